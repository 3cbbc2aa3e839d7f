package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Like the twelve-field variant, but it keeps the note as tvNote2 and takes tvLocation after
 * tvPhone. Field names do not line up across the watermark bindings.
 */
public final class Watermark13Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView ivWatermark;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSysName;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvNetwork;

    @NonNull
    public final TextView tvUrl;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvBattery;

    @NonNull
    public final TextView tvNote2;

    @NonNull
    public final TextView tvExtras1;

    @NonNull
    public final TextView tvExtras2;

    /**
     * Fourteen positional arguments, thirteen of them TextViews, so a misordered call still
     * compiles; match this exact sequence, which puts location after phone.
     */
    public Watermark13Binding(@NonNull FrameLayout rootView,
                               @NonNull ImageView ivWatermark, @NonNull TextView tvDate, @NonNull TextView tvName,
                               @NonNull TextView tvSysName, @NonNull TextView tvAppName, @NonNull TextView tvNetwork,
                               @NonNull TextView tvUrl, @NonNull TextView tvPhone, @NonNull TextView tvLocation,
                               @NonNull TextView tvBattery, @NonNull TextView tvNote2, @NonNull TextView tvExtras1,
                               @NonNull TextView tvExtras2) {
        this.rootView = rootView;
        this.ivWatermark = ivWatermark;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvSysName = tvSysName;
        this.tvAppName = tvAppName;
        this.tvNetwork = tvNetwork;
        this.tvUrl = tvUrl;
        this.tvPhone = tvPhone;
        this.tvLocation = tvLocation;
        this.tvBattery = tvBattery;
        this.tvNote2 = tvNote2;
        this.tvExtras1 = tvExtras1;
        this.tvExtras2 = tvExtras2;
    }

    /**
     * Returns the FrameLayout given at construction.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
