/*
 * Keeps a FrameLayout root and nine TextViews together so that watermark text can be written
 * through fields. The constructor sets them once, and getRoot returns the root.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Watermark1Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView watermarkItem1;

  @NonNull
  public final TextView watermarkItem2;

  @NonNull
  public final TextView watermarkItem3;

  @NonNull
  public final TextView watermarkItem4;

  /**
   * From here on the fields carry descriptive names instead of numbers, and all nine text fields
   * are TextViews, so each accepts text directly.
   */
  @NonNull
  public final TextView altitudeText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView remarksText;

  @NonNull
  public final TextView photographerText;

  @NonNull
  public final TextView unitNameText;

  /**
   * Ten positional arguments go in field order, and nine of them share a type, so a swapped pair
   * compiles but binds the wrong view. Nulls pass through unchecked.
   */
  public Watermark1Binding(@NonNull FrameLayout rootLayout,
      @NonNull TextView watermarkItem1, @NonNull TextView watermarkItem2,
      @NonNull TextView watermarkItem3, @NonNull TextView watermarkItem4,
      @NonNull TextView altitudeText, @NonNull TextView locationText,
      @NonNull TextView remarksText, @NonNull TextView photographerText,
      @NonNull TextView unitNameText) {
    this.rootLayout = rootLayout;
    this.watermarkItem1 = watermarkItem1;
    this.watermarkItem2 = watermarkItem2;
    this.watermarkItem3 = watermarkItem3;
    this.watermarkItem4 = watermarkItem4;
    this.altitudeText = altitudeText;
    this.locationText = locationText;
    this.remarksText = remarksText;
    this.photographerText = photographerText;
    this.unitNameText = unitNameText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

}
