package clicks;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalleria.cn.data.entity.SelectWatermarkMode;
import com.dalleria.cn.ui.home.TabFragment;
import com.dalleria.cn.ui.home.WatermarkDismissListener;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.lxj.xpopup.core.PopupInfo;

import app.watermark.MmkvStore;
import bus.LiveDataBus;

/**
 * The round edit button of a template row in select mode: picks the row's template and opens its
 * field editor. The preview is cleared while the editor is open; WatermarkDismissListener has it
 * rebuilt when the editor closes.
 */
public final class RoundButtonClickListener implements View.OnClickListener {
    public final TabFragment.TemplateAdapter adapter;
    public final SelectWatermarkMode model;

    public RoundButtonClickListener(TabFragment.TemplateAdapter adapter, SelectWatermarkMode model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public final void onClick(View v) {
        AppCompatActivity activity = (AppCompatActivity) adapter.owner.requireActivity();
        // Picking a template for editing also switches the watermark on.
        MmkvStore.putValue(true, "show_watermark");
        // Stored before notifyDataSetChanged so the rebound rows read the new selection.
        MmkvStore.putValue(model.getId(), "watermark");
        adapter.notifyDataSetChanged();
        // This event is what has the preview cleared while the editor is open.
        LiveDataBus.Holder.INSTANCE.with("water_mark_edit_click").setValue(true);

        EditWatermarkPopup popup = new EditWatermarkPopup(activity, model.getId());
        PopupInfo config = new PopupInfo();
        config.xPopupCallback = new WatermarkDismissListener();
        // The config is attached before show() so the dismiss listener is in place when the popup
        // opens.
        popup.popupInfo = config;
        popup.show();
    }
}
