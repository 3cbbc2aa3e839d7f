package app.watermark;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.SelectCarColorPopup;

/**
 * The plate colour picker's listener: it keeps the edit popup that opened the picker, so the
 * chosen colour is written to that popup's watermark and its colour text.
 */
public final class WatermarkCarColorListener implements SelectCarColorPopup.OnCarColorSelectListener {
    /**
     * Holds the popup for as long as the picker keeps this listener.
     */
    public final EditWatermarkPopup popup;

    public WatermarkCarColorListener(EditWatermarkPopup popup) {
        this.popup = popup;
    }
}
