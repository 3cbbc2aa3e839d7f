/*
 * Glide model loader for GradientPalette models. Factory.build returns a new loader. buildLoadData
 * pairs a cache key with a GradientPaletteFetcher that wraps the palette. Each method casts its
 * model argument, so a model of another type throws ClassCastException, and a null model fails
 * checkNotNull.
 */
package gradient.blur;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import com.bumptech.glide.signature.ObjectKey;

public final class GradientPaletteLoader implements ModelLoader {
    @Override
    public final boolean handles(Object model) {
        GradientPalette palette = (GradientPalette) model;
        Preconditions.checkNotNull(palette, "model");
        // Any non-null GradientPalette is accepted, and no field of the palette is examined.
        return true;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        GradientPalette palette = (GradientPalette) model;
        Preconditions.checkNotNull(palette, "model");
        Preconditions.checkNotNull(options, "options");
        // The key is one fixed string, so every palette gets an equal ObjectKey whatever its
        // colours or the requested size.
        return new ModelLoader.LoadData<>(new ObjectKey("GradientPalette(topLeft=0, topRight=0, bottomRight=0, bottomLeft=0)"), new GradientPaletteFetcher(palette));
    }

    public static final class Factory implements ModelLoaderFactory<GradientPalette, GradientPalette> {
        @Override
        public final ModelLoader<GradientPalette, GradientPalette> build(MultiModelLoaderFactory multiFactory) {
            Preconditions.checkNotNull(multiFactory, "multiFactory");
            return new GradientPaletteLoader();
        }

        @Override
        public final void teardown() {
        }
    }
}
