/*
 * Holds typed references to the about screen's views: a root RelativeLayout, a logo image, a
 * version text and an info text. inflate builds the tree from R.layout.activity_about and looks up
 * each child by id before it calls the constructor, so any instance it returns has every field
 * set. getRoot hands that tree back to the caller to attach.
 */
package com.dalleria.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final AppCompatTextView versionText;

  @NonNull
  public final TextView infoText;

  public ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logoImage,
      @NonNull AppCompatTextView versionText, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.versionText = versionText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must place getRoot() into a window
    // or container itself.
    View rootView = inflater.inflate(R.layout.activity_about, null, false);
    int id;
    // A break out of this labeled block skips the return and falls to the throw below, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.versionText;
      AppCompatTextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityAboutBinding((RelativeLayout) rootView, logoImage, versionText, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
