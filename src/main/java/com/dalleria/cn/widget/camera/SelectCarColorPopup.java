package com.dalleria.cn.widget.camera;

import androidx.appcompat.app.AppCompatActivity;

import com.dalleria.cn.databinding.PopupSelectCarcolorBinding;
import com.lxj.xpopup.core.BottomPopupView;

import watermark.CarColorSelectCallback;

/**
 * Bottom popup for picking one of three plate colours, with one layout selected at a time.
 */
public final class SelectCarColorPopup extends BottomPopupView
{
    /**
     * 车牌颜色选择回调接口
     */
    public interface OnCarColorSelectListener
    {

    }
    
    public PopupSelectCarcolorBinding binding;
    public String carColor;
    public OnCarColorSelectListener listener;

    public static final int defaultColorIndex = 0;

    public SelectCarColorPopup(AppCompatActivity context, String color, CarColorSelectCallback callback)
    {
        super(context);
        carColor = color;
        // The callback is stored as the listener, so CarColorSelectCallback must be an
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
        binding.closeButton.setOnClickListener((v) -> dismiss());
        // Confirm only dismisses; the selected colour is not reported through the listener.
        binding.confirmButton.setOnClickListener((v) -> dismiss());
        // Clears first so only the matching layout stays selected.
        clearSelection();
        // A null colour throws here, since a switch on a String needs a non-null value.
        switch (carColor)
        {
            case "蓝牌":
                binding.firstLayout.setSelected(true);
                break;
            case "黄牌":
                binding.thirdLayout.setSelected(true);
                break;
            case "绿牌":
                binding.secondLayout.setSelected(true);
                break;
            // Any other colour leaves nothing selected.
            default:
                break;
        }

        binding.firstLayout.setOnClickListener((v) ->
        {
            // Clearing before selecting keeps exactly one layout selected.
            clearSelection();
            v.setSelected(true);
        });

        binding.thirdLayout.setOnClickListener((v) ->
        {
            clearSelection();
            v.setSelected(true);
        });

        binding.secondLayout.setOnClickListener((v) ->
        {
            clearSelection();
            v.setSelected(true);
        });
    }

    /**
     * Deselects all three colour layouts; must run after binding is set in onCreate.
     */
    public final void clearSelection()
    {
        binding.firstLayout.setSelected(false);
        binding.thirdLayout.setSelected(false);
        binding.secondLayout.setSelected(false);
    }
}
