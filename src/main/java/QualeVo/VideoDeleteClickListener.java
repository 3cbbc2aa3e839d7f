/*
 * Click handler for a video item's delete control: it builds a confirmation dialog (asking whether
 * to delete the video) in the owning fragment's activity and hands it a VideoDeleteConfirm with
 * the same adapter and position, leaving the removal to that callback.
 */
package QualeVo;

import android.view.View;

import app.ui.privacy.ConfirmDialog;
import com.dalleria.cn.ui.mine.view.MineItemVideoFragment;

public final class VideoDeleteClickListener implements View.OnClickListener {
    public final int position;
    public final MineItemVideoFragment.VideoAdapter adapter;

    public VideoDeleteClickListener(MineItemVideoFragment.VideoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        MineItemVideoFragment.VideoAdapter itemAdapter = this.adapter;
        int i = this.position;
        ConfirmDialog dialog = new ConfirmDialog(itemAdapter.owner.requireActivity(), "是否删除该视频？");
        dialog.callback = new VideoDeleteConfirm(itemAdapter, i);
    }
}
