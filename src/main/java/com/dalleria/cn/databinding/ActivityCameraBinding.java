package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.dalleria.cn.widget.camera.StickerView;
import com.otaliastudios.cameraview.CameraView;

/**
 * View references for the camera screen, whose root is a MotionLayout, so transitions between
 * constraint sets can move these children.
 */
public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final LinearLayout controlsLayout;

  /**
   * Kept separate from rootView; the constructor does not require them to be different objects.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView shutterImage;

  @NonNull
  public final ImageView switchImage;

  /**
   * A nested binding for an included toolbar layout, so its views are reached through this object
   * rather than as fields here.
   */
  @NonNull
  public final LayoutCameraToolbarBinding toolbarBinding;

  @NonNull
  public final LinearLayout zoomLayout;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final ImageView galleryImage;

  /**
   * The same custom sticker widget type is used by the photo editing screen, so changes to it
   * affect both screens.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextView recordText;

  @NonNull
  public final LinearLayout modeLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final FrameLayout previewContainer;

  /**
   * Takes twenty arguments in a fixed positional order; several share a type, so swapping two
   * TextView or ImageView arguments compiles but binds the wrong views.
   */
  public ActivityCameraBinding(@NonNull MotionLayout rootView,
      @NonNull LinearLayout controlsLayout, @NonNull MotionLayout motionLayout,
      @NonNull LinearLayout bottomLayout, @NonNull CameraView cameraView,
      @NonNull ImageView shutterImage, @NonNull ImageView switchImage,
      @NonNull LayoutCameraToolbarBinding toolbarBinding, @NonNull LinearLayout zoomLayout,
      @NonNull TextView timerText, @NonNull ImageView galleryImage,
      @NonNull StickerView stickerView, @NonNull TextView recordText,
      @NonNull LinearLayout modeLayout, @NonNull LinearLayout infoLayout,
      @NonNull TextView labelText, @NonNull TextView durationText, @NonNull TextView statusText,
      @NonNull ImageView previewImage, @NonNull FrameLayout previewContainer) {
    this.rootView = rootView;
    this.controlsLayout = controlsLayout;
    this.motionLayout = motionLayout;
    this.bottomLayout = bottomLayout;
    this.cameraView = cameraView;
    this.shutterImage = shutterImage;
    this.switchImage = switchImage;
    this.toolbarBinding = toolbarBinding;
    this.zoomLayout = zoomLayout;
    this.timerText = timerText;
    this.galleryImage = galleryImage;
    this.stickerView = stickerView;
    this.recordText = recordText;
    this.modeLayout = modeLayout;
    this.infoLayout = infoLayout;
    this.labelText = labelText;
    this.durationText = durationText;
    this.statusText = statusText;
    this.previewImage = previewImage;
    this.previewContainer = previewContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
