/*
 * Drives a zoom animation frame by frame. Each update writes the animator's current float as the
 * view's scale, sets a translation Y computed from the holder's start and target values and the
 * elapsed fraction, then refreshes the view.
 */
package DorveLix;

import android.animation.ValueAnimator;

import cn.hzw.doodle.DoodleView;

import common.MathHelper;

public final class DoodleAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final cn.hzw.doodle.DoodleZoomAnimation paintHolder;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        float animatedFraction = valueAnimator.getAnimatedFraction();
        cn.hzw.doodle.DoodleZoomAnimation holder = this.paintHolder;
        DoodleView doodleView = holder.doodleView;
        float f = holder.fromTranslationY;
        // Translation follows the animator's fraction rather than its value, so it keeps the same
        // timing as the scale.
        float interpolated = MathHelper.interpolate(holder.toTranslationY, f, animatedFraction, f);
        doodleView.doodleScale = floatValue;
        doodleView.doodleTranslationY = interpolated;
        doodleView.refresh();
    }

    public DoodleAnimatorUpdater(cn.hzw.doodle.DoodleZoomAnimation holder) {
        this.paintHolder = holder;
    }
}
