/*
 * Gives the photo-result screen typed access to its photo image and its share, delete and save
 * controls. inflate builds R.layout.activity_save_photo and calls bind, which finds six children
 * by id in order. bind either returns a fully set binding or throws NullPointerException with the
 * first missing view's resource name.
 */
package com.dalleria.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalleria.cn.R;

public final class ActivitySavePhotoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView saveText;

  /**
   * Stores the references as passed; bind is what checks that they exist.
   */
  public ActivitySavePhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView photoImage,
      @NonNull ImageView shareImage, @NonNull ImageView deleteImage, @NonNull TextView shareText,
      @NonNull TextView deleteText, @NonNull TextView saveText) {
    this.rootView = rootView;
    this.photoImage = photoImage;
    this.shareImage = shareImage;
    this.deleteImage = deleteImage;
    this.shareText = shareText;
    this.deleteText = deleteText;
    this.saveText = saveText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the tree is free-standing until the caller adds getRoot().
    return bind(inflater.inflate(R.layout.activity_save_photo, null, false));
  }

  /**
   * The root must be a RelativeLayout. Each child is matched against the root's descendants, never
   * against the root itself.
   */
  @NonNull
  public static ActivitySavePhotoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here to the throw, with id still naming it.
    missingId: {
      id = R.id.photo_image;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.share_image;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.delete_image;
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.share_text;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.delete_text;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.save_text;
      TextView saveText = ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      // Every lookup passed, so only the root cast can still fail.
      return new ActivitySavePhotoBinding((RelativeLayout) rootView, photoImage, shareImage, deleteImage, shareText, deleteText, saveText);
    }
    // If share_text alone were absent, the three image lookups succeed, id becomes R.id.share_text
    // and the break fires. delete_text and save_text are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
