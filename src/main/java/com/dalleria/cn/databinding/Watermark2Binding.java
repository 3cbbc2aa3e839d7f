package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding with a FrameLayout root, one ImageView and fifteen TextViews; all sixteen items are
 * final and set once.
 */
public final class Watermark2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * The first item is an ImageView, unlike items 2 to 16, which are TextViews.
   */
  @NonNull
  public final ImageView watermarkItem1;

  @NonNull
  public final TextView watermarkItem2;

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

  @NonNull
  public final TextView watermarkItem9;

  @NonNull
  public final TextView watermarkItem10;

  @NonNull
  public final TextView watermarkItem11;

  @NonNull
  public final TextView watermarkItem12;

  @NonNull
  public final TextView watermarkItem13;

  @NonNull
  public final TextView watermarkItem14;

  @NonNull
  public final TextView watermarkItem15;

  @NonNull
  public final TextView watermarkItem16;

  /**
   * Root first, then items 1 to 16 in field order; the non-null marks are not checked here, so
   * nulls would be kept.
   */
  public Watermark2Binding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView watermarkItem1, @NonNull TextView watermarkItem2,
      @NonNull TextView watermarkItem3, @NonNull TextView watermarkItem4,
      @NonNull TextView watermarkItem5, @NonNull TextView watermarkItem6,
      @NonNull TextView watermarkItem7, @NonNull TextView watermarkItem8,
      @NonNull TextView watermarkItem9, @NonNull TextView watermarkItem10,
      @NonNull TextView watermarkItem11, @NonNull TextView watermarkItem12,
      @NonNull TextView watermarkItem13, @NonNull TextView watermarkItem14,
      @NonNull TextView watermarkItem15, @NonNull TextView watermarkItem16) {
    this.rootLayout = rootLayout;
    this.watermarkItem1 = watermarkItem1;
    this.watermarkItem2 = watermarkItem2;
    this.watermarkItem3 = watermarkItem3;
    this.watermarkItem4 = watermarkItem4;
    this.watermarkItem5 = watermarkItem5;
    this.watermarkItem6 = watermarkItem6;
    this.watermarkItem7 = watermarkItem7;
    this.watermarkItem8 = watermarkItem8;
    this.watermarkItem9 = watermarkItem9;
    this.watermarkItem10 = watermarkItem10;
    this.watermarkItem11 = watermarkItem11;
    this.watermarkItem12 = watermarkItem12;
    this.watermarkItem13 = watermarkItem13;
    this.watermarkItem14 = watermarkItem14;
    this.watermarkItem15 = watermarkItem15;
    this.watermarkItem16 = watermarkItem16;
  }

  /**
   * Returns the root FrameLayout stored by the constructor.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

}
