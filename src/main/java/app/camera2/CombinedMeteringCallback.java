package app.camera2;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.engine.action.ActionWrapper;
import com.otaliastudios.cameraview.engine.action.Actions;
import com.otaliastudios.cameraview.engine.action.BaseAction;
import com.otaliastudios.cameraview.engine.meter.ExposureReset;
import com.otaliastudios.cameraview.engine.meter.WhiteBalanceReset;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class CombinedMeteringCallback extends ActionWrapper {

    /**
     * One group runs the exposure, auto focus and white balance resets together, and getAction
     * always returns this same instance.
     */
    public final BaseAction callbacks
            = Actions.together(
                    new ExposureReset(),
                    new AutoFocusCallback(),
                    new WhiteBalanceReset());

    @NonNull
    @Override
    public final BaseAction getAction() {
        return callbacks;
    }
}
