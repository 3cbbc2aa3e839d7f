/*
 * Binds the layout_camera_toolbar layout: a ConstraintLayout root, three images and an inner
 * ConstraintLayout. inflate creates the tree without a parent and hands it to bind, which callers
 * can also use on a view already in a hierarchy. bind looks up first_image, second_image,
 * third_image and toolbar_layout in that order. It throws a NullPointerException naming the first
 * one that is missing.
 */
package com.dalleria.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalleria.cn.R;

public final class LayoutCameraToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Takes the views as given without checks; bind is the path that verifies each one exists.
   */
  public LayoutCameraToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
      @NonNull ConstraintLayout toolbarLayout) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCameraToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.layout_camera_toolbar, null, false));
  }

  @NonNull
  public static LayoutCameraToolbarBinding bind(@NonNull View rootView) {
    // Written before each lookup, so a break leaves it at the failing id.
    int id;
    missingId: {
      id = R.id.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.third_image;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Both the root and toolbarLayout are ConstraintLayouts, and the root is cast here; any
      // other root type throws ClassCastException.
      return new LayoutCameraToolbarBinding((ConstraintLayout) rootView, firstImage, secondImage, thirdImage, toolbarLayout);
    }
    // Example: with third_image absent, two lookups pass, id is R.id.third_image, and the name
    // ends in id/third_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
