/*
 * When the popup it is attached to is dismissed, this calls showWatermarkPopup on the edit-photo
 * activity; showing the popup does nothing.
 */
package app.camera.callbacks;

import com.dalleria.cn.ui.camera.EditPhotoActivity;

import com.lxj.xpopup.interfaces.XPopupCallback;

public final class EditPhotoDismissListener implements XPopupCallback {
    public final EditPhotoActivity activity;

    public EditPhotoDismissListener(EditPhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onDismiss() {
        activity.showWatermarkPopup();
    }
}
