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

        // Blur radius is 20 only when no transform options are passed; with options present the
        // radius is 0.
        float radius = transformation != null ? 0f : 20f;
        return BitmapBlur.RenderScriptBlur.blur(context, bitmap, radius);
    }

    public BlurTransformation(Context context) {
        // Arity 2 matches the two arguments of invoke.
        super(2);
        this.context = context;
    }
}
