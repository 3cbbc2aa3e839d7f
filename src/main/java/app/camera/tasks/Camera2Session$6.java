/*
 * Forwards camera capture events to the owner's registered actions, with owner passed as the
 * holder each time. On a completed capture it first stores the result in owner.lastResult. Because
 * listeners is a CopyOnWriteArrayList, each loop walks a snapshot.
 */
package app.camera.tasks;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.engine.action.Action;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Camera2Session$6 extends CameraCaptureSession.CaptureCallback {
	
	public final Camera2Session owner;
	
	public Camera2Session$6(Camera2Session camera2Session) {
		super();
		owner = camera2Session;
	}
	
	@Override
	public final void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult totalCaptureResult) {
		// The result is stored before the loop, so an action that reads owner.lastResult during
		// its own callback sees this capture.
		owner.lastResult = totalCaptureResult;
		// Actions added or removed during dispatch cause no ConcurrentModificationException, and
		// they take part only from the next event.
		for (Action l : (CopyOnWriteArrayList<Action>) owner.listeners) {
			l.onCaptureCompleted(owner, request, totalCaptureResult);
		}
	}
	
	@Override
	public final void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult captureResult) {
		for (Action l : (CopyOnWriteArrayList<Action>) owner.listeners) {
			l.onCaptureProgressed(owner, request, captureResult);
		}
	}
	
	@Override
	public final void onCaptureStarted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, long l, long l1) {
		for (Action l2 : (CopyOnWriteArrayList<Action>) owner.listeners) {
			l2.onCaptureStarted(owner, request);
		}
	}
}
