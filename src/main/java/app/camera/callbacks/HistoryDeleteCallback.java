package app.camera.callbacks;

import com.dalleria.cn.ui.camera.HistoryFragment$1;
import app.ui.privacy.ConfirmDialog;
import utils.SpUtil;

/**
 * Deletes one location history entry once the user confirms, using the index captured when the
 * dialog was built.
 */
public final class HistoryDeleteCallback implements ConfirmDialog.Callback {
    public final HistoryFragment$1 holder;
    public final int index;

    public HistoryDeleteCallback(HistoryFragment$1 holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final void onConfirm() {
        // The index must still be valid when confirmed; a list change in between removes the wrong
        // item or throws.
        holder.this$0.historyList.remove(index);
        holder.this$0.historyAdapter.notifyDataSetChanged();

        // The stored key is cleared and then rewritten from the in-memory list, so storage matches
        // what the screen shows.
        SpUtil.remove("locationHistory");
        SpUtil.putList(holder.this$0.historyList, "locationHistory");
    }
}
