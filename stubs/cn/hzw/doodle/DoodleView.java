/*
 * Replacement for the doodle library's DoodleView (cn.hzw.doodle), written from this app's calls
 * (DorveLix.DoodleAnimatorUpdater, which animates its zoom): a view whose scale and vertical
 * offset are set through the two fields and applied by refresh().
 */
package cn.hzw.doodle;

import android.content.Context;
import android.view.View;

public class DoodleView extends View {
    public float doodleScale = 1f;
    public float doodleTranslationY;

    public DoodleView(Context context) {
        super(context);
    }

    /** Applies doodleScale and doodleTranslationY. */
    public void refresh() {
        setScaleX(doodleScale);
        setScaleY(doodleScale);
        setTranslationY(doodleTranslationY);
    }
}
