/*
 * Holds the views of a FrameLayout-rooted watermark layout: one ImageView and twelve TextViews,
 * all final and fixed at construction. No bind method is declared here, so instances come only
 * from callers that locate the child views themselves and pass them in constructor order. getRoot
 * then returns the frame.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Like the twelve-field variant, but it keeps the note as tvNote2 and takes the location text
 * (textView8) after tvPhone. Field names do not line up across the watermark bindings.
 */
public final class Watermark13Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView tvUrl;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView tvNote2;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    /**
     * Stores each argument in the field of the same name. With twelve TextView parameters, passing
     * two in the wrong slots still compiles and only shows up as text in the wrong view.
     */
    public Watermark13Binding(@NonNull FrameLayout rootView,
                               @NonNull ImageView imageView, @NonNull TextView tvDate,
                               @NonNull TextView tvName,
                               @NonNull TextView textView7, @NonNull TextView tvAppName,
                               @NonNull TextView textView6,
                               @NonNull TextView tvUrl, @NonNull TextView tvPhone,
                               @NonNull TextView textView8,
                               @NonNull TextView textView9, @NonNull TextView tvNote2,
                               @NonNull TextView textView11,
                               @NonNull TextView textView12) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.textView7 = textView7;
        this.tvAppName = tvAppName;
        this.textView6 = textView6;
        this.tvUrl = tvUrl;
        this.tvPhone = tvPhone;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvNote2 = tvNote2;
        this.textView11 = textView11;
        this.textView12 = textView12;
    }

    /**
     * Returns the frame given to the constructor, which is the view callers add to the hierarchy.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
