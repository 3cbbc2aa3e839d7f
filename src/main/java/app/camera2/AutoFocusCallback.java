/*
 * Resets auto focus as one step of a metering reset. When started, it points the AF regions at the
 * given metering rectangle if the camera reports any AF regions, and cancels a focus trigger that
 * the last capture result shows as just started. Both changes go into the holder's request
 * builder, which is applied once only if something changed, and the action then completes at once.
 */
package app.camera2;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.CameraLogger;
import com.otaliastudios.cameraview.engine.action.ActionHolder;
import com.otaliastudios.cameraview.engine.meter.BaseReset;

/**
 * Applies the metering region to auto focus when the capture starts.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class AutoFocusCallback extends BaseReset {

    public static final CameraLogger LOG = CameraLogger.create(AutoFocusCallback.class.getSimpleName());

    public AutoFocusCallback() {
        // The metering area is reset too.
        super(true);
    }

    @Override
    protected final void onStarted(@NonNull ActionHolder request,
                                    @Nullable MeteringRectangle meteringRegion) {
        // 0 is the fallback value, so a device that does not report this key gets no AF region
        // set.
        Integer maxAF = readCharacteristic(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 0);
        boolean capture = false;

        // If supported, set the selected region as the AF region.
        if (meteringRegion != null && maxAF > 0) {
            request.getBuilder(this).set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{meteringRegion});
            capture = true;
        }

        // A missing last result yields a null trigger, which the check below skips.
        Integer trigger = request.getLastResult(this) == null
                ? null
                : request.getLastResult(this).get(CaptureResult.CONTROL_AF_TRIGGER);
        LOG.v("onStarted:", "last focus trigger is", trigger);
        // The null check must come first, because comparing a null Integer with the constant would
        // throw on unboxing.
        if (trigger != null && trigger == CameraMetadata.CONTROL_AF_TRIGGER_START) {
            // If a focus trigger was just started, cancel it.
            request.getBuilder(this).set(CaptureRequest.CONTROL_AF_TRIGGER,
                    CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
            capture = true;
        }

        if (capture) {
            request.applyBuilder(this);
        }
        // Every path completes right away, without waiting for a new capture result.
        setState(STATE_COMPLETED);
    }
}
