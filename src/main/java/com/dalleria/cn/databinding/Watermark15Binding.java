/*
 * Holds a FrameLayout root and nine TextViews of a watermark layout, with no image view and no
 * bind method. Every view arrives through the constructor, and getRoot returns the frame.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Watermark15Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView TextView34;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView TextView43;

    @NonNull
    public final TextView tvUrl;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvBattery;

    /**
     * Copies each argument into the same-named field. TextView34 sits between tvName and
     * tvAppName, and TextView43 between tvAppName and tvUrl, so neighbouring TextViews can be
     * swapped without a compile error.
     */
    public Watermark15Binding(@NonNull FrameLayout rootView,
                               @NonNull TextView tvLocation, @NonNull TextView tvDate, @NonNull TextView tvName,
                               @NonNull TextView TextView34, @NonNull TextView tvAppName,
                               @NonNull TextView TextView43,
                               @NonNull TextView tvUrl, @NonNull TextView tvPhone, @NonNull TextView tvBattery
    ) {
        this.rootView = rootView;
        this.tvLocation = tvLocation;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.TextView34 = TextView34;
        this.tvAppName = tvAppName;
        this.TextView43 = TextView43;
        this.tvUrl = tvUrl;
        this.tvPhone = tvPhone;
        this.tvBattery = tvBattery;
    }

    /**
     * Returns the frame passed in, which is the view to place in a parent.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
