/*
 * Handles clicks by switching on caseId. It can flip the camera between front and back, close the
 * video-saving or settings screen, or select the first car-colour option. Any other caseId
 * forwards the click to a ButtonHost. The target must match the type the chosen branch casts to.
 */
package app.camera.callbacks;

import android.view.KeyEvent;
import android.view.View;

import com.dalleria.cn.ui.camera.CameraActivity;
import com.dalleria.cn.ui.camera.SaveVideoActivity;
import com.dalleria.cn.ui.mine.view.SettingActivity;
import com.dalleria.cn.widget.camera.SelectCarColorPopup;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Facing;

import widget.ButtonHost;

public final class CameraViewClickListener implements View.OnClickListener {
    public final int caseId;
    public final KeyEvent.Callback target;

    public CameraViewClickListener(KeyEvent.Callback target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        //caseId 决定对 target 执行哪个操作
        switch (caseId) {
            case 0: {
                CameraActivity activity = (CameraActivity) target;
                CameraView cameraView = activity.binding.cameraView;
                Facing facing = cameraView.getFacing();
                // Only BACK and FRONT are swapped; any other facing value is left unchanged.
                switch (facing) {
                    case BACK:
                        cameraView.setFacing(Facing.FRONT);
                        break;
                    case FRONT:
                        cameraView.setFacing(Facing.BACK);
                        break;
                }
                break;
            }

            case 1: {
                SaveVideoActivity activity = (SaveVideoActivity) target;
                activity.finish();
                break;
            }

            case 2: {
                SettingActivity activity = (SettingActivity) target;
                activity.finish();
                break;
            }

            case 3: {
                SelectCarColorPopup popup = (SelectCarColorPopup) target;
                // Clearing the selection first leaves only the first layout marked, and carColor
                // is set to the label for that option.
                popup.clearSelection();
                popup.binding.firstLayout.setSelected(true);
                popup.carColor = "蓝牌";
                break;
            }

            default: {
                // Any caseId above 3, or below 0, passes the clicked view to the host's own
                // handler.
                ButtonHost activity = (ButtonHost) target;
                activity.onButtonClick(view);
            }
        }
    }
}
