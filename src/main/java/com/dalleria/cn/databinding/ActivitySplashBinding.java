/*
 * Implements ViewBinding with no views, constructor or inflate method; getRoot returns null.
 */
package com.dalleria.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
  @Override
  @NonNull
  public View getRoot() {
    return null;
  }
}
