/*
 * Groups references to a FrameLayout root, eighteen TextViews and one LinearLayout, letting
 * callers set watermark text through typed fields rather than id lookups. The constructor fixes
 * every reference once, and getRoot exposes the FrameLayout as the view to attach.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Instances are immutable because all fields are final, so pointing at a different set of views
 * needs a new binding.
 */
public final class Watermark19Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView watermarkItem1;

  @NonNull
  public final TextView watermarkItem2;

  /**
   * Named fields stand at positions 3, 12 and 16 of the argument list after the root, which are
   * the places where the numbered names skip.
   */
  @NonNull
  public final TextView constructionContent;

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
  public final TextView projectName;

  @NonNull
  public final TextView watermarkItem13;

  @NonNull
  public final TextView watermarkItem14;

  @NonNull
  public final TextView watermarkItem15;

  @NonNull
  public final TextView unitName;

  @NonNull
  public final TextView watermarkItem17;

  @NonNull
  public final TextView watermarkItem18;

  /**
   * This field shares the watermarkItem naming with the text fields but is a LinearLayout, a
   * container with no setText, so code that loops over the numbered fields as TextViews must
   * handle it separately.
   */
  @NonNull
  public final LinearLayout watermarkItem19;

  public Watermark19Binding(@NonNull FrameLayout rootLayout,
      @NonNull TextView watermarkItem1, @NonNull TextView watermarkItem2,
      @NonNull TextView constructionContent, @NonNull TextView watermarkItem4,
      @NonNull TextView watermarkItem5, @NonNull TextView watermarkItem6,
      @NonNull TextView watermarkItem7, @NonNull TextView watermarkItem8,
      @NonNull TextView watermarkItem9, @NonNull TextView watermarkItem10,
      @NonNull TextView watermarkItem11, @NonNull TextView projectName,
      @NonNull TextView watermarkItem13, @NonNull TextView watermarkItem14,
      @NonNull TextView watermarkItem15, @NonNull TextView unitName,
      @NonNull TextView watermarkItem17, @NonNull TextView watermarkItem18,
      @NonNull LinearLayout watermarkItem19) {
    this.rootLayout = rootLayout;
    this.watermarkItem1 = watermarkItem1;
    this.watermarkItem2 = watermarkItem2;
    this.constructionContent = constructionContent;
    this.watermarkItem4 = watermarkItem4;
    this.watermarkItem5 = watermarkItem5;
    this.watermarkItem6 = watermarkItem6;
    this.watermarkItem7 = watermarkItem7;
    this.watermarkItem8 = watermarkItem8;
    this.watermarkItem9 = watermarkItem9;
    this.watermarkItem10 = watermarkItem10;
    this.watermarkItem11 = watermarkItem11;
    this.projectName = projectName;
    this.watermarkItem13 = watermarkItem13;
    this.watermarkItem14 = watermarkItem14;
    this.watermarkItem15 = watermarkItem15;
    this.unitName = unitName;
    this.watermarkItem17 = watermarkItem17;
    this.watermarkItem18 = watermarkItem18;
    this.watermarkItem19 = watermarkItem19;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

}
