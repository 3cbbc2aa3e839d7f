/*
 * Binds the video-result screen's cover and play images, its title and duration texts, and an
 * ExoPlayer PlayerView under a RelativeLayout root. inflate builds R.layout.activity_save_video
 * and passes it to bind. bind finds five children by id in order and returns a complete binding or
 * throws, naming the first one that is absent.
 */
package com.dalleria.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import androidx.viewbinding.ViewBindings;
import com.dalleria.cn.R;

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
   * Assigns the six references as given, with no checks.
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

  @NonNull
  public static ActivitySaveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; all lookups happen in bind.
    return bind(inflater.inflate(R.layout.activity_save_video, null, false));
  }

  /**
   * Works on any tree with these ids whose root is a RelativeLayout; another root type makes the
   * final cast throw.
   */
  @NonNull
  public static ActivitySaveVideoBinding bind(@NonNull View rootView) {
    int id;
    // A break here lands on the throw with id set to the failing lookup.
    missingId: {
      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.play_image;
      ImageView playImage = ViewBindings.findChildViewById(rootView, id);
      if (playImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // This is the last lookup. If only the player view is absent, the four earlier views are
      // found and then discarded before the throw.
      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      return new ActivitySaveVideoBinding((RelativeLayout) rootView, coverImage, playImage, titleText, durationText, playerView);
    }
    // getResourceName yields a package:id/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
