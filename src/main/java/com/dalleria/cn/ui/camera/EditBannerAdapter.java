/*
 * Binds each banner page to an image file path, sizing the image view from the file's EXIF data
 * before loading the picture with Glide. The view width is the real screen width less 80dp, and
 * the height keeps the image's aspect ratio, with width and height swapped for images stored
 * rotated by 90 or 270 degrees.
 */
package com.dalleria.cn.ui.camera;

import app.camera.callbacks.ImageViewHolder;

import android.media.ExifInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalleria.cn.R;
import com.dalleria.cn.data.entity.BannerInfo;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.utils.DensityUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.io.IOException;

public class EditBannerAdapter extends BannerAdapter {

    @Override
    public final Object onCreateHolder(ViewGroup parent, int viewType) {
        ImageViewHolder holder = new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_banner_cover, parent, false));
        return holder;
    }

    @Override
    public final void onBindView(Object holder, Object data, int position, int size) {
        ImageViewHolder cover = (ImageViewHolder) holder;
        BannerInfo mode = (BannerInfo) data;

        try {
            ExifInterface exif = new ExifInterface(mode.pic);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            int width = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0);
            int height = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                // 交换宽高
                int temp = width;
                width = height;
                height = temp;
            }
            // A zero width, which is the default when the tag is absent, skips resizing and so
            // avoids dividing by zero.
            if (width != 0) {
                // Multiplying before dividing keeps integer precision; e.g. 840px of width and a
                // 4000x3000 image rotated 90 degrees give width 3000, height 4000, so h =
                // 840*4000/3000 = 1120.
                int h = (DensityUtil.getRealScreenWidth(cover.thumbnail.getContext()) - DensityUtil.dip2px(cover.thumbnail.getContext(), 80)) * height / width;
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DensityUtil.getRealScreenWidth(cover.thumbnail.getContext()) - DensityUtil.dip2px(cover.thumbnail.getContext(), 80), h);
                params.gravity = Gravity.CENTER;
                cover.thumbnail.setLayoutParams(params);
            }

        } catch (IOException e) {
            // On a read failure the layout params stay as they were, and the image is still loaded
            // below.
            e.printStackTrace();
        }
        Glide.with(cover.thumbnail.getContext()).load(mode.pic).into(cover.thumbnail);
    }

    protected EditBannerAdapter() {
        super(null);
    }
}
