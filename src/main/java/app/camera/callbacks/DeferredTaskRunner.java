/*
 * Runs one of three deferred actions chosen by kind, casting target to the type that action needs.
 * Kind 0 copies the current watermark bitmap into the camera preview image and sticker view, kind
 * 2 logs an HTTP request, and any other kind signals that a download has started. A wrong target
 * type throws ClassCastException when run, not at construction.
 */
package app.camera.callbacks;

import android.graphics.Bitmap;

import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.widget.camera.StickerView;
import com.hjq.http.EasyLog;
import com.hjq.http.callback.DownloadCallback;
import com.hjq.http.request.HttpRequest;

import app.watermark2.WatermarkInfo;

/**
 * kind 0 expects a CameraActivity.TimeObserver target, 2 an HttpRequest, and any other
 * value a DownloadCallback.
 */
public final class DeferredTaskRunner implements Runnable {
    /**
     * Only 0 and 2 are matched explicitly, so 1 or any other value falls through to the download
     * branch.
     */
    public final int kind;

    public final Object target;

    public DeferredTaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                CameraActivity.TimeObserver observer = (CameraActivity.TimeObserver) target;
                WatermarkInfo layer = observer.owner.presenter;
                Bitmap bitmap;
                // With no watermark view, both views keep what they already show.
                if (layer != null) {
                    bitmap = layer.getBitmap();
                } else {
                    bitmap = null;
                }
                if (bitmap != null) {
                    observer.owner.binding.previewImage.setImageBitmap(bitmap);
                    StickerView stickerView = observer.owner.binding.stickerView;
                    // Release the sticker's previous bitmap before replacing it
                    Bitmap oldBitmap = stickerView.bitmap;
                    if (oldBitmap != null) {
                        oldBitmap.recycle();
                    }
                    // The sticker view takes the same bitmap object the preview image was just
                    // given, so both views then share it.
                    stickerView.bitmap = bitmap;
                    // postInvalidate queues the redraw on the UI thread, so this also works if run
                    // executes on another thread.
                    stickerView.postInvalidate();
                }
                break;
            }
            case 2:
                EasyLog.printRequest((HttpRequest) target);
                break;
            default:
                ((DownloadCallback) target).onStart();
                break;
        }
    }
}
