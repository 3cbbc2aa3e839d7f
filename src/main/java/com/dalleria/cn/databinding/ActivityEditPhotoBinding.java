/*
 * Gives the photo-editing screen typed access to its editing buttons, its photo and overlay
 * containers, a sticker layer and its text labels. inflate builds the tree from
 * R.layout.activity_edit_photo and hands it to bind. bind resolves each child by id in declaration
 * order and either returns a fully populated instance or throws, naming the first view that is
 * absent. Callers attach the tree through getRoot.
 */
package com.dalleria.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dalleria.cn.widget.camera.StickerView;
import androidx.viewbinding.ViewBindings;
import com.dalleria.cn.R;

public final class ActivityEditPhotoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView cropImage;

  @NonNull
  public final ImageView rotateImage;

  @NonNull
  public final ImageView flipImage;

  @NonNull
  public final FrameLayout photoContainer;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final FrameLayout overlayContainer;

  /**
   * Stores the twelve references unchecked; bind is the route that checks each one exists first.
   */
  public ActivityEditPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backImage,
      @NonNull ImageView cropImage, @NonNull ImageView rotateImage, @NonNull ImageView flipImage,
      @NonNull FrameLayout photoContainer, @NonNull StickerView stickerView,
      @NonNull TextView titleText, @NonNull TextView cancelText, @NonNull TextView confirmText,
      @NonNull TextView hintText, @NonNull FrameLayout overlayContainer) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.cropImage = cropImage;
    this.rotateImage = rotateImage;
    this.flipImage = flipImage;
    this.photoContainer = photoContainer;
    this.stickerView = stickerView;
    this.titleText = titleText;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.hintText = hintText;
    this.overlayContainer = overlayContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned tree stays detached until
    // the caller adds getRoot() somewhere.
    return bind(inflater.inflate(R.layout.activity_edit_photo, null, false));
  }

  /**
   * Accepts any view whose tree holds these ids, such as one inflated by other code, but the root
   * must be a RelativeLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityEditPhotoBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id set to the lookup that failed. The return inside is
    // reached only when all eleven children are found.
    missingId: {
      id = R.id.back_image;
      // findChildViewById matches any descendant of the root but never the root itself.
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.crop_image;
      ImageView cropImage = ViewBindings.findChildViewById(rootView, id);
      if (cropImage == null) {
        break missingId;
      }

      id = R.id.rotate_image;
      ImageView rotateImage = ViewBindings.findChildViewById(rootView, id);
      if (rotateImage == null) {
        break missingId;
      }

      id = R.id.flip_image;
      ImageView flipImage = ViewBindings.findChildViewById(rootView, id);
      if (flipImage == null) {
        break missingId;
      }

      id = R.id.photo_container;
      FrameLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoContainer == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.cancel_text;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.confirm_text;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.overlay_container;
      FrameLayout overlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlayContainer == null) {
        break missingId;
      }

      return new ActivityEditPhotoBinding((RelativeLayout) rootView, backImage, cropImage, rotateImage, flipImage, photoContainer, stickerView, titleText, cancelText, confirmText, hintText, overlayContainer);
    }
    // For example, if hint_text were absent, id would still hold R.id.hint_text here and the
    // message would end with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
