/*
 * Bundles a FrameLayout root, one ImageView and ten TextViews for a watermark layout. The
 * constructor assigns each one once into a public final field, and getRoot returns the
 * FrameLayout.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Watermark20Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * This is the only ImageView here, so it takes a drawable or bitmap rather than text.
   */
  @NonNull
  public final ImageView locationItem;

  @NonNull
  public final TextView titleItem;

  @NonNull
  public final TextView watermarkItem3;

  @NonNull
  public final TextView watermarkItem4;

  @NonNull
  public final TextView watermarkItem5;

  @NonNull
  public final TextView watermarkItem6;

  @NonNull
  public final TextView watermarkItem7;

  @NonNull
  public final TextView watermarkItem8;

  /**
   * Descriptive and numbered names are mixed, and the numbered ones keep their place in argument
   * order after the root (3 to 8, then 11).
   */
  @NonNull
  public final TextView jobUnitItem;

  @NonNull
  public final TextView photographerItem;

  @NonNull
  public final TextView watermarkItem11;

  /**
   * Twelve arguments are matched by position only, and ten of them are TextViews, so a swapped
   * pair compiles unnoticed. Null arguments are stored without any check.
   */
  public Watermark20Binding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView locationItem, @NonNull TextView titleItem,
      @NonNull TextView watermarkItem3, @NonNull TextView watermarkItem4,
      @NonNull TextView watermarkItem5, @NonNull TextView watermarkItem6,
      @NonNull TextView watermarkItem7, @NonNull TextView watermarkItem8,
      @NonNull TextView jobUnitItem, @NonNull TextView photographerItem,
      @NonNull TextView watermarkItem11) {
    this.rootLayout = rootLayout;
    this.locationItem = locationItem;
    this.titleItem = titleItem;
    this.watermarkItem3 = watermarkItem3;
    this.watermarkItem4 = watermarkItem4;
    this.watermarkItem5 = watermarkItem5;
    this.watermarkItem6 = watermarkItem6;
    this.watermarkItem7 = watermarkItem7;
    this.watermarkItem8 = watermarkItem8;
    this.jobUnitItem = jobUnitItem;
    this.photographerItem = photographerItem;
    this.watermarkItem11 = watermarkItem11;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

}
