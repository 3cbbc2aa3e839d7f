package QualeVo;

import android.view.View;

import app.ui.privacy.ConfirmDialog;
import com.dalleria.cn.ui.mine.view.MineItemVideoFragment$2;

public final class VideoDeleteClickListener implements View.OnClickListener {
    public final int position;
    public final MineItemVideoFragment$2 adapter;

    public VideoDeleteClickListener(MineItemVideoFragment$2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        MineItemVideoFragment$2 itemAdapter = this.adapter;
        int i = this.position;
        ConfirmDialog dialog = new ConfirmDialog(itemAdapter.this$0.requireActivity(), "是否删除该视频？");
        // The callback keeps the same adapter and position, so the video is removed only when the
        // user confirms in the dialog.
        dialog.callback = new VideoDeleteConfirm(itemAdapter, i);
    }
}
