/*
 * Holds the FrameLayout root of a watermark9 template, an ImageView, a RelativeLayout and nine
 * TextViews. The constructor sets them once as public final fields, and getRoot returns the root.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the watermark9 layout: a FrameLayout root and the views the template looks up,
 * in lookup order.
 */
public final class Watermark9Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView diagramImage;

  @NonNull
  public final TextView altitudeView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final RelativeLayout phoneLayout;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView pointView;

  @NonNull
  public final TextView slogansView;

  @NonNull
  public final TextView hourView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView weatherView;

  /**
   * The arguments after rootView run diagramImage first, then the TextViews and phoneLayout in the
   * listed order, with hourView after slogansView. The compiler rejects an ImageView or
   * RelativeLayout in a TextView slot, but two swapped TextViews still compile.
   */
  public Watermark9Binding(@NonNull FrameLayout rootView, @NonNull ImageView diagramImage,
      @NonNull TextView altitudeView, @NonNull TextView dateView, @NonNull TextView locationView,
      @NonNull RelativeLayout phoneLayout, @NonNull TextView phoneView,
      @NonNull TextView pointView, @NonNull TextView slogansView, @NonNull TextView hourView,
      @NonNull TextView titleView, @NonNull TextView weatherView) {
    this.rootView = rootView;
    this.diagramImage = diagramImage;
    this.altitudeView = altitudeView;
    this.dateView = dateView;
    this.locationView = locationView;
    this.phoneLayout = phoneLayout;
    this.phoneView = phoneView;
    this.pointView = pointView;
    this.slogansView = slogansView;
    this.hourView = hourView;
    this.titleView = titleView;
    this.weatherView = weatherView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the FrameLayout passed to the constructor, typed as View as ViewBinding requires.
    return rootView;
  }
}
