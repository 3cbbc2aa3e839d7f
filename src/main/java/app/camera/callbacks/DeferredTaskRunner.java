package app.camera.callbacks;

import android.graphics.Bitmap;

import com.dalleria.cn.ui.camera.CameraActivity$2;
import com.dalleria.cn.widget.camera.StickerView;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.hjq.http.EasyLog;
import com.hjq.http.callback.DownloadCallback;
import com.hjq.http.request.HttpRequest;

import imaging.BitmapLayer;

/**
 * kind 0 expects a CameraActivity$2 target, 1 a DashMediaSource, 2 an HttpRequest, and any other
 * value a DownloadCallback.
 */
public final class DeferredTaskRunner implements Runnable {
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
                CameraActivity$2 observer = (CameraActivity$2) target;
                BitmapLayer layer = observer.this$0.bitmapLayer;
                BitmapLayer current;
                Bitmap bitmap;
                // With no layer or no current layer, both views keep what they already show.
                if (layer != null && (current = layer.getCurrent()) != null) {
                    bitmap = current.getBitmap();
                } else {
                    bitmap = null;
                }
                if (bitmap != null) {
                    observer.this$0.binding.overlayImage.setImageBitmap(bitmap);
                    StickerView stickerView = observer.this$0.binding.stickerView;
                    // Release the sticker's previous bitmap before replacing it
                    Bitmap oldBitmap = stickerView.stickerBitmap;
                    if (oldBitmap != null) {
                        oldBitmap.recycle();
                    }
                    stickerView.stickerBitmap = bitmap;
                    // postInvalidate is used because, unlike invalidate, it may be called off the
                    // UI thread.
                    stickerView.postInvalidate();
                }
                break;
            }
            case 1:
                DashMediaSource.oOooOęoOooOၑę((DashMediaSource) target);
                break;
            case 2:
                EasyLog.oOoooĚoOoooюĚ((HttpRequest) target);
                break;
            default:
                DownloadCallback.O00ooťO00ooӂť((DownloadCallback) target);
                break;
        }
    }
}
