/*
 * Reacts to the completion of each MotionLayout transition on the camera screen by playing the
 * hidden_animator on the shutter image. HideAnimatorListener then sets the image to GONE once the
 * animator ends.
 */
package app.camera.callbacks;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.dalleria.cn.R;
import com.dalleria.cn.ui.camera.CameraActivity;

// 编写过场动画侦听器处理快门按钮的显隐
public final class MotionTransitionListener implements MotionLayout.TransitionListener {
    public final CameraActivity activity;

    public MotionTransitionListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
        // Unused method
    }

    @Override
    public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
        // Unused method
    }

    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
        // 显隐快门
        activity.binding.bottomLayout.postDelayed(() -> {
            // The animator is inflated anew on each completion and runs 200 ms after the
            // transition ends, posted through the bottom layout; the cast needs hidden_animator to
            // be defined as an animator set.
            AnimatorSet animation = (AnimatorSet) AnimatorInflater.loadAnimator(activity, R.animator.hidden_animator);
            animation.setTarget(activity.binding.shutterImage);
            animation.addListener(new HideAnimatorListener(MotionTransitionListener.this));
            animation.start();
        }, 200);
    }

    @Override
    public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
        // Unused method
    }
}
