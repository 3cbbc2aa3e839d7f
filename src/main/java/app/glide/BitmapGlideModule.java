package app.glide;

import frame.DrawableBitmapDecoder;
import frame.FrameDecoder;
import frame.FrameModel;
import frame.FrameResourceEncoder;
import frame.ViewClickHandler;
import frame.WatermarkSloganCallback;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import module.GlideModuleBase;

import pool.BitmapPool;

public final class BitmapGlideModule extends GlideModuleBase {

    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        registry.oOooOęoOooOၑę(FrameModel.class, FrameModel.class, new WatermarkSloganCallback.Factory());
        BitmapPool bitmapPool = glide.getBitmapPool();
        registry.oOoOŞoOoO๓Ş(new DrawableBitmapDecoder(context, bitmapPool), FrameModel.class, BitmapDrawable.class, "legacy_append");

        registry.oOooOęoOooOၑę(ViewClickHandler.class, ViewClickHandler.class, new FrameResourceEncoder.Factory());
        BitmapPool bitmapPool2 = glide.getBitmapPool();
        registry.oOoOŞoOoO๓Ş(new FrameDecoder(context, bitmapPool2, 0, new BitmapBlurFunction(context)), ViewClickHandler.class, BitmapDrawable.class, "legacy_append");
    }
}
