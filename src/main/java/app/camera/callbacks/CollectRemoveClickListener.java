/*
 * Handles a click on a collected position's remove control by building a confirmation dialog in
 * the fragment's host activity. The dialog's confirm callback is a CollectConfirmCallback carrying
 * the same adapter, position and mode, so nothing is removed until the user confirms.
 */
package app.camera.callbacks;

import android.view.View;

import com.dalleria.cn.data.entity.PositionMode;
import com.dalleria.cn.ui.camera.CollectFragment;
import app.ui.privacy.ConfirmDialog;

public final class CollectRemoveClickListener implements View.OnClickListener {
    public final CollectFragment.CollectAdapter fragment;
    public final int position;
    public final PositionMode mode;

    public CollectRemoveClickListener(CollectFragment.CollectAdapter fragment, int position, PositionMode mode) {
        this.fragment = fragment;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        ConfirmDialog dialog = new ConfirmDialog(fragment.owner.requireActivity(),"是否取消该收藏？");
        dialog.callback = new CollectConfirmCallback(fragment,position,mode);
    }
}
