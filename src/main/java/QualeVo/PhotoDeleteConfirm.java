/*
 * Confirm callback that drops the photo at the captured position from the owning fragment's list,
 * refreshes its adapter, then rewrites the stored list under the key photoResult so the saved copy
 * matches the screen.
 */
package QualeVo;

import app.ui.privacy.ConfirmDialog;
import com.dalleria.cn.ui.mine.view.MineItemPhotoFragment;
import storage.LocalListStore;

public final class PhotoDeleteConfirm implements ConfirmDialog.Callback {
    public final int position;
    public final MineItemPhotoFragment.PhotoAdapter adapter;

    public PhotoDeleteConfirm(MineItemPhotoFragment.PhotoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onConfirm() {
        MineItemPhotoFragment.PhotoAdapter itemAdapter = this.adapter;
        // position was fixed when the listener was built and must still be a valid index, or
        // remove throws IndexOutOfBoundsException.
        itemAdapter.owner.photoList.remove(this.position);
        itemAdapter.owner.adapter.notifyDataSetChanged();
        LocalListStore.remove("photoResult");
        LocalListStore.put(itemAdapter.owner.photoList, "photoResult");
    }
}
