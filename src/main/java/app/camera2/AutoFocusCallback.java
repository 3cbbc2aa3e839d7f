package app.camera2;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.camera.action.ActionHolder;
import app.camera.tasks.CaptureEngine;
import app.logging.Logger;

/**
 * Applies the metering region to auto focus when the capture starts.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class AutoFocusCallback extends MeteringCallback {

    public static final Logger LOG = new Logger(AutoFocusCallback.class.getSimpleName());

    /**
     * request must be a CaptureEngine or the casts below throw.
     */
    @Override
    public final void onCaptureStarted(@NonNull ActionHolder request,
                                    @Nullable MeteringRectangle meteringRegion) {
        Integer maxAF = getCharacteristic(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 0);
        // Tracks whether the builder changed, so both the region and the cancel go out in one
        // capture.
        boolean capture = false;

        // If supported, set the selected region as the AF region.
        if (meteringRegion != null && maxAF > 0) {
            ((CaptureEngine) request).requestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{meteringRegion});
            capture = true;
        }

        CaptureEngine overRequest = (CaptureEngine) request;
        // No result yet leaves trigger null, so no cancel is sent.
        Integer trigger = overRequest.captureResult == null
                ? null
                : overRequest.captureResult.get(CaptureResult.CONTROL_AF_TRIGGER);
        LOG.log(Log.VERBOSE, "onStarted:", "last focus trigger is", trigger);
        if (trigger != null && trigger == CameraMetadata.CONTROL_AF_TRIGGER_START) {
            // If a focus trigger was just started, cancel it.
            overRequest.requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                    CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
            capture = true;
        }

        // Nothing is submitted when neither the region nor the trigger changed.
        if (capture) {
            overRequest.capture();
        }
        setMaxPending(Integer.MAX_VALUE);
    }
}
