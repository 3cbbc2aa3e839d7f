/*
 * Edit screen for photos whose paths are placed in the static photoPaths list before it opens.
 * initViews inflates the layout, initData turns each path into a BannerInfo, shows the first photo
 * and wires the sticker view, and initListeners attaches click handlers to the toolbar views.
 * Tapping the sticker hides it and opens an edit popup. Dismissing that popup calls
 * showWatermarkPopup, which rebuilds the watermark overlay and sets the flip image's visibility
 * from the VIP state.
 */
package com.dalleria.cn.ui.camera;

import watermarkfactory.WatermarkFactory;

import com.lxj.xpopup.core.PopupInfo;

import com.lxj.xpopup.interfaces.XPopupCallback;

import SelraNex.ActivityClickHandler;
import SelraNex.ActivityClickHandler2;
import SelraNex.ViewClickHandler;

import app.camera.callbacks.CameraClickListener;
import app.camera.callbacks.EditPhotoTaskRunner;


import bus.LiveDataBus;

import app.ui.event.ActivityTask;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.data.entity.BannerInfo;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.databinding.ActivityEditPhotoBinding;
import com.dalleria.cn.widget.camera.EditWatermarkPopup;
import com.dalleria.cn.widget.camera.SelectWatermarkPopup;
import com.dalleria.cn.widget.camera.StickerView;
import com.dalleria.cn.widget.camera.Watermark11;
import com.dalleria.cn.widget.camera.Watermark19;
import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

import app.watermark.MmkvStore;
import app.watermark2.WatermarkInfo;

public class EditPhotoActivity extends BaseActivity {
    public ActivityEditPhotoBinding binding;
    public SelectWatermarkPopup selectWatermarkPopup;
    public EditWatermarkPopup editWatermarkPopup;
    /**
     * Holds one BannerInfo per entry of photoPaths, in the same order.
     */
    public ArrayList bannerInfos;


    @Override
    public final void initData() {
        binding.cancelText.setText("编辑照片");
        bannerInfos = new ArrayList<BannerInfo>();
        // photoPaths must be set and non-empty, because the first path is loaded below without a
        // check.
        for (int i = 0; i < photoPaths.size(); i++) {
            BannerInfo BannerInfo = new BannerInfo(photoPaths.get(i));
            bannerInfos.add(BannerInfo);
        }
        Glide.with(this).load(photoPaths.get(0)).into(binding.cropImage);
        binding.cropImage.postDelayed(new ActivityTask(this, 1), 200);
        binding.stickerView.setOnStickerListener(new StickerView.StickerListener() {
            @Override
            public void onSingleTap() {
                binding.stickerView.setVisibility(View.INVISIBLE);
                // The popup starts from the watermark index saved under "watermark", or 0 when
                // none is saved.
                editWatermarkPopup = new EditWatermarkPopup(EditPhotoActivity.this, MmkvStore.getInt("watermark", 0));

                PopupInfo popupConfig = new PopupInfo();
                popupConfig.destroyOnDismiss = false;
                popupConfig.xPopupCallback = new XPopupCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onDismiss() {
                        showWatermarkPopup();
                    }
                };
                BasePopupView popupView = editWatermarkPopup;
                // popupType follows the popup's XPopup base class, checked as centre, then bottom,
                // then attach; a popup that is none of these keeps the PopupInfo default.
                if (popupView instanceof CenterPopupView) {
                    popupConfig.popupType = 1;
                } else if (popupView instanceof BottomPopupView) {
                    popupConfig.popupType = 2;
                } else if (popupView instanceof AttachPopupView) {
                    popupConfig.popupType = 3;
                }
                // The config is attached before show(), so the dismiss callback is already in
                // place when the popup appears.
                popupView.popupInfo = popupConfig;
                popupView.show();
            }

            @Override
            public void onMove(float x, float y) {

            }

        });
    }

    @Override
    public final void initViews() {
        // initData and initListeners both read binding, so this must run before them.
        binding = ActivityEditPhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public final void initListeners() {

        binding.backImage.setOnClickListener(new app.camera.callbacks.ViewClickHandler(this, 1));
        binding.rotateImage.setOnClickListener(new CameraClickListener(  this,1));
        binding.confirmText.setOnClickListener(new ActivityClickHandler(this,2));
        binding.hintText.setOnClickListener(new ViewClickHandler(2, this));
        binding.titleText.setOnClickListener(new ActivityClickHandler2( this, 2));

    }

    public final void showWatermarkPopup() {
        // When the factory reports watermarks as enabled, the overlay is replaced by a fresh
        // watermark view; otherwise the overlay, the sticker bitmap and the sticker view are all
        // cleared and hidden.
        if (WatermarkFactory.isEnabled()) {
            final WatermarkInfo watermark = WatermarkFactory.create(this);
            binding.overlayContainer.removeAllViews();
            // The cast means whatever the factory returns must be a View as well as a
            // WatermarkInfo.
            binding.overlayContainer.addView((View) watermark);
            ((View) watermark).postDelayed(new EditPhotoTaskRunner(0, this, watermark), 200);
            // The observer is tied to this activity's lifecycle; on an "update_time" event, only
            // Watermark11 and Watermark19 instances react, clearing their car colour and
            // re-running the task runner after 300ms.
            LiveDataBus.Holder.INSTANCE.with("update_time").observe(this, new Observer() {
                @Override
                public void onChanged(Object o) {
                    Boolean aBoolean = (Boolean) o;
                    if (watermark instanceof Watermark11 || watermark instanceof Watermark19) {
                        watermark.clearCarColor();
                        binding.stickerView.postDelayed(new EditPhotoTaskRunner(0, EditPhotoActivity.this, watermark), 300);
                    }
                }
            });

        } else {
            binding.overlayContainer.removeAllViews();
            binding.stickerView.clearBitmap();
            binding.stickerView.setVisibility(View.INVISIBLE);
        }
        // The flip image shows only for users without VIP access.
        if (!AccountSp.isVipAvailable()) {
            binding.flipImage.setVisibility(View.VISIBLE);
        } else {
            binding.flipImage.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 re-applies the VIP rule for the flip image that showWatermarkPopup also
        // uses.
        if (requestCode == 1) {
            if (!AccountSp.isVipAvailable()) {
                binding.flipImage.setVisibility(View.VISIBLE);
            } else {
                binding.flipImage.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // A visible popup takes the back press instead of closing the page.
        if (this.selectWatermarkPopup != null && this.selectWatermarkPopup.isShow()) {
            return;
        }
        if (this.editWatermarkPopup != null && this.editWatermarkPopup.isShow()) {
            return;
        }
        // Reached only when neither popup exists or is showing.
        finish();
    }

    /**
     * Static, so the caller must fill it before this activity starts, and it stays shared across
     * instances.
     */
    public static List<String> photoPaths;

}
