/*
 * Click handler for a photo item's delete control: it builds a confirmation dialog (asking whether
 * to delete the photo) in the owning fragment's activity and hands it a PhotoDeleteConfirm with
 * the same adapter and position, leaving the removal to that callback.
 */
package QualeVo;

import android.view.View;

import app.ui.privacy.ConfirmDialog;
import com.dalleria.cn.ui.mine.view.MineItemPhotoFragment;

public final class PhotoDeleteClickListener implements View.OnClickListener {
    public final int position;
    public final MineItemPhotoFragment.PhotoAdapter adapter;

    public PhotoDeleteClickListener(MineItemPhotoFragment.PhotoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        MineItemPhotoFragment.PhotoAdapter itemAdapter = this.adapter;
        int i = this.position;
        ConfirmDialog dialog = new ConfirmDialog(itemAdapter.owner.requireActivity(), "是否删除该照片？");
        dialog.callback = new PhotoDeleteConfirm(itemAdapter, i);
    }
}
