/*
 * Shows and hides a view by scaling it from zero to full size while fading it in, and back again.
 * setupScalePivot must run before animateIn: it hides the view at once and, after layout, picks a
 * centre or corner pivot through ScaleAlphaPivotMap. animateIn and animateOut then tween the view
 * held in the base class field isConstructionAreaVisible, with a duration taken from
 * AnimationSettings.
 */
package animator;

import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import enums.EnumOrdinals;
import settings.AnimationSettings;

public final class ScaleAlphaAnimator extends AnimatedViewBase {
    /**
     * Both arguments go straight to the base constructor.
     */
    public ScaleAlphaAnimator(View view, int tabSize) {
        super(view, tabSize);
    }

    @Override
    public final void setupScalePivot() {
        // Zero scale and zero alpha keep the view invisible until animateIn runs, so it grows from
        // nothing around the chosen pivot.
        this.isConstructionAreaVisible.setScaleX(0.0f);
        this.isConstructionAreaVisible.setScaleY(0.0f);
        this.isConstructionAreaVisible.setAlpha(0.0f);
        this.isConstructionAreaVisible.post(new Runnable() {
            @Override
            public final void run() {
                AnimatedViewBase animatedViewBase = ScaleAlphaAnimator.this;
                // Pivot is chosen after layout so the measured size is known
                switch (ScaleAlphaPivotMap.mapping[EnumOrdinals.ordinal(animatedViewBase.animationType)]) {
                    // Centre pivot: a 200x100 view gets (100, 50). The int division runs before
                    // the cast, so a width of 201 also gives 100.
                    case 1:
                        animatedViewBase.isConstructionAreaVisible.setPivotX((float) (animatedViewBase.isConstructionAreaVisible.getMeasuredWidth() / 2));
                        animatedViewBase.isConstructionAreaVisible.setPivotY((float) (animatedViewBase.isConstructionAreaVisible.getMeasuredHeight() / 2));
                        return;
                    // Pivot at the top-left corner.
                    case 2:
                        animatedViewBase.isConstructionAreaVisible.setPivotX(0.0f);
                        animatedViewBase.isConstructionAreaVisible.setPivotY(0.0f);
                        return;
                    // Pivot at the top-right corner.
                    case 3:
                        animatedViewBase.isConstructionAreaVisible.setPivotX((float) animatedViewBase.isConstructionAreaVisible.getMeasuredWidth());
                        animatedViewBase.isConstructionAreaVisible.setPivotY(0.0f);
                        return;
                    // Pivot at the bottom-left corner.
                    case 4:
                        animatedViewBase.isConstructionAreaVisible.setPivotX(0.0f);
                        animatedViewBase.isConstructionAreaVisible.setPivotY((float) animatedViewBase.isConstructionAreaVisible.getMeasuredHeight());
                        return;
                    // Pivot at the bottom-right corner.
                    case 5:
                        animatedViewBase.isConstructionAreaVisible.setPivotX((float) animatedViewBase.isConstructionAreaVisible.getMeasuredWidth());
                        animatedViewBase.isConstructionAreaVisible.setPivotY((float) animatedViewBase.isConstructionAreaVisible.getMeasuredHeight());
                        return;
                    // Unmapped types read 0 from the table, and the pivot keeps whatever value it
                    // already had.
                    default:
                        return;
                }
            }
        });
    }

    /**
     * An overshoot tension of 1.0 lets the scale pass a little beyond 1 before it settles at full
     * size.
     */
    @Override
    public final void animateIn() {
        this.isConstructionAreaVisible.animate().scaleX(1.0f).scaleY(1.0f).alpha(1.0f).setDuration(AnimationSettings.animationDuration).setInterpolator(new OvershootInterpolator(1.0f)).start();
    }

    /**
     * Reverses animateIn and eases back to zero scale and alpha without any overshoot.
     */
    @Override
    public final void animateOut() {
        this.isConstructionAreaVisible.animate().scaleX(0.0f).scaleY(0.0f).alpha(0.0f).setDuration(AnimationSettings.animationDuration).setInterpolator(new FastOutSlowInInterpolator()).start();
    }
}
