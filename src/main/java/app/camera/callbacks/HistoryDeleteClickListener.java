/*
 * Turns a click on a history row's delete control into a confirmation dialog built in the
 * fragment's host activity. Deletion is left to the dialog's callback.
 */
package app.camera.callbacks;

import android.view.View;

import com.dalleria.cn.ui.camera.HistoryFragment;

import app.ui.privacy.ConfirmDialog;

public final class HistoryDeleteClickListener implements View.OnClickListener {
    public final HistoryFragment.HistoryAdapter fragment;
    /**
     * Index of the row in the adapter, captured when the listener is created and passed on
     * unchanged.
     */
    public final int position;

    public HistoryDeleteClickListener(HistoryFragment.HistoryAdapter fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ConfirmDialog dialog = new ConfirmDialog(fragment.owner.requireActivity(), "是否删除该历史记录？");
        // Deletion itself runs in HistoryDeleteCallback with the same position.
        dialog.callback = new HistoryDeleteCallback(fragment,position);
    }
}
