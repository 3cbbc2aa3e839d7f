/*
 * Runs when removal of a collected position is confirmed: drops that entry from the fragment's
 * list, refreshes the adapter and stores the shortened list under "locationCollect". If the
 * entry's content equals the stored "location" string, the host PositionActivity's location icon
 * is changed.
 */
package app.camera.callbacks;

import com.dalleria.cn.data.entity.PositionMode;
import com.dalleria.cn.ui.camera.CollectFragment;
import com.dalleria.cn.ui.camera.PositionActivity;
import app.ui.privacy.ConfirmDialog;
import storage.LocalListStore;
import app.watermark.MmkvStore;

public final class CollectConfirmCallback implements ConfirmDialog.Callback {
    public final CollectFragment.CollectAdapter fragment;
    public final int position;
    public final PositionMode mode;

    public CollectConfirmCallback(CollectFragment.CollectAdapter fragment, int position, PositionMode mode) {
        this.fragment = fragment;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public void onConfirm() {
        fragment.owner.positionList.remove(position);
        fragment.owner.adapter.notifyDataSetChanged();
        // The stored key is cleared before the shortened list is put back under it.
        LocalListStore.remove("locationCollect");
        LocalListStore.put(fragment.owner.positionList, "locationCollect");
        PositionActivity binding = (PositionActivity) fragment.owner.getLifecycleActivity();
        if (mode.getContent().equals(MmkvStore.getString("location", ""))) {
            binding.binding.locationImage.setImageResource(2131558551);
        }
    }
}
