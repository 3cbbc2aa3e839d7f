package app.camera.tasks;

import com.google.android.gms.tasks.OnSuccessListener;
import com.otaliastudios.cameraview.CameraView;

/**
 * Success callback for the camera close task; it records the close and then posts the notification
 * instead of running it inline.
 */
public final class CameraCloseListener implements OnSuccessListener {
	public final CameraTaskHost holder;
	
	public CameraCloseListener(CameraTaskHost paramTaskHost) {
		holder = paramTaskHost;
	}
	
	@Override
	public final void onSuccess(Object obj) {
		CameraView.oOoOu15eoOoOue53u15e_2 camera = (CameraView.oOoOu15eoOoOue53u15e_2) holder.camera;
		camera.oOooOęoOooOၑę.oOooOęoOooOၑę(1, "dispatchOnCameraClosed");
		camera.this$0.O0oo0ŴO0oo0ဉŴ.post(new com.otaliastudios.cameraview.oOOoou15foOOooucb5u15f_2(camera));
	}
}
