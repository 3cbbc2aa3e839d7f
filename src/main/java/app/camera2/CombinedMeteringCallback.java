package app.camera2;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.Arrays;

import app.camera.action.Action;
import app.camera.action.ActionGroup;
import app.camera.action.ActionWrapper;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class CombinedMeteringCallback extends ActionWrapper {

    /**
     * One group wraps the leading, auto focus and trailing callbacks, and getCallbacks always
     * returns this same instance.
     */
    public final ActionGroup callbacks
            = new ActionGroup(Arrays.asList(
                    new LeadingCallback(),
                    new AutoFocusCallback(),
                    new TrailingCallback()));

    @NonNull
    @Override
    public final Action getCallbacks() {
        return callbacks;
    }
}
