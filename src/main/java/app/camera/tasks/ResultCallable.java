/*
 * Runs the host's takePicture() when called and returns its result unchanged.
 */
package app.camera.tasks;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
	public final CameraTaskHost holder;
	
	public ResultCallable(CameraTaskHost holder) {
		this.holder = holder;
	}
	
	@Override
	public final Object call() {
		return holder.takePicture();
	}
}
