package QualeVo;

import app.ui.privacy.ConfirmDialog;
import com.dalleria.cn.ui.mine.view.MineItemPhotoFragment$2;
import storage.LocalListStore;

public final class PhotoDeleteConfirm implements ConfirmDialog.Callback {
    public final int position;
    public final MineItemPhotoFragment$2 adapter;

    public PhotoDeleteConfirm(MineItemPhotoFragment$2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onConfirm() {
        MineItemPhotoFragment$2 itemAdapter = this.adapter;
        // Removes by index, so position must still match the current list; an index at or past the
        // end throws IndexOutOfBoundsException.
        itemAdapter.this$0.photos.remove(this.position);
        itemAdapter.this$0.adapter.notifyDataSetChanged();
        // The stored list is cleared and then rewritten from the in-memory list, so storage
        // mirrors the list after every delete.
        LocalListStore.clear("photoResult");
        LocalListStore.save(itemAdapter.this$0.photos, "photoResult");
    }
}
