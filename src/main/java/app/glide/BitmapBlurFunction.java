/*
 * Wraps the RenderScript blur as a function of bitmap and blur options, which a decoder can call
 * with the Context captured at construction.
 */
package app.glide;

import kotlin.jvm.functions.Function2;

import gradient.blur.BlurOptions;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapBlurFunction implements Function2<Bitmap, BlurOptions, Bitmap> {

    private final Context context;

    public BitmapBlurFunction(Context context) {
        this.context = context;
    }

    // Blurs the frame unless frame options are given
    @Override
    public final Bitmap invoke(Bitmap bitmap, BlurOptions frameOptions) {
        // A radius of 15 lies inside the intrinsic's accepted range of 0 to 25, so a null-options
        // call blurs a 100x100 bitmap into a 100x100 result.
        float radius = 15.0f;
        if (frameOptions != null) {
            return bitmap;
        }
        return BitmapBlur.RenderScriptBlur.blur(this.context, bitmap, radius);
    }
}
