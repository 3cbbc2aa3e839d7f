package app.watermark;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.InputContentPopup;
import com.lxj.xpopup.core.BottomPopupView;

import app.watermark2.WatermarkInfo;

/**
 * Shared click handler for the edit popup; actionId picks the action, and any value other than 0
 * to 4 clears the bitmap and refreshes the construction-control icon.
 */
public final class PopupClickListener implements View.OnClickListener {
    public final int actionId;
    public final EditWatermarkPopup popup;

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            // The local variable is unused; the call on popupView is the only effect of this
            // action.
            case 0: {
                BottomPopupView popupView = popup;
                int i = EditWatermarkPopup.INITIAL_STATE;
                popupView.oOoooĚoOoooюĚ();
                return;
            }
            // Clears first, then shows the first icon id when the item is shown and the second
            // when it is hidden.
            case 1: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).clearPhotographerName();
                if (((WatermarkInfo) editPopup.watermarkView).isShowPhotographer()) {
                    editPopup.binding.photographerIcon.setImageResource(2131558562);
                    return;
                } else {
                    editPopup.binding.photographerIcon.setImageResource(2131558561);
                    return;
                }
            }
            // clearCarName is paired here with the project-name flag and icon.
            case 2: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).clearCarName();
                if (((WatermarkInfo) editPopup.watermarkView).isShowProjectName()) {
                    editPopup.binding.projectNameIcon.setImageResource(2131558562);
                    return;
                } else {
                    editPopup.binding.projectNameIcon.setImageResource(2131558561);
                    return;
                }
            }
            // clearPhotographer is paired with the survey-unit flag and icon, while action 1
            // handles the photographer icon.
            case 3: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).clearPhotographer();
                if (((WatermarkInfo) editPopup.watermarkView).isShowSurveyUnit()) {
                    editPopup.binding.surveyUnitIcon.setImageResource(2131558562);
                    return;
                } else {
                    editPopup.binding.surveyUnitIcon.setImageResource(2131558561);
                    return;
                }
            }
            // Opens the input popup for the construction unit, seeded from isShowDetails and the
            // edit box; the confirmed result goes to SecondaryTextInputListener action 2.
            case 4: {
                EditWatermarkPopup editPopup = popup;
                AppCompatActivity appCompatActivity = editPopup.activity;
                boolean isShowDetails = ((WatermarkInfo) editPopup.watermarkView).isShowDetails();
                String currentText = editPopup.binding.shiGongUnitEdit.getText().toString();
                WatermarkInfo watermarkInfo = (WatermarkInfo) editPopup.watermarkView;
                InputContentPopup.start(appCompatActivity, isShowDetails, currentText, watermarkInfo.getShiGongUnit(), new SecondaryTextInputListener(editPopup, 2));
                return;
            }
            default: {
                EditWatermarkPopup editPopup = popup;
                ((WatermarkInfo) editPopup.watermarkView).clearBitmap();
                if (((WatermarkInfo) editPopup.watermarkView).isShowConstructionControl()) {
                    editPopup.binding.constructionControlIcon.setImageResource(2131558562);
                } else {
                    editPopup.binding.constructionControlIcon.setImageResource(2131558561);
                }
            }
        }
    }

    /**
     * The popup is kept by reference, so every action works on its current watermarkView and
     * binding.
     */
    public PopupClickListener(EditWatermarkPopup editWatermarkPopup, int actionId) {
        this.actionId = actionId;
        this.popup = editWatermarkPopup;
    }
}
