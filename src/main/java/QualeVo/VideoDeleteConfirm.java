/*
 * Confirm callback that drops the video at the captured position from the owning fragment's list,
 * refreshes its adapter, then rewrites the stored list under the key videoResult so the saved copy
 * matches the screen.
 */
package QualeVo;

import app.ui.privacy.ConfirmDialog;
import com.dalleria.cn.ui.mine.view.MineItemVideoFragment;
import storage.LocalListStore;

public final class VideoDeleteConfirm implements ConfirmDialog.Callback {
    public final int position;
    public final MineItemVideoFragment.VideoAdapter adapter;

    public VideoDeleteConfirm(MineItemVideoFragment.VideoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onConfirm() {
        MineItemVideoFragment.VideoAdapter itemAdapter = this.adapter;
        // position was fixed when the listener was built and must still be a valid index, or
        // remove throws IndexOutOfBoundsException.
        itemAdapter.owner.videoList.remove(this.position);
        itemAdapter.owner.adapter.notifyDataSetChanged();
        LocalListStore.remove("videoResult");
        LocalListStore.put(itemAdapter.owner.videoList, "videoResult");
    }
}
