package app.camera.tasks;

import com.google.android.gms.tasks.Task;
import com.otaliastudios.cameraview.engine.CameraEngine;
import com.otaliastudios.cameraview.size.Size;

/**
 * The engine side the camera tasks run against: the view's callbacks and the preview and picture
 * steps, each finishing as a Task.
 */
public abstract class CameraTaskHost {
    /**
     * Final and set once, so every task run against this host reports to the same callbacks.
     */
    public final CameraEngine.Callback camera;

    protected CameraTaskHost(CameraEngine.Callback camera) {
        this.camera = camera;
    }

    /** The preview stream size, or null before the preview surface is known. */
    public abstract Size getPreviewSize();

    public abstract Task<Void> startPreview();

    public abstract Task<Void> stopPreview();

    public abstract Task<Void> takePicture();
}
