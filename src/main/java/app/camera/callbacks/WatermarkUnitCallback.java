/*
 * Scales the camera screen's gallery thumbnail evenly on each animation frame. It reads the value
 * from the activity's animator field rather than from the listener's argument.
 */
package app.camera.callbacks;

import android.animation.ValueAnimator;

import com.dalleria.cn.ui.camera.CameraActivity;

public final class WatermarkUnitCallback implements ValueAnimator.AnimatorUpdateListener
{
    public final CameraActivity activity;

    public WatermarkUnitCallback(CameraActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator)
    {
        CameraActivity CameraActivity = this.activity;
        Object animatedValue = CameraActivity.animator.getAnimatedValue();
        // A null value leaves the scale as it was. Any other value is unboxed as a Float.
        if (animatedValue != null) {
            float f = (float) animatedValue;
            CameraActivity.binding.galleryImage.setScaleX(f);
            CameraActivity.binding.galleryImage.setScaleY(f);
        }
    }
}
