/*
 * Serves two roles from one class. As an input-confirm listener it writes confirmed text and
 * visibility into an EditWatermarkPopup's WatermarkInfo and label. As a confirm-dialog callback it
 * opens the permission settings page. The target passed in must match the role in use, an
 * EditWatermarkPopup for text input or a CameraPermissionCallback for the dialog, or the cast
 * throws ClassCastException.
 */
package app.watermark;

import app.camera.callbacks.CameraPermissionCallback;
import com.app.cn.utils.permission.PermissionHelper;
import app.ui.privacy.ConfirmDialog;
import app.watermark2.WatermarkInfo;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;

public final class WatermarkUnitCallback implements InputContentPopup.OnInputConfirmListener, ConfirmDialog.Callback {
    public final int kind;

    /**
     * Typed as Object so one class can hold either kind of target; each onConfirm casts it to the
     * type it needs.
     */
    public final Object target;


    @Override
    public final void onConfirm(String text, boolean visible) {
        // Selector 0 writes the unit name. Any other value, not just 1, writes the supervision
        // unit.
        switch (this.kind) {
            case 0: {
                // The visible flag, the label text and the model value are all written from the
                // same confirmed pair, which keeps the popup's label and the watermark data in
                // step.
                EditWatermarkPopup popup = (EditWatermarkPopup) this.target;
                ((WatermarkInfo) popup.watermarkView).setShowUnitName(visible);
                popup.binding.textLabel21.setText(text);
                ((WatermarkInfo) popup.watermarkView).setUnitName(text);
                return;
            }
            default: {
                EditWatermarkPopup popup = (EditWatermarkPopup) this.target;
                ((WatermarkInfo) popup.watermarkView).setShowGps(visible);
                popup.binding.textLabel06.setText(text);
                ((WatermarkInfo) popup.watermarkView).setConstructionControlUnit(text);
                return;
            }
        }
    }

    /**
     * Both values are stored as given with no checks, so a wrong pairing of kind and target only
     * shows up when a callback fires.
     */
    public WatermarkUnitCallback(int switchingField, Object callback) {
        this.kind = switchingField;
        this.target = callback;
    }

    @Override
    public final void onConfirm() {
        Object obj = this.target;
        // This opens the settings page for camera, audio, storage and location together. It ignores
        // kind, so target must be a CameraPermissionCallback here.
        PermissionHelper.openPermissionSettings(((CameraPermissionCallback) obj).activity, "android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
    }
}
