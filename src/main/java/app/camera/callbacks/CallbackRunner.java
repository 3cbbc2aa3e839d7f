package app.camera.callbacks;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.hjq.http.EasyLog;
import com.hjq.http.request.HttpRequest;

/**
 * Deferred task: kind 1 tells the DownloadHelper callback the helper is prepared; any other kind runs the EasyLog call with
 * target and payload cast to match.
 */
public final class CallbackRunner implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public CallbackRunner(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        // kind selects which deferred call to run with target and payload
        switch (kind) {
            default:
                EasyLog.printThrowable((HttpRequest) target, (Throwable) payload);
                break;
            case 1:
                ((DownloadHelper.Callback) payload).onPrepared((DownloadHelper) target);
                break;
        }
    }
}
