package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Watermark binding with no ImageView and no battery field; the other nine texts sit under a
 * FrameLayout root.
 */
public final class Watermark11Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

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
    public final TextView tvNote;

    /**
     * All text arguments share one type, so the compiler cannot catch two swapped arguments; keep
     * call sites in this exact order.
     */
    public Watermark11Binding(@NonNull FrameLayout rootView,
                               @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvSysName,
                               @NonNull TextView tvAppName, @NonNull TextView tvNetwork, @NonNull TextView tvUrl,
                               @NonNull TextView tvLocation, @NonNull TextView tvPhone, @NonNull TextView tvNote) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvSysName = tvSysName;
        this.tvAppName = tvAppName;
        this.tvNetwork = tvNetwork;
        this.tvUrl = tvUrl;
        this.tvLocation = tvLocation;
        this.tvPhone = tvPhone;
        this.tvNote = tvNote;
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
