package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of a watermark layout rooted at a FrameLayout: one image and ten text fields,
 * each assigned once in the constructor.
 */
public final class Watermark10Binding implements ViewBinding {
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
    public final TextView tvLocation;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvBattery;

    @NonNull
    public final TextView tvNote;

    /**
     * Arguments are positional and all TextViews share a type, so swapping two text arguments
     * compiles but fills the wrong field.
     */
    public Watermark10Binding(@NonNull FrameLayout rootView,
                               @NonNull ImageView ivWatermark, @NonNull TextView tvDate, @NonNull TextView tvName,
                               @NonNull TextView tvSysName, @NonNull TextView tvAppName, @NonNull TextView tvNetwork,
                               @NonNull TextView tvUrl, @NonNull TextView tvLocation, @NonNull TextView tvPhone,
                               @NonNull TextView tvBattery, @NonNull TextView tvNote) {
        this.rootView = rootView;
        this.ivWatermark = ivWatermark;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvSysName = tvSysName;
        this.tvAppName = tvAppName;
        this.tvNetwork = tvNetwork;
        this.tvUrl = tvUrl;
        this.tvLocation = tvLocation;
        this.tvPhone = tvPhone;
        this.tvBattery = tvBattery;
        this.tvNote = tvNote;
    }

    /**
     * Returns the FrameLayout given at construction, the same instance every call.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
