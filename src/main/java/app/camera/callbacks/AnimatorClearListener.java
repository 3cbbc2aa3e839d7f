/*
 * Animator end callback that drops the CameraActivity's animator reference once the animation
 * finishes, so the activity no longer holds the finished animator.
 */
package app.camera.callbacks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.dalleria.cn.ui.camera.CameraActivity;

// 动画播放结束后清除掉动画控制器对象
public final class AnimatorClearListener extends AnimatorListenerAdapter {
    public final CameraActivity activity;

    public AnimatorClearListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (activity.animator != null) {
            activity.animator = null;
        }
    }
}
