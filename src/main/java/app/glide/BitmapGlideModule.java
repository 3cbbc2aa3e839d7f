/*
 * Registers two Glide pipelines, one for GradientPalette models and one for TinyThumb models. For
 * each type, a loader whose data type is the model itself feeds a decoder that produces a
 * BitmapDrawable from Glide's shared bitmap pool. Only the TinyThumb decoder also gets the
 * RenderScript blur function. As a LibraryGlideModule marked @GlideModule, Glide's annotation
 * processing picks it up.
 */
package app.glide;

import gradient.blur.GradientBlurDecoder;
import gradient.blur.GradientPalette;
import gradient.blur.GradientPaletteLoader;
import gradient.blur.TinyThumb;
import gradient.blur.TinyThumbDecoder;
import gradient.blur.TinyThumbLoader;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.module.LibraryGlideModule;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

@GlideModule
public final class BitmapGlideModule extends LibraryGlideModule {

    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        // append places these after any components already registered for the same types, so
        // earlier ones are tried first.
        registry.append(GradientPalette.class, GradientPalette.class, new GradientPaletteLoader.Factory());
        BitmapPool bitmapPool = glide.getBitmapPool();
        registry.append(GradientPalette.class, BitmapDrawable.class, new GradientBlurDecoder(context, bitmapPool));

        registry.append(TinyThumb.class, TinyThumb.class, new TinyThumbLoader.Factory());
        BitmapPool bitmapPool2 = glide.getBitmapPool();
        registry.append(TinyThumb.class, BitmapDrawable.class, new TinyThumbDecoder(context, bitmapPool2, 0, new BitmapBlurFunction(context)));
    }
}
