package com.dalleria.cn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * View references for the video save screen, holding a cover image and play icon next to the
 * player view.
 */
public final class ActivitySaveVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final PlayerView playerView;

  /**
   * Stores the views unchanged and does nothing to the player; both TextView arguments must stay
   * in parameter order.
   */
  public ActivitySaveVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coverImage,
      @NonNull ImageView playImage, @NonNull TextView titleText, @NonNull TextView durationText,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.playImage = playImage;
    this.titleText = titleText;
    this.durationText = durationText;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
