/*
 * Glide ResourceDecoder whose input is a TinyThumb. It holds a function that takes a Bitmap and
 * BlurOptions and returns a Bitmap. Both handles and decode cast the source and check it and the
 * options for null first, so bad arguments fail before any decoding step.
 */
package gradient.blur;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.util.Preconditions;

import codec.ThumbCodec;

import kotlin.jvm.functions.Function2;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.engine.Resource;

public final class TinyThumbDecoder implements ResourceDecoder {
    public final Function2<Bitmap, BlurOptions, Bitmap> decoder;

    public TinyThumbDecoder(Context context, BitmapPool bitmapPool, int vibrantColor, Function2<? super Bitmap, ? super BlurOptions, Bitmap> decoder) {
        // Of the constructor arguments, only this function is stored. The cast drops the wildcard
        // bounds from its declared type.
        this.decoder = (Function2<Bitmap, BlurOptions, Bitmap>) decoder;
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
        // The decode size is one sixth of the requested size, rounded down by integer division. A
        // 600x300 request gives 100x50, and any side under 6 pixels becomes 0.
        int targetWidth = width / 6;
        int targetHeight = height / 6;
        ThumbCodec.decode(null);
        throw null;
    }
}
