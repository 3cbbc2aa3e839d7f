package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Watermark binding with an image, a battery text, one note and two extras fields; the fields are
 * final and set once.
 */
public final class Watermark12Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView tvLocation;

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
    public final TextView tvBattery;

    @NonNull
    public final TextView tvNote1;

    @NonNull
    public final TextView tvExtras1;

    @NonNull
    public final TextView tvExtras2;

    /**
     * Parameter order differs from field order: ivWatermark comes before tvLocation here, while
     * tvLocation is declared first. Callers must follow this parameter list, not the field list.
     */
    public Watermark12Binding(@NonNull FrameLayout rootView,
                               @NonNull ImageView ivWatermark, @NonNull TextView tvLocation,
                               @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvSysName,
                               @NonNull TextView tvAppName, @NonNull TextView tvNetwork, @NonNull TextView tvUrl,
                               @NonNull TextView tvPhone, @NonNull TextView tvBattery,
                               @NonNull TextView tvNote1, @NonNull TextView tvExtras1, @NonNull TextView tvExtras2) {
        this.rootView = rootView;
        this.tvLocation = tvLocation;
        this.ivWatermark = ivWatermark;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvSysName = tvSysName;
        this.tvAppName = tvAppName;
        this.tvNetwork = tvNetwork;
        this.tvUrl = tvUrl;
        this.tvPhone = tvPhone;
        this.tvBattery = tvBattery;
        this.tvNote1 = tvNote1;
        this.tvExtras1 = tvExtras1;
        this.tvExtras2 = tvExtras2;
    }

    /**
     * Returns the FrameLayout passed to the constructor, never a child view.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
