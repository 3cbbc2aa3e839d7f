/*
 * Runs when the shutter animation started by MotionTransitionListener ends: the shutter image is
 * set to GONE and its alpha reset to fully opaque, so it is opaque when made visible again.
 */
package app.camera.callbacks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

// 编写动画侦听器实现快门按钮动画
public final class HideAnimatorListener extends AnimatorListenerAdapter {
    public final MotionTransitionListener host;

    public HideAnimatorListener(MotionTransitionListener host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        host.activity.binding.shutterImage.setVisibility(View.GONE);
        host.activity.binding.shutterImage.setAlpha(1.0f);
    }
}
