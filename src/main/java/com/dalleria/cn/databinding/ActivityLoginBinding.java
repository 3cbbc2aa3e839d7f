package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View references for the login screen; getRoot returns the outer LinearLayout, which is a
 * different field from formLayout.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView registerText;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * Both ImageView and both TextView arguments are interchangeable by type, so their order must be
   * kept.
   */
  public ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView logoImage,
      @NonNull ImageView backgroundImage, @NonNull LinearLayout formLayout,
      @NonNull TextView accountText, @NonNull TextView registerText, @NonNull View dividerView) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.backgroundImage = backgroundImage;
    this.formLayout = formLayout;
    this.accountText = accountText;
    this.registerText = registerText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
