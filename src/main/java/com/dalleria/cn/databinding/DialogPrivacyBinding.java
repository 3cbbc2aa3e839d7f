/*
 * Inflates the dialog_privacy layout and binds its LinearLayout root to three TextViews looked up
 * by id. inflate checks content_text, agree_text and refuse_text in that order and throws a
 * NullPointerException for the first one absent, so a returned binding always has all three fields
 * set.
 */
package com.dalleria.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.R;

/**
 * Views of the consent dialog: the linked text and the agree and refuse buttons.
 */
public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final TextView refuseText;

  /**
   * Takes views that have already been found; unlike inflate, it does not verify that they share
   * one tree.
   */
  public DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText, @NonNull TextView agreeText, @NonNull TextView refuseText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.agreeText = agreeText;
    this.refuseText = refuseText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller attaches getRoot itself.
    View rootView = inflater.inflate(R.layout.dialog_privacy, null, false);
    // Holds the id of the lookup in progress, so after a break it identifies the missing child.
    int id;
    missingId: {
      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.agree_text;
      TextView agreeText = ViewBindings.findChildViewById(rootView, id);
      if (agreeText == null) {
        break missingId;
      }

      id = R.id.refuse_text;
      TextView refuseText = ViewBindings.findChildViewById(rootView, id);
      if (refuseText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new DialogPrivacyBinding((LinearLayout) rootView, contentText, agreeText, refuseText);
    }
    // Names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if agree_text is absent, content_text passes, the break leaves id at
    // R.id.agree_text, and the message ends in id/agree_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
