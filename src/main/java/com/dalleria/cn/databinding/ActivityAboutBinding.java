package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds direct references to the about screen's views so callers skip repeated lookups; every
 * field is fixed at construction and never reassigned.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final AppCompatTextView versionText;

  @NonNull
  public final TextView infoText;

  /**
   * Only stores the given views; it does not check that they belong to the same hierarchy as
   * rootView.
   */
  public ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logoImage,
      @NonNull AppCompatTextView versionText, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.versionText = versionText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
