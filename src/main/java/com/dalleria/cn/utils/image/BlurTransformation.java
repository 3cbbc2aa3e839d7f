package com.dalleria.cn.utils.image;

import functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import decoder.TransformOptions;

import android.content.Context;
import android.graphics.Bitmap;

import blur.BlurBitmap;

 public final class BlurTransformation extends Lambda<Bitmap>
    implements Function2<Bitmap, TransformOptions, Bitmap> {
    
    public final Context context;

    @Override
    public final Bitmap invoke(Bitmap bitmap, TransformOptions transformation) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");

        // Blur radius is 20 only when no transform options are passed; with options present the
        // radius is 0.
        float radius = transformation != null ? 0f : 20f;
        return BlurBitmap.RenderScriptBlur.blur(context, bitmap, radius);
    }

    public BlurTransformation(Context context) {
        // Arity 2 matches the two arguments of invoke.
        super(2);
        this.context = context;
    }
}
