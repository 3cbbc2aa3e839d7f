/*
 * A ViewBinding with no view fields, constructor or factory method; getRoot returns null.
 */
package com.dalleria.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BannerImageBinding implements ViewBinding {
  @Override
  @NonNull
  public View getRoot() {
    return null;
  }
}
