package registry;

/**
 * One entry of Registry, added by each MainApplication.initSdks call.
 */
public final class RegistryEntry {
}
