package registry;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries MainApplication.initSdks adds, one per call.
 */
public final class Registry {
    public static final Registry instance = new Registry();

    /**
     * The list grows by one per initSdks call and nothing here clears it.
     */
    public final List<RegistryEntry> entries = new ArrayList<>();
}
