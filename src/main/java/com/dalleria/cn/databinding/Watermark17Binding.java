package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Largest watermark binding: one image and seventeen text fields. The notes run from tvNote2 to
 * tvNote8, and there is no tvNote1.
 */
public final class Watermark17Binding implements ViewBinding {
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
    public final TextView tvNote3;

    @NonNull
    public final TextView tvNote4;

    @NonNull
    public final TextView tvNote5;

    @NonNull
    public final TextView tvNote6;

    @NonNull
    public final TextView tvNote7;

    @NonNull
    public final TextView tvNote8;

    /**
     * Eighteen positional arguments after the root, seventeen of them TextViews, so only the order
     * keeps each view in its field. Location follows phone, and notes 2 to 8 come last in
     * ascending order.
     */
    public Watermark17Binding(@NonNull FrameLayout rootView,
                               @NonNull ImageView ivWatermark, @NonNull TextView tvDate, @NonNull TextView tvName,
                               @NonNull TextView tvSysName, @NonNull TextView tvAppName, @NonNull TextView tvNetwork,
                               @NonNull TextView tvUrl, @NonNull TextView tvPhone, @NonNull TextView tvLocation,
                               @NonNull TextView tvBattery, @NonNull TextView tvNote2, @NonNull TextView tvNote3,
                               @NonNull TextView tvNote4, @NonNull TextView tvNote5, @NonNull TextView tvNote6,
                               @NonNull TextView tvNote7, @NonNull TextView tvNote8) {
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
        this.tvNote3 = tvNote3;
        this.tvNote4 = tvNote4;
        this.tvNote5 = tvNote5;
        this.tvNote6 = tvNote6;
        this.tvNote7 = tvNote7;
        this.tvNote8 = tvNote8;
    }

    /**
     * Returns the FrameLayout passed in at construction.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
