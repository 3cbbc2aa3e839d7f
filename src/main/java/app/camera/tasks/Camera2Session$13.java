/*
 * Marks itself STATE_COMPLETED on the first completed capture it is told about, then resolves the
 * held task with a null result. trySetResult leaves an already finished task alone, so later
 * completions do not throw.
 */
package app.camera.tasks;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.engine.action.ActionHolder;
import com.otaliastudios.cameraview.engine.action.BaseAction;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class Camera2Session$13 extends BaseAction {
	
	public final TaskCompletionSource source;
	
	public Camera2Session$13(TaskCompletionSource source) {
		super();
		this.source = source;
	}
	
	@Override
	public final void onCaptureCompleted(@NonNull ActionHolder holder, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
		setState(STATE_COMPLETED);
		source.trySetResult(null);
	}
}
