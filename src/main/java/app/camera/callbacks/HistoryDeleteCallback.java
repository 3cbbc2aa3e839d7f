/*
 * When the user confirms, removes the entry at index from the owning fragment's position list,
 * refreshes the list, and then replaces the stored location history with the updated list.
 */
package app.camera.callbacks;

import com.dalleria.cn.ui.camera.HistoryFragment;
import app.ui.privacy.ConfirmDialog;
import storage.LocalListStore;

public final class HistoryDeleteCallback implements ConfirmDialog.Callback {
    public final HistoryFragment.HistoryAdapter holder;
    public final int index;

    public HistoryDeleteCallback(HistoryFragment.HistoryAdapter holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final void onConfirm() {
        // index must be a valid position in the list, or remove throws; later entries shift down
        // by one.
        holder.owner.positionList.remove(index);
        holder.owner.adapter.notifyDataSetChanged();

        LocalListStore.remove("locationHistory");
        LocalListStore.put(holder.owner.positionList, "locationHistory");
    }
}
