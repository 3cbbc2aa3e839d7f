/*
 * Click handler that opens the photo save screen for one result: the result's pic path is placed
 * in a static field of SavePhotoActivity, not in the Intent, and must be set before the activity
 * starts.
 */
package QualeVo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dalleria.cn.data.entity.ResultBean;
import com.dalleria.cn.ui.camera.SavePhotoActivity;
import com.dalleria.cn.ui.mine.view.MineItemPhotoFragment;

public final class PhotoSaveClickListener implements View.OnClickListener {
    public final ResultBean resultBean;
    public final MineItemPhotoFragment.PhotoAdapter adapter;

    public PhotoSaveClickListener(MineItemPhotoFragment.PhotoAdapter adapter, ResultBean resultBean) {
        this.adapter = adapter;
        this.resultBean = resultBean;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.adapter.owner.requireActivity();
        // Being static, the field holds only the latest value, so the most recent click decides
        // the path.
        SavePhotoActivity.imagePath = this.resultBean.pic;
        activity.startActivity(new Intent(activity, SavePhotoActivity.class));
    }
}
