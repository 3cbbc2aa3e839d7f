/*
 * Holds the root FrameLayout of a watermark5 template together with nine TextViews. The
 * constructor sets them once as public final fields, and getRoot hands the root to whatever adds
 * the template to a screen or draws it.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the watermark5 layout: a FrameLayout root and the views the template looks up,
 * in lookup order.
 */
public final class Watermark5Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView9;

  /**
   * Every parameter after rootView is a TextView, so two arguments passed in swapped order still
   * compile and bind the wrong view. Callers must keep this exact order, which begins textView6,
   * textView1, textView8.
   */
  public Watermark5Binding(@NonNull FrameLayout rootView, @NonNull TextView textView6,
      @NonNull TextView textView1, @NonNull TextView textView8, @NonNull TextView textView2,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView7,
      @NonNull TextView textView3, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.textView6 = textView6;
    this.textView1 = textView1;
    this.textView8 = textView8;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView3 = textView3;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
