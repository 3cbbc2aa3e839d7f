/*
 * Part of the replacement for the doodle library (cn.hzw.doodle), written from this app's calls
 * (DorveLix.DoodleAnimatorUpdater): the view a zoom animation moves, and where its vertical offset
 * goes from and to while the animator runs through the scale.
 */
package cn.hzw.doodle;

public final class DoodleZoomAnimation {
    public final DoodleView doodleView;
    public final float fromTranslationY;
    public final float toTranslationY;

    public DoodleZoomAnimation(DoodleView doodleView, float fromTranslationY, float toTranslationY) {
        this.doodleView = doodleView;
        this.fromTranslationY = fromTranslationY;
        this.toTranslationY = toTranslationY;
    }
}
