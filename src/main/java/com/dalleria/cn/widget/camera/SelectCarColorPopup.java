/*
 * A bottom popup for choosing one of three plate-colour labels. The current choice is kept as a
 * string in carColor. onCreate highlights the row that matches the incoming label, each row click
 * moves the highlight and updates carColor, and the confirm control hands the result on through
 * the listener given to the constructor.
 */
package com.dalleria.cn.widget.camera;

import androidx.appcompat.app.AppCompatActivity;

import com.dalleria.cn.databinding.PopupSelectCarcolorBinding;
import com.lxj.xpopup.core.BottomPopupView;

import app.ui.event.ActionClickListener;
import app.watermark.WatermarkCarColorListener;

public final class SelectCarColorPopup extends BottomPopupView
{
    /**
     * 车牌颜色选择回调接口
     */
    public interface OnCarColorSelectListener
    {

    }
    
    public PopupSelectCarcolorBinding binding;
    /**
     * Set from the constructor argument. It must not be null, because the switch in onCreate would
     * throw a NullPointerException.
     */
    public String carColor;
    public OnCarColorSelectListener listener;

    public static final int defaultColorIndex = 0;

    public SelectCarColorPopup(AppCompatActivity context, String color, WatermarkCarColorListener callback)
    {
        super(context);
        carColor = color;
        // The callback is stored as the listener, so WatermarkCarColorListener must be an
        // OnCarColorSelectListener.
        listener = callback;
    }

    @Override
    public int getImplLayoutId()
    {
        return 2131427501;
    }

    @Override
    public final void onCreate()
    {
        binding = PopupSelectCarcolorBinding.bind(getPopupImplView());
        binding.imageView.setOnClickListener((v) -> dismiss());
        // Confirm reports the selected colour to the listener's edit popup, then dismisses.
        binding.titleText.setOnClickListener(new ActionClickListener(6, this));
        // Clearing first means at most one row is highlighted. A label that matches none of the
        // cases leaves no row selected.
        clearSelection();
        switch (carColor)
        {
            case "蓝牌":
                binding.firstLayout.setSelected(true);
                break;
            // The rows are not in label order: "黄牌" maps to thirdLayout and "绿牌" to secondLayout,
            // matching the click handlers below.
            case "黄牌":
                binding.thirdLayout.setSelected(true);
                break;
            case "绿牌":
                binding.secondLayout.setSelected(true);
                break;
            default:
                break;
        }

        // Each row click clears all three rows, selects the tapped row and records its label, so
        // carColor always matches the highlighted row.
        binding.firstLayout.setOnClickListener((v) ->
        {
            clearSelection();
            v.setSelected(true);
            carColor = "蓝牌";
        });

        binding.thirdLayout.setOnClickListener((v) ->
        {
            clearSelection();
            v.setSelected(true);
            carColor = "黄牌";
        });

        binding.secondLayout.setOnClickListener((v) ->
        {
            clearSelection();
            v.setSelected(true);
            carColor = "绿牌";
        });
    }

    /**
     * Uses binding, so it can only be called once onCreate has bound the layout.
     */
    public final void clearSelection()
    {
        binding.firstLayout.setSelected(false);
        binding.thirdLayout.setSelected(false);
        binding.secondLayout.setSelected(false);
    }
}
