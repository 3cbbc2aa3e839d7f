/*
 * Gathers one FrameLayout root, one ImageView and fifteen TextViews for a watermark layout, each
 * fixed by the constructor and readable as a public final field. getRoot exposes the FrameLayout,
 * while the remaining fields are how callers write the watermark's text and image.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Watermark2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * This is the single non-text view, so it takes a drawable or bitmap, not a string.
   */
  @NonNull
  public final ImageView brandImage;

  @NonNull
  public final TextView watermarkItem2;

  @NonNull
  public final TextView constructionArea;

  @NonNull
  public final TextView constructionContent;

  @NonNull
  public final TextView constructionControlManager;

  @NonNull
  public final TextView constructionControlUnit;

  @NonNull
  public final TextView constructionManager;

  /**
   * Numbered names fill the positions not taken by descriptive ones (2, 8, 9, 10 and 16), so each
   * number matches the argument slot after the root; for example, the eighth argument after the
   * root becomes watermarkItem8.
   */
  @NonNull
  public final TextView watermarkItem8;

  @NonNull
  public final TextView watermarkItem9;

  @NonNull
  public final TextView watermarkItem10;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView shiGongUnit;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView unitName;

  @NonNull
  public final TextView watermarkItem16;

  public Watermark2Binding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView brandImage, @NonNull TextView watermarkItem2,
      @NonNull TextView constructionArea, @NonNull TextView constructionContent,
      @NonNull TextView constructionControlManager, @NonNull TextView constructionControlUnit,
      @NonNull TextView constructionManager, @NonNull TextView watermarkItem8,
      @NonNull TextView watermarkItem9, @NonNull TextView watermarkItem10,
      @NonNull TextView projectName, @NonNull TextView remarks,
      @NonNull TextView shiGongUnit, @NonNull TextView time,
      @NonNull TextView unitName, @NonNull TextView watermarkItem16) {
    this.rootLayout = rootLayout;
    this.brandImage = brandImage;
    this.watermarkItem2 = watermarkItem2;
    this.constructionArea = constructionArea;
    this.constructionContent = constructionContent;
    this.constructionControlManager = constructionControlManager;
    this.constructionControlUnit = constructionControlUnit;
    this.constructionManager = constructionManager;
    this.watermarkItem8 = watermarkItem8;
    this.watermarkItem9 = watermarkItem9;
    this.watermarkItem10 = watermarkItem10;
    this.projectName = projectName;
    this.remarks = remarks;
    this.shiGongUnit = shiGongUnit;
    this.time = time;
    this.unitName = unitName;
    this.watermarkItem16 = watermarkItem16;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

}
