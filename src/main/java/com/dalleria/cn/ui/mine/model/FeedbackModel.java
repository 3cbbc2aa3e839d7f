/*
 * Sends the user's feedback text and contact details to the API service with a fixed feedbackType
 * of "2", then updates the feedback screen with the result. On success it shows a thank-you toast
 * and closes the screen; on error it shows the message. The view field must be set to a
 * FeedbackActivity before submitFeedback runs, because every UI call and the lifecycle owner come
 * from casting it to that class.
 */
package com.dalleria.cn.ui.mine.model;

import app.holder.ApiBaseHolder;

import contract.FeedbackContract;
import contract.FeedbackView;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dalleria.cn.R;
import com.dalleria.cn.base.api.ApiResponse;
import com.dalleria.cn.base.api.BaseObserver;
import com.dalleria.cn.base.mvx.BaseViewModel;
import com.dalleria.cn.ui.mine.view.FeedbackActivity;

import java.util.HashMap;

import callback.ResponseCallback;

public class FeedbackModel extends BaseViewModel
        implements FeedbackContract {
    public FeedbackView view;
    public final ApiBaseHolder repository = new ApiBaseHolder();

    public FeedbackModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public final void submitFeedback(String feedbackContent, String contact) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("feedbackContent", feedbackContent);
        map.put("contact", contact);
        map.put("feedbackType", "2");
        // Because the activity is the lifecycle owner, the callbacks are tied to the screen's
        // lifecycle.
        repository.getService().submitFeedback(map).observe(
                ((FeedbackActivity)view),
                new BaseObserver<>(new ResponseCallback<ApiResponse>() {
                    @Override
                    public final void onSuccess(ApiResponse apiResponse) {
                        apiResponse.getMsg();
                        ((FeedbackActivity)view).showToast(((FeedbackActivity)view).getString(R.string.Thank_you_for_your_feedback));
                        ((FeedbackActivity)view).finish();
                    }

                    // A refused or unanswered feedback shows the server's message and keeps the
                    // screen open with what was typed.
                    @Override
                    public final void onError(String errMsg) {
                        ((FeedbackActivity)view).showError(errMsg);
                    }
                })
        );
    }
}
