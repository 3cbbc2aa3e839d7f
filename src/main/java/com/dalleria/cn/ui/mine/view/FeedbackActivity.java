/*
 * Hosts the feedback screen and links it to FeedbackModel, which it holds through the
 * FeedbackContract interface. initData gets the activity-scoped model and sets the model's view to
 * this activity. The model can then call back through FeedbackView to get the lifecycle owner and
 * the activity, and both are this activity. initListeners uses the binding that initViews creates,
 * so initViews must run first.
 */
package com.dalleria.cn.ui.mine.view;

import SelraNex.ActivityClickHandler;
import SelraNex.ViewClickHandler;

import contract.FeedbackContract;
import contract.FeedbackView;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.databinding.ActivityFeedbackBinding;
import com.dalleria.cn.ui.mine.model.FeedbackModel;

/**
 * 意见反馈界面
 *
 */
public class FeedbackActivity extends BaseActivity implements FeedbackView {
    public static final int DEFAULT_INDEX;

    public ActivityFeedbackBinding binding;
    public FeedbackContract viewModel;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final void initData() {
        // ViewModelProvider returns the same model instance across configuration changes, so view
        // is reassigned to the current activity each time initData runs.
        FeedbackModel model = new ViewModelProvider(this).get(FeedbackModel.class);
        model.view = this;
        viewModel = model;
    }

    @Override
    public final void initViews() {
        binding = ActivityFeedbackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public final void initListeners() {
        binding.submitImage.setOnClickListener(new ActivityClickHandler(this, 4));
        binding.counterText.setOnClickListener(new ViewClickHandler(4, this));
    }

    @Override
    public final void init() {

    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public final Activity getActivity() {
        return this;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
