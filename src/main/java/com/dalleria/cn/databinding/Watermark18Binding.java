/*
 * Holds direct references to one FrameLayout root, one ImageView and eighteen TextViews, so
 * callers can fill in each watermark element without looking views up by id. The single
 * constructor fixes every reference in a public final field, and getRoot hands back the
 * FrameLayout, which is the view a caller attaches to a window or parent.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding requires only getRoot, so every other view is reached through the fields.
 */
public final class Watermark18Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * This is the only non-text view here, so text setters do not apply; it takes a drawable or
   * bitmap instead.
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

  /**
   * Named fields such as this one sit in the slots where the numbering skips (7, 8 and 14), so the
   * numbered fields still match their argument position after the root.
   */
  @NonNull
  public final TextView constructionControlUnit;

  @NonNull
  public final TextView constructionManager;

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
  public final TextView projectName;

  @NonNull
  public final TextView watermarkItem15;

  @NonNull
  public final TextView watermarkItem16;

  @NonNull
  public final TextView watermarkItem17;

  @NonNull
  public final TextView watermarkItem18;

  @NonNull
  public final TextView watermarkItem19;

  public Watermark18Binding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView watermarkItem1, @NonNull TextView watermarkItem2,
      @NonNull TextView watermarkItem3, @NonNull TextView watermarkItem4,
      @NonNull TextView watermarkItem5, @NonNull TextView watermarkItem6,
      @NonNull TextView constructionControlUnit, @NonNull TextView constructionManager,
      @NonNull TextView watermarkItem9, @NonNull TextView watermarkItem10,
      @NonNull TextView watermarkItem11, @NonNull TextView watermarkItem12,
      @NonNull TextView watermarkItem13, @NonNull TextView projectName,
      @NonNull TextView watermarkItem15, @NonNull TextView watermarkItem16,
      @NonNull TextView watermarkItem17, @NonNull TextView watermarkItem18,
      @NonNull TextView watermarkItem19) {
    this.rootLayout = rootLayout;
    this.watermarkItem1 = watermarkItem1;
    this.watermarkItem2 = watermarkItem2;
    this.watermarkItem3 = watermarkItem3;
    this.watermarkItem4 = watermarkItem4;
    this.watermarkItem5 = watermarkItem5;
    this.watermarkItem6 = watermarkItem6;
    this.constructionControlUnit = constructionControlUnit;
    this.constructionManager = constructionManager;
    this.watermarkItem9 = watermarkItem9;
    this.watermarkItem10 = watermarkItem10;
    this.watermarkItem11 = watermarkItem11;
    this.watermarkItem12 = watermarkItem12;
    this.watermarkItem13 = watermarkItem13;
    this.projectName = projectName;
    this.watermarkItem15 = watermarkItem15;
    this.watermarkItem16 = watermarkItem16;
    this.watermarkItem17 = watermarkItem17;
    this.watermarkItem18 = watermarkItem18;
    this.watermarkItem19 = watermarkItem19;
  }

  /**
   * Returns the same FrameLayout on every call; nothing here checks that the other referenced
   * views are its descendants.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

}
