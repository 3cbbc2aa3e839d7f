/*
 * Glide model loader for TinyThumb models. Factory.build creates a new loader on every call.
 * buildLoadData pairs a cache key with a TinyThumbFetcher that returns the model itself. Glide
 * then passes that model to a ResourceDecoder for TinyThumb, such as TinyThumbDecoder.
 */
package gradient.blur;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import com.bumptech.glide.signature.ObjectKey;

public final class TinyThumbLoader implements ModelLoader {
    @Override
    public final boolean handles(Object model) {
        TinyThumb tinyThumb = (TinyThumb) model;
        Preconditions.checkNotNull(tinyThumb, "model");
        throw null;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        TinyThumb tinyThumb = (TinyThumb) model;
        Preconditions.checkNotNull(tinyThumb, "model");
        Preconditions.checkNotNull(options, "options");
        // The key is the fixed text that TinyThumb.toString returns. Every model therefore gets an
        // equal ObjectKey, whatever the requested width and height.
        return new ModelLoader.LoadData<>(new ObjectKey("TinyThumb(base64=null, header=null, base64DecodeFlag=0, options=null)"), new TinyThumbFetcher(tinyThumb));
    }

    public static final class Factory implements ModelLoaderFactory<TinyThumb, TinyThumb> {
        @Override
        public final ModelLoader<TinyThumb, TinyThumb> build(MultiModelLoaderFactory multiFactory) {
            // A null factory fails here, even though the new loader does not use it.
            Preconditions.checkNotNull(multiFactory, "multiFactory");
            return new TinyThumbLoader();
        }

        @Override
        public final void teardown() {
        }
    }
}
