/*
 * Inflates the tab_custom layout and binds its LinearLayout root to a text and an image found by
 * id. inflate checks title_text, then line_image, and throws a NullPointerException naming the
 * first one missing, so a returned binding has both fields set.
 */
package com.dalleria.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.R;

/**
 * Views of a custom tab: its title and the underline shown while it is selected.
 */
public final class TabCustomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView lineImage;

  /**
   * Stores the three views directly and performs no lookups or checks.
   */
  public TabCustomBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull ImageView lineImage) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.lineImage = lineImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller attaches getRoot itself.
    View rootView = inflater.inflate(R.layout.tab_custom, null, false);
    // Holds the id of the lookup in progress so that the error path can name it.
    int id;
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.line_image;
      ImageView lineImage = ViewBindings.findChildViewById(rootView, id);
      if (lineImage == null) {
        break missingId;
      }

      return new TabCustomBinding((LinearLayout) rootView, titleText, lineImage);
    }
    // Names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with title_text found but line_image absent, the message ends in id/line_image.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
