package animator;

import android.view.View;

/**
 * Base of the popup animators: the view they move and the kind of animation (an enum constant kept
 * as an int, see EnumOrdinals). setupScalePivot prepares the view, animateIn shows it and
 * animateOut hides it.
 */
public abstract class AnimatedViewBase {
    /**
     * Despite its name, this holds the animated view, not a flag.
     */
    public final View isConstructionAreaVisible;
    /**
     * Subclasses read this to pick the animation; the base never checks its range.
     */
    public final int animationType;

    public AnimatedViewBase(View view, int animationType) {
        this.isConstructionAreaVisible = view;
        this.animationType = animationType;
    }

    public abstract void setupScalePivot();

    public abstract void animateIn();

    public abstract void animateOut();
}
