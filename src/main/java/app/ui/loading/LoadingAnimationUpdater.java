package app.ui.loading;

import android.animation.ValueAnimator;

import com.dalleria.cn.widget.loading.LoadingView;

/**
 * Drives LoadingView's check-mark animation: each animator value (0 to 1) becomes the share of the
 * check path drawn, and the view is redrawn.
 */
public final class LoadingAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final LoadingView view;

    public LoadingAnimationUpdater(LoadingView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast needs a float animator; an int-valued animator throws ClassCastException here.
        view.progress = (Float) valueAnimator.getAnimatedValue();
        view.invalidate();
    }
}
