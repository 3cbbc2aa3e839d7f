package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View references for the photo save screen, with paired image and text views for share and
 * delete.
 */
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
   * Three ImageView and three TextView arguments in a row; passing them out of order compiles but
   * mismatches the share, delete and save controls.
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

}
