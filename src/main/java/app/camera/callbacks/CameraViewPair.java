package app.camera.callbacks;

import com.dalleria.cn.ui.camera.CameraActivity;

/**
 * Holds an event listener together with the camera view it belongs to, as two final references.
 */
public final class CameraViewPair {
    public final CameraActivity.CameraEventListener owner;
    public final com.otaliastudios.cameraview.O0Oo0u169O0Oo0uc92u169_2 cameraView;

    public CameraViewPair(CameraActivity.CameraEventListener owner,
            com.otaliastudios.cameraview.O0Oo0u169O0Oo0uc92u169_2 cameraView) {
        this.owner = owner;
        this.cameraView = cameraView;
    }
}
