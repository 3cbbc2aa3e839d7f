package app.camera.tasks;

import com.google.android.gms.tasks.OnSuccessListener;
import com.otaliastudios.cameraview.engine.CameraEngine;

/**
 * Success callback for the camera close task; it tells the view's callbacks, which log the close
 * and post the notification instead of running it inline.
 */
public final class CameraCloseListener implements OnSuccessListener {
	public final CameraTaskHost holder;
	
	public CameraCloseListener(CameraTaskHost paramTaskHost) {
		holder = paramTaskHost;
	}
	
	@Override
	public final void onSuccess(Object obj) {
		CameraEngine.Callback camera = holder.camera;
		camera.dispatchOnCameraClosed();
	}
}
