/*
 * Holds the FrameLayout root of a watermark8 template and twelve TextViews. The constructor stores
 * each once in a public final field, and getRoot returns the root as the ViewBinding contract
 * requires.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the watermark8 layout: a FrameLayout root and the views the template looks up,
 * in lookup order.
 */
public final class Watermark8Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvAltitude;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJobUnit;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvPhotographer;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSmallTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeather;

  /**
   * The twelve TextView parameters run in alphabetical order of their names, tvAltitude first and
   * tvWeather last, so tvTime is the tenth. Since they are all one type, a pair passed in swapped
   * order still compiles and binds the wrong view.
   */
  public Watermark8Binding(@NonNull FrameLayout rootView, @NonNull TextView tvAltitude,
      @NonNull TextView tvDate, @NonNull TextView tvJobUnit, @NonNull TextView tvLatitude,
      @NonNull TextView tvLocation, @NonNull TextView tvLongitude,
      @NonNull TextView tvPhotographer, @NonNull TextView tvRemarks,
      @NonNull TextView tvSmallTitle, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvWeather) {
    this.rootView = rootView;
    this.tvAltitude = tvAltitude;
    this.tvDate = tvDate;
    this.tvJobUnit = tvJobUnit;
    this.tvLatitude = tvLatitude;
    this.tvLocation = tvLocation;
    this.tvLongitude = tvLongitude;
    this.tvPhotographer = tvPhotographer;
    this.tvRemarks = tvRemarks;
    this.tvSmallTitle = tvSmallTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeather = tvWeather;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the FrameLayout given to the constructor: the one view to attach or draw when the
    // whole template is needed.
    return rootView;
  }
}
