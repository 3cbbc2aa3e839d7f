/*
 * Inflates the dialog_privacy_two layout and binds four TextViews under a LinearLayout root. The
 * lookups run in the order privacy_text, agreement_text, agree_text, exit_text, and each writes
 * its id to a shared local first. The first null result breaks out of the labeled block and raises
 * a NullPointerException naming that id. A binding is built only when all four views exist.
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
 * Views of the second consent dialog: the privacy and agreement links, agree and exit.
 */
public final class DialogPrivacyTwoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final TextView exitText;

  /**
   * Stores the given views directly, with no null or tree checks of its own.
   */
  public DialogPrivacyTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView privacyText, @NonNull TextView agreementText, @NonNull TextView agreeText, @NonNull TextView exitText) {
    this.rootView = rootView;
    this.privacyText = privacyText;
    this.agreementText = agreementText;
    this.agreeText = agreeText;
    this.exitText = exitText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller attaches getRoot itself.
    View rootView = inflater.inflate(R.layout.dialog_privacy_two, null, false);
    // Declared before the block so that its value survives a break and reaches the error path.
    int id;
    missingId: {
      id = R.id.privacy_text;
      TextView privacyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      id = R.id.agreement_text;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      // R.id.agree_text is also looked up by DialogPrivacyBinding; each binding resolves it only
      // inside the tree it inflated itself.
      id = R.id.agree_text;
      TextView agreeText = ViewBindings.findChildViewById(rootView, id);
      if (agreeText == null) {
        break missingId;
      }

      id = R.id.exit_text;
      TextView exitText = ViewBindings.findChildViewById(rootView, id);
      if (exitText == null) {
        break missingId;
      }

      return new DialogPrivacyTwoBinding((LinearLayout) rootView, privacyText, agreementText, agreeText, exitText);
    }
    // Names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with privacy_text and agreement_text found but agree_text absent, the message ends
    // in id/agree_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
