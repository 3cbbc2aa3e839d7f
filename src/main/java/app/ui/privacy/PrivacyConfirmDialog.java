package app.ui.privacy;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import com.dalleria.cn.databinding.DialogPrivacyTwoBinding;

import SelraNex.DialogClickHandler;
import app.ui.event.ActionClickListener;

/**
 * Asked after the consent dialog is refused: the app cannot be used without consent, so this
 * offers to agree or to leave. The privacy and agreement links open their pages from context.
 * Constructing the dialog also shows it.
 */
public final class PrivacyConfirmDialog extends Dialog {

    public interface Callback {
        void onAgree();

        void onRefuse();
    }

    public final Activity context;
    public final Callback callback;
    public final DialogPrivacyTwoBinding binding;

    public PrivacyConfirmDialog(Activity context, Callback callback) {
        super(context);
        this.context = context;
        this.callback = callback;
        // Must come before setContentView, or Android throws when the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogPrivacyTwoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Neither Back nor an outside tap closes it, so only the two buttons can end it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        // Integer maths multiplies first: a 1080-pixel-wide screen gives 8640 / 9 = 960, and 1079
        // gives 959.
        params.width = context.getResources().getDisplayMetrics().widthPixels * 8 / 9;
        window.setAttributes(params);

        // Types outside the listeners' own cases land on their PrivacyConfirmDialog branches.
        binding.privacyText.setOnClickListener(new ActionClickListener(7, this));
        binding.agreementText.setOnClickListener(new DialogClickHandler(5, this));
        binding.agreeText.setOnClickListener(v -> {
            // Dismissed before the callback runs, so whatever the callback opens is not covered by
            // this dialog.
            dismiss();
            callback.onAgree();
        });
        binding.exitText.setOnClickListener(v -> {
            dismiss();
            callback.onRefuse();
        });
        // Shown last, once the layout, window size and every listener are in place.
        show();
    }
}
