/*
 * Shows the image at the static imagePath with Glide, hides saveText, and attaches a click handler
 * object to each of four views. imagePath is read only in initData, so it must be assigned before
 * that step runs. binding is set in initViews, which therefore has to run before the other two
 * steps.
 */
package com.dalleria.cn.ui.camera;

import app.ui.event.ActionClickListener;

import SelraNex.ActivityClickHandler2;
import SelraNex.ActivityClickHandler3;
import SelraNex.DialogClickHandler;

import android.view.View;

import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.databinding.ActivitySavePhotoBinding;
import com.bumptech.glide.Glide;

public class SavePhotoActivity extends BaseActivity {

    /**
     * Static, so it is shared by every instance and keeps its value after the activity closes.
     */
    public static String imagePath;
    public ActivitySavePhotoBinding binding;


    @Override
    public final void initData() {
        binding.saveText.setVisibility(View.INVISIBLE);
        // Glide ties the request to this activity's lifecycle, so loading stops when the activity
        // is destroyed.
        Glide.with(SavePhotoActivity.this).load(imagePath).into(binding.shareImage);
    }

    @Override
    public final void initViews() {
        binding = ActivitySavePhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public final void initListeners() {
        binding.photoImage.setOnClickListener(new ActivityClickHandler2(this, 3));
        binding.deleteImage.setOnClickListener(new ActivityClickHandler3(this, 2));
        binding.shareText.setOnClickListener(new DialogClickHandler(2, this));
        binding.deleteText.setOnClickListener(new ActionClickListener(3, this));
    }

}
