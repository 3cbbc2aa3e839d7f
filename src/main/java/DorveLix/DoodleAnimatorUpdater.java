package DorveLix;

import android.animation.ValueAnimator;

import cn.hzw.doodle.DoodleView;

import common.MathHelper;

public final class DoodleAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final cn.hzw.doodle.oOooOu119oOooOu1051u119_2 paintHolder;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast needs a float-valued animator; any other value type throws ClassCastException
        // on the first frame.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        float animatedFraction = valueAnimator.getAnimatedFraction();
        cn.hzw.doodle.oOooOu119oOooOu1051u119_2 holder = this.paintHolder;
        DoodleView doodleView = holder.Oo0OOƂOo0OOஐƂ;
        float f = holder.OoO0oƋOoO0oǯƋ;
        float interpolated = MathHelper.interpolate(holder.OoO0OƌOoO0Oҏƌ, f, animatedFraction, f);
        doodleView.O0oooŷO0oooـŷ = floatValue;
        doodleView.OOOoźOOOoօź = interpolated;
        // Both fields are set before this call, so it runs with this frame's pair; the second one
        // follows the animated fraction, not the animated value.
        doodleView.O0OooūO0Oooېū();
    }

    public DoodleAnimatorUpdater(cn.hzw.doodle.oOooOu119oOooOu1051u119_2 holder) {
        this.paintHolder = holder;
    }
}
