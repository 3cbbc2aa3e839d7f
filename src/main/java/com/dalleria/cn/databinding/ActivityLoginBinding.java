/*
 * Resolves the login screen's images, form container, texts and divider into final fields for the
 * screen's code to use. inflate builds R.layout.activity_login and does the id lookups itself, in
 * a fixed order, so a returned binding has every view. If one is absent it raises
 * NullPointerException carrying that view's resource name.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView registerText;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View dividerView;

  public ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView logoImage,
      @NonNull ImageView backgroundImage, @NonNull LinearLayout formLayout,
      @NonNull TextView accountText, @NonNull TextView registerText, @NonNull View dividerView) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.backgroundImage = backgroundImage;
    this.formLayout = formLayout;
    this.accountText = accountText;
    this.registerText = registerText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree stays unattached until the caller places getRoot().
    View rootView = inflater.inflate(R.layout.activity_login, null, false);
    int id;
    // Breaking here skips the return. The throw that follows reads id, which the last assignment
    // left pointing at the view that was not found.
    missingId: {
      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.formLayout;
      LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.accountText;
      TextView accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.registerText;
      TextView registerText = ViewBindings.findChildViewById(rootView, id);
      if (registerText == null) {
        break missingId;
      }

      // The divider lookup needs only a View, so any widget type under this id passes.
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, logoImage, backgroundImage,
          formLayout, accountText, registerText, dividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
