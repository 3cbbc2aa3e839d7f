package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Same fields and argument order as Watermark15Binding, so the two can be built by identical call
 * sites.
 */
public final class Watermark16Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView tvLocation;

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

    /**
     * Positional TextView arguments: a swapped pair compiles but binds the wrong view, so keep
     * this order.
     */
    public Watermark16Binding(@NonNull FrameLayout rootView,
                               @NonNull TextView tvLocation, @NonNull TextView tvDate, @NonNull TextView tvName,
                               @NonNull TextView tvSysName, @NonNull TextView tvAppName, @NonNull TextView tvNetwork,
                               @NonNull TextView tvUrl, @NonNull TextView tvPhone, @NonNull TextView tvBattery
    ) {
        this.rootView = rootView;
        this.tvLocation = tvLocation;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvSysName = tvSysName;
        this.tvAppName = tvAppName;
        this.tvNetwork = tvNetwork;
        this.tvUrl = tvUrl;
        this.tvPhone = tvPhone;
        this.tvBattery = tvBattery;
    }

    /**
     * Returns the FrameLayout passed to the constructor.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
