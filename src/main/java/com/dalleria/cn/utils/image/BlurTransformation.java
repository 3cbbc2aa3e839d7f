/*
 * Wraps a RenderScript blur as a Kotlin two-argument function, so it can be passed to a thumbnail
 * decoder as a callback; the Context given at construction is kept for the blur call.
 */
package com.dalleria.cn.utils.image;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import gradient.blur.BlurOptions;

import android.content.Context;
import android.graphics.Bitmap;

import app.glide.BitmapBlur;

 public final class BlurTransformation extends Lambda<Bitmap>
    implements Function2<Bitmap, BlurOptions, Bitmap> {
    
    public final Context context;

    @Override
    public final Bitmap invoke(Bitmap bitmap, BlurOptions transformation) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");

        // Blurs with radius 20 unless transform options are passed, which keep the bitmap as it is.
        if (transformation != null) {
            return bitmap;
        }
        return BitmapBlur.RenderScriptBlur.blur(context, bitmap, 20f);
    }

    public BlurTransformation(Context context) {
        // The Kotlin Lambda base class takes the function's arity, here 2 to match invoke(bitmap,
        // options).
        super(2);
        this.context = context;
    }
}
