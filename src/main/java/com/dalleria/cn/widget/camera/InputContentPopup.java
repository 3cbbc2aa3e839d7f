/*
 * A full-width activity used as an input popup. start() puts a flag and two texts into the intent,
 * stores the confirm listener in a static field, and then initData reads the extras back. The edit
 * box is prefilled with the second text and the label with the first. Tapping secondImage flips
 * the flag and its icon, firstText passes the edited text and flag to the listener and then
 * finishes, and firstImage finishes without reporting. initData uses binding, so it relies on
 * initViews having inflated it first.
 */
package com.dalleria.cn.widget.camera;

import android.content.Intent;
import android.text.Editable;
import android.text.Selection;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.databinding.PopupInputContentBinding;

public final class InputContentPopup extends BaseActivity
{
    public interface OnInputConfirmListener
    {
        void onConfirm(
                final String title,
                final boolean firstSelect);
    }

    /**
     * Static, so it is shared by every instance. Each call to start replaces it, and it stays set
     * after the popup finishes.
     */
    public static OnInputConfirmListener listener;
    public PopupInputContentBinding binding;
    @Override
    public final void initViews()
    {
        final LayoutInflater layoutInflater = this.getLayoutInflater();
        binding = PopupInputContentBinding.inflate(layoutInflater);
        setContentView(binding.getRoot());
        final Window window = this.getWindow();
        final View decorView = window.getDecorView();
        // The decor padding is cleared so that, together with the screen-wide width below, the
        // popup spans the full display width.
        decorView.setPadding(0, 0, 0, 0);
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(layoutParams);
    }

    @Override
    public final void initListeners()
    {

    }

    /**
     * Starts from the "turn" extra and is toggled by secondImage. Its current value is what gets
     * reported on confirm.
     */
    public boolean turn;
    public String title;
    public String content;

    public static void start(
            final AppCompatActivity activity,
            final boolean firstSelect,
            final String firstText,
            final String secondText,
            final InputContentPopup.OnInputConfirmListener listener)
    {
        final Intent intent = new Intent(activity, InputContentPopup.class);
        intent.putExtra("turn", firstSelect);
        intent.putExtra("title", firstText);
        intent.putExtra("content", secondText);
        // The listener is stored before startActivity, so it is already set when the new
        // activity's initData wires the confirm click.
        InputContentPopup.listener = listener;
        activity.startActivity(intent);
    }

    @Override
    public final void initData()
    {
        // Defaults to false when the extra is missing. The string extras become null in that case.
        turn = this.getIntent().getBooleanExtra("turn", false);
        content = this.getIntent().getStringExtra("content");
        title = this.getIntent().getStringExtra("title");
        // Cancel path: the popup closes without the listener being called.
        binding.firstImage.setOnClickListener((v) -> finish());
        binding.firstText.setOnClickListener((v) ->
        {
            if (listener != null)
            {
                // Reports the edited text of inputEdit and the toggled flag.
                listener.onConfirm(binding.inputEdit.getText().toString(), turn);
            }
            finish();
        });
        // Chooses one of two icons by turn. The toggle handler below repeats the same choice after
        // flipping the flag.
        if (turn)
        {
            binding.secondImage.setImageResource(2131558562);
        }
        else
        {
            binding.secondImage.setImageResource(2131558561);
        }
        binding.inputEdit.setText(content);
        binding.secondImage.setOnClickListener(v ->
        {
            turn = !turn;
            if (turn)
            {
                binding.secondImage.setImageResource(2131558562);
            }
            else
            {
                binding.secondImage.setImageResource(2131558561);
            }
        });
        // The first text from start is shown here, and the second text prefills the edit box
        // above.
        binding.secondText.setText(title);
        final Editable etext = binding.inputEdit.getText();
        if (etext != null)
        {
            // Put the cursor at the end of the prefilled text
            Selection.setSelection(etext, etext.length());
        }
    }

    // Back press is ignored
    @Override
    public final void onBackPressed()
    {

    }
}
