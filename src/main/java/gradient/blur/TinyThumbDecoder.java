package gradient.blur;

import android.content.Context;
import android.graphics.Bitmap;

import checks.Preconditions;

import codec.ThumbCodec;

import functions.Function3;

import load.Options;
import load.ResourceDecoder;

import recycle.BitmapPool;

import resource.Resource;

public final class TinyThumbDecoder implements ResourceDecoder {
    public final Function3<Bitmap, BlurOptions, Bitmap> decoder;

    public TinyThumbDecoder(Context context, BitmapPool bitmapPool, int vibrantColor, Function3<? super Bitmap, ? super BlurOptions, Bitmap> decoder) {
        // This cast is unchecked; the wildcard bounds let callers pass a function over supertypes.
        this.decoder = (Function3<Bitmap, BlurOptions, Bitmap>) decoder;
    }

    @Override
    public final boolean handles(Object source, Options options) {
        TinyThumb tinyThumb = (TinyThumb) source;
        Preconditions.checkNotNull(tinyThumb, "source");
        Preconditions.checkNotNull(options, "options");
        throw null;
    }

    @Override
    public final Resource decode(Object source, int width, int height, Options options) {
        TinyThumb tinyThumb = (TinyThumb) source;
        Preconditions.checkNotNull(tinyThumb, "source");
        Preconditions.checkNotNull(options, "options");
        // Decodes at one sixth of the requested size, e.g. 600x300 becomes 100x50; integer
        // division makes sizes below 6 become 0.
        int targetWidth = width / 6;
        int targetHeight = height / 6;
        ThumbCodec.decode(null);
        throw null;
    }
}
