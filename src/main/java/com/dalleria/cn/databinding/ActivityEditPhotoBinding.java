package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dalleria.cn.widget.camera.StickerView;

/**
 * View references for the photo editing screen; all fields are final and set once in the
 * constructor.
 */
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

  /**
   * Shares its widget type with the camera screen's sticker field.
   */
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
   * Many arguments share ImageView, TextView or FrameLayout types, so their order must match the
   * parameter list exactly or views end up under the wrong names.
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

}
