/*
 * Holds the main screen's root LinearLayout, its bottom navigation bar and a center image, all
 * supplied through the constructor. No inflation or id lookup happens here, so whoever builds it
 * must pass views from the same tree. getRoot returns the root it was given.
 */
package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView centerImage;

  public ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ImageView centerImage) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.centerImage = centerImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
