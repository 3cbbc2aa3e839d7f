/*
 * Keeps a FrameLayout root and nine TextViews numbered 1 to 9, each set once by the constructor,
 * so watermark text can be written through the fields. getRoot returns the root.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * getRoot is the only method, so the binding only holds references and never changes view content
 * itself. Callers write text through the fields.
 */
public final class Watermark3Binding implements ViewBinding {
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

  public Watermark3Binding(@NonNull FrameLayout rootLayout,
      @NonNull TextView watermarkItem1, @NonNull TextView watermarkItem2,
      @NonNull TextView watermarkItem3, @NonNull TextView watermarkItem4,
      @NonNull TextView watermarkItem5, @NonNull TextView watermarkItem6,
      @NonNull TextView watermarkItem7, @NonNull TextView watermarkItem8,
      @NonNull TextView watermarkItem9) {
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
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

}
