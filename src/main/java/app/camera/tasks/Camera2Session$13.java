package app.camera.tasks;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;

import capture.WatermarkSloganCallback;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class Camera2Session$13 extends WatermarkSloganCallback {
	
	public final TaskCompletionSource source;
	
	public Camera2Session$13(TaskCompletionSource source) {
		super();
		this.source = source;
	}
	
	@Override
	public final void onCaptureCompleted(@NonNull Camera2Session holder, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
		reboot(Integer.MAX_VALUE);
		// trySetResult leaves an already completed source untouched, so repeated captures cannot
		// throw here.
		source.trySetResult(null);
	}
}
