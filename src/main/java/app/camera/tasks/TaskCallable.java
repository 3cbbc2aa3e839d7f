/*
 * Runs the host's stopPreview() as a Callable and returns that call's result unchanged.
 */
package app.camera.tasks;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
	
	public final CameraTaskHost paramTaskHost;
	
	public TaskCallable(CameraTaskHost paramTaskHost) {
		this.paramTaskHost = paramTaskHost;
	}
	
	@Override
	public final Object call() {
		return paramTaskHost.stopPreview();
	}
}
