/*
 * Small helpers: a category label, an AC-3 extractor factory, a builder shortcut and a linear
 * interpolator.
 */
package ui.model;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;

public final class PathUtil implements Interpolator, ExtractorsFactory {
    /**
     * Values 1 to 4 map to names, so 2 gives "Bottom"; any other value returns the text "null",
     * not a null reference.
     */
    public static String labelFor(int category) {
        return category == 1 ? "Center" : category == 2 ? "Bottom" : category == 3 ? "AttachView" : category == 4 ? "ImageViewer" : "null";
    }

    /**
     * Builds a new one-element array on each call.
     */
    @Override
    public final Extractor[] createExtractors() {
        return new Extractor[]{new Ac3Extractor()};
    }

    /**
     * A null bs appends the four characters "null".
     */
    public static StringBuilder newBuilder(String bs) {
        return new StringBuilder().append(bs);
    }

    @Override
    public float getInterpolation(float a) {
        // The "linear" curve of ConstraintLayout's transitions.
        return (float) Easing.getInterpolator("linear").get(a);
    }
}
