/*
 * Collects typed references to each view the camera screen's layout needs, from the camera preview
 * and shutter controls to status labels and a sticker overlay. inflate builds the tree from
 * R.layout.activity_camera and passes it to bind, which can also be called on a tree inflated
 * elsewhere. bind looks up each required child by id in a fixed order and throws on the first one
 * that is absent, so a returned instance never carries a null field. The toolbar is an included
 * layout, wrapped in its own LayoutCameraToolbarBinding rather than held as a raw view.
 */
package com.dalleria.cn.databinding;

import android.view.LayoutInflater;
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
import com.dalleria.cn.R;
import androidx.viewbinding.ViewBindings;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final LinearLayout controlsLayout;

  /**
   * This is the same object as rootView, because bind fills it by casting the root itself rather
   * than by an id lookup.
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
   * Nested binding for the included toolbar, built from the view found under R.id.toolbar_binding.
   */
  @NonNull
  public final LayoutCameraToolbarBinding toolbarBinding;

  @NonNull
  public final LinearLayout videoTab;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final ImageView galleryImage;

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
   * Stores each reference as given and does no lookup or null check of its own.
   */
  public ActivityCameraBinding(@NonNull MotionLayout rootView,
      @NonNull LinearLayout controlsLayout, @NonNull MotionLayout motionLayout,
      @NonNull LinearLayout bottomLayout, @NonNull CameraView cameraView,
      @NonNull ImageView shutterImage, @NonNull ImageView switchImage,
      @NonNull LayoutCameraToolbarBinding toolbarBinding, @NonNull LinearLayout videoTab,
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
    this.videoTab = videoTab;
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

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and not attached, then leaves all lookups to bind.
    return bind(inflater.inflate(R.layout.activity_camera, null, false));
  }

  /**
   * rootView must be the layout's MotionLayout root, or the casts throw ClassCastException. Each
   * lookup searches the descendants of rootView by id and yields null when none matches.
   */
  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before it searches, so after a break id names the view that was
    // missing.
    int id;
    // Any break jumps past the return to the throw at the end of the method. The first absent view
    // ends the search, so when several are missing only the earliest in this order is reported.
    missingId: {
      id = R.id.controls_layout;
      LinearLayout controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }

      // The root doubles as the motionLayout field. This cast runs after the controls_layout
      // check, so a missing controls_layout is reported before a wrong root type.
      MotionLayout motionLayout = (MotionLayout) rootView;
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.camera_view;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.shutter_image;
      ImageView shutterImage = ViewBindings.findChildViewById(rootView, id);
      if (shutterImage == null) {
        break missingId;
      }

      id = R.id.switch_image;
      ImageView switchImage = ViewBindings.findChildViewById(rootView, id);
      if (switchImage == null) {
        break missingId;
      }

      id = R.id.toolbar_binding;
      // Looked up as a plain View because only its presence is checked here; its children are
      // resolved by the nested binding's bind.
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      // The wrap happens before the remaining lookups, so the nested binding is built even when a
      // later view turns out to be missing and the whole call throws.
      LayoutCameraToolbarBinding binding_toolbarBinding = LayoutCameraToolbarBinding.bind(toolbarBinding);

      id = R.id.video_tab;
      LinearLayout videoTab = ViewBindings.findChildViewById(rootView, id);
      if (videoTab == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.gallery_image;
      ImageView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.record_text;
      TextView recordText = ViewBindings.findChildViewById(rootView, id);
      if (recordText == null) {
        break missingId;
      }

      id = R.id.mode_layout;
      LinearLayout modeLayout = ViewBindings.findChildViewById(rootView, id);
      if (modeLayout == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_container;
      FrameLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      // The root is cast again here for the rootView field, so rootView and motionLayout end up
      // pointing to the same MotionLayout.
      return new ActivityCameraBinding((MotionLayout) rootView, controlsLayout, motionLayout, bottomLayout, cameraView, shutterImage, switchImage, binding_toolbarBinding, videoTab, timerText, galleryImage, stickerView, recordText, modeLayout, infoLayout, labelText, durationText, statusText, previewImage, previewContainer);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry,
    // which the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
