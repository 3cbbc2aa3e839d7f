/*
 * Holds a FrameLayout root and eleven TextViews of a watermark layout, set once through the
 * constructor and never changed. There is no bind method, so callers must find the children
 * themselves and pass them in the declared parameter order. getRoot returns the frame.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Text-only watermark binding with three notes (tvNote1, tvTitle, tvNote3) and neither image
 * nor battery fields.
 */
public final class Watermark14Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvNote1;

    @NonNull
    public final TextView tvUrl;

    @NonNull
    public final TextView tvNetwork;

    @NonNull
    public final TextView tvSysName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvNote3;

    /**
     * Assigns each argument to its same-named field. All eleven are TextViews, so the compiler
     * cannot catch two arguments given in swapped positions.
     */
    public Watermark14Binding(@NonNull FrameLayout rootView,
                               @NonNull TextView tvLocation, @NonNull TextView tvDate, @NonNull TextView tvName,
                               @NonNull TextView tvAppName, @NonNull TextView tvNote1, @NonNull TextView tvUrl,
                               @NonNull TextView tvNetwork, @NonNull TextView tvSysName, @NonNull TextView tvPhone,
                               @NonNull TextView tvTitle, @NonNull TextView tvNote3) {
        this.rootView = rootView;
        this.tvLocation = tvLocation;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvAppName = tvAppName;
        this.tvNote1 = tvNote1;
        this.tvUrl = tvUrl;
        this.tvNetwork = tvNetwork;
        this.tvSysName = tvSysName;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
        this.tvNote3 = tvNote3;
    }

    /**
     * Returns the stored frame, which is the view callers attach.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
