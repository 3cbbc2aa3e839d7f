/*
 * Click handler that opens the video save screen for one result: the result's pic field is placed
 * in the static videoPath of SaveVideoActivity, not in the Intent, and must be set before the
 * activity starts.
 */
package QualeVo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dalleria.cn.data.entity.ResultBean;
import com.dalleria.cn.ui.camera.SaveVideoActivity;
import com.dalleria.cn.ui.mine.view.MineItemVideoFragment;

public final class VideoSaveClickListener implements View.OnClickListener {
    public final ResultBean resultBean;
    public final MineItemVideoFragment.VideoAdapter adapter;

    public VideoSaveClickListener(MineItemVideoFragment.VideoAdapter adapter, ResultBean resultBean) {
        this.adapter = adapter;
        this.resultBean = resultBean;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.adapter.owner.requireActivity();
        // Being static, the field holds only the latest value, so the most recent click decides
        // the path.
        SaveVideoActivity.videoPath = this.resultBean.pic;
        activity.startActivity(new Intent(activity, SaveVideoActivity.class));
    }
}
