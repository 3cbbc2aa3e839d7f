package app.ui.privacy;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.dalleria.cn.R;
import com.dalleria.cn.databinding.DialogPrivacyBinding;
import com.dalleria.cn.ui.PrivacyAgreeListener;
import com.dalleria.cn.ui.mine.view.AgreementActivity;

/**
 * First-run consent dialog. Its text links to the privacy page (PrivacyLinkSpan) and the agreement
 * page; agreeing hands over to the listener, refusing asks once more through PrivacyConfirmDialog.
 * Constructing the dialog also shows it.
 */
public final class PrivacyDialog extends Dialog {

    public interface Listener {
        void onAgree();

        void onRefuse();
    }

    public final Activity context;
    public final Listener listener;
    public final DialogPrivacyBinding binding;

    public PrivacyDialog(Activity context, Listener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        // Must come before setContentView, or Android throws when the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogPrivacyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only the two buttons close it: the app cannot go on without an answer.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        // For example, 1080 * 8 / 9 = 960 pixels; a remainder is dropped.
        params.width = context.getResources().getDisplayMetrics().widthPixels * 8 / 9;
        window.setAttributes(params);

        String text = context.getString(R.string.privacy_dialog_content);
        SpannableString content = new SpannableString(text);
        // Each link is found by searching the resource text. Only its first occurrence becomes
        // clickable, and a missing link leaves the text plain.
        linkFirst(content, text, context.getString(R.string.privacy_agreement_link), new AgreementLinkSpan());
        linkFirst(content, text, context.getString(R.string.privacy_policy_link), new PrivacyLinkSpan(this));
        binding.contentText.setText(content);
        // Without LinkMovementMethod the ClickableSpans get no taps.
        binding.contentText.setMovementMethod(LinkMovementMethod.getInstance());
        // Hides the tap highlight that would otherwise colour a link while it is pressed.
        binding.contentText.setHighlightColor(Color.TRANSPARENT);

        binding.agreeText.setOnClickListener(v -> {
            // Closed before the listener runs, so anything the listener opens is not left under
            // this dialog.
            dismiss();
            listener.onAgree();
        });
        binding.refuseText.setOnClickListener(v -> {
            dismiss();
            // PrivacyConfirmDialog shows itself from its constructor, so creating it is enough;
            // the listener goes along wrapped in PrivacyAgreeListener.
            new PrivacyConfirmDialog(context, new PrivacyAgreeListener(listener));
        });
        show();
    }

    /**
     * Puts span over the first occurrence of link in text; a text without it stays plain.
     */
    public static void linkFirst(SpannableString content, String text, String link, ClickableSpan span) {
        // indexOf gives -1 when link is absent. For example, "Read the Agreement" with "Agreement"
        // starts at 9 and the span ends at 18.
        int start = text.indexOf(link);
        if (start >= 0) {
            content.setSpan(span, start, start + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Opens the user agreement page from the dialog's activity.
     */
    public final class AgreementLinkSpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            // This is an inner class, so it opens from the dialog's own activity.
            ActivityUtils.startActivity(context, AgreementActivity.class);
        }
    }
}
