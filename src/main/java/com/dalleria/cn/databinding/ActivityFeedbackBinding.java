/*
 * Binds the feedback screen's layout: two text inputs, a submit image and a counter text under a
 * RelativeLayout root. All lookups live inside inflate, which builds the tree from
 * R.layout.activity_feedback and checks each child by id. It returns a full instance or throws for
 * the first missing view, so the checks cannot be applied to a tree inflated elsewhere.
 */
package com.dalleria.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText contentInput;

  @NonNull
  public final EditText contactInput;

  @NonNull
  public final ImageView submitImage;

  @NonNull
  public final TextView counterText;

  public ActivityFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull EditText contentInput,
      @NonNull EditText contactInput, @NonNull ImageView submitImage,
      @NonNull TextView counterText) {
    this.rootView = rootView;
    this.contentInput = contentInput;
    this.contactInput = contactInput;
    this.submitImage = submitImage;
    this.counterText = counterText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so placing the root in the UI is left to the caller.
    View rootView = inflater.inflate(R.layout.activity_feedback, null, false);
    int id;
    // Each failed lookup breaks out to the throw below with id naming that view. Lookup order
    // decides which view is reported when several are absent.
    missingId: {
      id = R.id.contentInput;
      EditText contentInput = ViewBindings.findChildViewById(rootView, id);
      if (contentInput == null) {
        break missingId;
      }

      id = R.id.contactInput;
      EditText contactInput = ViewBindings.findChildViewById(rootView, id);
      if (contactInput == null) {
        break missingId;
      }

      id = R.id.submitImage;
      ImageView submitImage = ViewBindings.findChildViewById(rootView, id);
      if (submitImage == null) {
        break missingId;
      }

      id = R.id.counterText;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      // ClassCastException results if the layout root is not a RelativeLayout.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, contentInput, contactInput,
          submitImage, counterText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
