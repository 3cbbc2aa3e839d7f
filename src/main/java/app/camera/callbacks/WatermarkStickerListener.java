/*
 * Handles gestures on the camera's watermark sticker: a single tap opens the watermark editor
 * popup, dismissing that popup rebuilds the live watermark preview, and a drag moves the preview
 * image by changing its layout margins. It works on state held by CameraActivity, writing
 * editPopup and presenter and reading selectPopup and the view binding.
 */
package app.camera.callbacks;

import android.view.View;

import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.StickerView;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.otaliastudios.cameraview.overlay.OverlayLayout;

import app.watermark.MmkvStore;
import common.CommonUtils;
import watermarkfactory.WatermarkFactory;

/**
 * StickerView单击回调事件
 */
public final class WatermarkStickerListener implements StickerView.StickerListener {
    public final CameraActivity activity;

    public WatermarkStickerListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleTap() {
        // Only opens the editor when the watermark panel is not shown, so a tap while the panel
        // is up does nothing.
        if (activity.selectPopup == null || !activity.selectPopup.isShow()) {
            // 隐藏组件
            activity.binding.stickerView.setVisibility(View.INVISIBLE);

            // 弹出水印列表
            activity.editPopup = new EditWatermarkPopup(activity, MmkvStore.getInt("watermark", 0));
            // The editor starts on the watermark index stored under "watermark", or 0 if none is
            // stored; the popup is draggable, has no blur or shadow, and takes the touches itself.
            PopupInfo config = new PopupInfo();
            config.hasBlurBg = false;
            config.enableDrag = true;
            config.hasShadowBg = false;
            config.isTouchThrough = false;
            config.xPopupCallback = new XPopupCallback() {
                @Override
                public void onShow() {
                    // Unused method
                }

                // On dismiss the preview is rebuilt from the current watermark state; the removal
                // ahead of the enabled check also clears the preview when watermarks are off.
                @Override
                public void onDismiss() {
                    // 移除容器所有View,只添加一次预览效果
                    activity.binding.previewContainer.removeAllViews();
                    // 判断是否启用水印
                    if (WatermarkFactory.isEnabled()) {
                        // 创建预览水印
                        activity.presenter = WatermarkFactory.create(activity);

                        // 移除容器所有View,只添加一次预览效果
                        activity.binding.previewContainer.removeAllViews();
                        // 将效果同步到容器显示
                        if (activity.presenter != null) {
                            // The presenter must be a View to join the container; 200 ms later a
                            // CameraRunnable of kind 0 runs against the activity.
                            activity.binding.previewContainer.addView((View) activity.presenter);
                            ((View) activity.presenter).postDelayed(new CameraRunnable(0, activity), 200);
                        }
                    } else {
                        // 隐藏组建和清除预览效果
                        activity.binding.stickerView.clearBitmap();
                        activity.binding.stickerView.setVisibility(View.INVISIBLE);
                        activity.binding.previewImage.setImageBitmap(null);
                    }
                }
            };
            // The popup type follows the editor's class: 1 for a center popup, 2 for a bottom
            // popup, 3 for an attach popup, and otherwise the PopupInfo default stays.
            if ((Object) activity.editPopup instanceof CenterPopupView) {
                config.popupType = 1;
            } else if (activity.editPopup instanceof BottomPopupView) {
                config.popupType = 2;
            } else if ((Object) activity.editPopup instanceof AttachPopupView) {
                config.popupType = 3;
            }
            // The config, dismiss callback included, has to be set before show, or the popup opens
            // without it.
            activity.editPopup.popupInfo = config;
            activity.editPopup.show();
        }
    }

    @Override
    public void onMove(float x, float y) {
        // Only the start and top margins place the image, and end and bottom are zeroed.
        // Coordinates are truncated and added to an 8-dp margin: if dpToPx returns 16 and x is
        // 50.7, the start margin is 66.
        OverlayLayout.LayoutParams lp = (OverlayLayout.LayoutParams) activity.binding.previewImage.getLayoutParams();

        // 将组件坐标换算成屏幕坐标
        lp.setMarginStart(CommonUtils.dpToPx(activity, 8) + (int) x);
        lp.topMargin = CommonUtils.dpToPx(activity, 8) + (int) y;
        lp.setMarginEnd(0);
        lp.bottomMargin = 0;

        // 刷新布局
        activity.binding.previewImage.setLayoutParams(lp);
    }
}
