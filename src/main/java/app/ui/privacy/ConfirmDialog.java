/*
 * Builds and shows a centered dialog with no title bar. The given content becomes the title text,
 * and the two buttons either just close the dialog or close it and notify the caller's Callback.
 * Both constructors store the context and call setupView, so creating an instance already displays
 * the dialog. The Context constructor also sets useConfirmLabels first, so that setupView swaps in
 * fixed button labels.
 */
package app.ui.privacy;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.media.R;

public final class ConfirmDialog extends Dialog {

    public final Context context;

    public interface Callback {
        void onConfirm();
    }

    /**
     * This is assigned by the caller after construction and is read only when the positive button
     * is clicked.
     */
    public Callback callback;
    public boolean useConfirmLabels = false;

    public static final int defaultStyle = 0;

    public ConfirmDialog(FragmentActivity context, String content) {
        super(context);
        this.context = context;
        setupView(content);
    }

    public ConfirmDialog(Context context, String content) {
        super(context);
        this.context = context;
        // This must come before setupView, which reads the flag while building the buttons. The
        // field initializer has already run by this point, so it does not undo this value.
        useConfirmLabels = true;
        setupView(content);
    }

    public final void setupView(String content) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(2131034396);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        int deviceWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        // The dialog is eight ninths of the screen width, for example 1080 * 8 / 9 = 960 pixels.
        params.width = deviceWidth * 8 / 9;
        window.setAttributes(params);

        View mView = View.inflate(context, 2131427403, null);
        TextView tvTitle = mView.findViewById(R.id.title);
        LinearLayout contentLayout = mView.findViewById(R.id.content);
        TextView tv_negative = mView.findViewById(R.id.tv_negative);
        TextView tv_positive = mView.findViewById(R.id.tv_positive);
        if(useConfirmLabels) {
        	tv_negative.setText("拒绝");
        	tv_positive.setText("同意");
        }
        mView.findViewById(R.id.tv_negative).setOnClickListener(v -> dismiss());
        // callback must be set before this button is clicked; the dialog is already gone when
        // onConfirm runs.
        mView.findViewById(R.id.tv_positive).setOnClickListener(v -> {
            dismiss();
            callback.onConfirm();
        });
        setContentView(mView);

        tvTitle.setText(content);
        // Because show runs inside the constructor, the dialog is on screen before any callback
        // can be assigned.
        show();
    }
}
