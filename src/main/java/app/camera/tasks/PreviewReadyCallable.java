/*
 * Starts the host's preview only when it has a preview size with positive width and height.
 * Otherwise it returns a canceled Task.
 */
package app.camera.tasks;

import com.google.android.gms.tasks.Tasks;

import com.otaliastudios.cameraview.size.Size;

import java.util.concurrent.Callable;

public final class PreviewReadyCallable implements Callable {
	public final CameraTaskHost holder;
	
	public PreviewReadyCallable(CameraTaskHost taskHost) {
		holder = taskHost;
	}
	
	@Override
	public final Object call() {
		if (holder.getPreviewSize() != null) {
			Size size = holder.getPreviewSize();
			if (size.getWidth() > 0
			        && size.getHeight() > 0) {
				return holder.startPreview();
			}
		}
		// This point is reached when the size is missing or either side is zero or negative, for
		// example 0x480.
		return Tasks.forCanceled();
	}
}
