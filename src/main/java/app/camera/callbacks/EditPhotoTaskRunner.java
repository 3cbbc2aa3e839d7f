/*
 * Runnable that defers one of four calls, chosen by kind, with target and payload cast to the
 * types that call needs. A kind that does not match its target and payload throws
 * ClassCastException when run.
 */
package app.camera.callbacks;

import android.graphics.Bitmap;
import android.view.View;

import com.dalleria.cn.ui.camera.EditPhotoActivity;
import app.watermark2.WatermarkInfo;
import com.hjq.http.EasyLog;
import com.hjq.http.callback.DownloadCallback;
import com.hjq.http.request.DownloadRequest;
import com.hjq.http.request.HttpRequest;

public final class EditPhotoTaskRunner implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public EditPhotoTaskRunner(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        // kind selects which deferred call to run with target and payload
        switch (kind) {
            // Kind 0 shows the sticker and gives it the watermark's bitmap; a null bitmap leaves
            // the sticker untouched.
            case 0:
                EditPhotoActivity activity = (EditPhotoActivity) target;
                WatermarkInfo info = (WatermarkInfo) payload;
                Bitmap image = info.getBitmap();
                if (image != null) {
                    activity.binding.stickerView.setVisibility(View.VISIBLE);
                    activity.binding.stickerView.setBitmap(image);
                }
                break;
            case 1:
                EasyLog.printStackTrace((HttpRequest) target, (StackTraceElement[]) payload);
                break;
            // Kind 2 reports the exception in payload to the download callback's onFail.
            case 2:
                ((DownloadCallback) target).onFail((Exception) payload);
                break;
            // Any kind other than 0, 1 or 2 starts the download request with the stack trace held
            // in payload.
            default:
                ((DownloadRequest) target).start((StackTraceElement[]) payload);
                break;
        }
    }
}
