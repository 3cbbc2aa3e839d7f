/*
 * Shows VIP products and runs payment. initData links a VipModel back to this activity, asks it
 * for products and listens on the "we_chat_pay" bus channel, while payment results posted as
 * message 1 arrive on uiHandler. Every success path ends in handlePayResult, which asks the model
 * for the status of orderNo until the query counter runs out or no order number is set. The public
 * fields orderNo, queryCount and model are shared by the activity, its handler and that static
 * method.
 */
package com.dalleria.cn.ui.mine.view;

import app.camera.callbacks.CameraClickListener;


import contract.WatermarkSloganCallback;
import mvp.BaseView;

import bus.LiveDataBus;

import wechat.WeChatConfig;

import SelraNex.ActivityClickHandler;
import SelraNex.ViewClickHandler;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.databinding.ActivityVipBinding;
import com.dalleria.cn.ui.adapter.VipAdapter;
import com.dalleria.cn.ui.mine.model.VipModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import common.SecurityUtils;

/**
 * Screen that loads VIP products and starts WeChat or Alipay payment, then polls the order status;
 * it is the view its VipModel reports back to.
 */
public class VipActivity extends BaseActivity implements BaseView<WatermarkSloganCallback> {
    public ActivityVipBinding binding;
    public WatermarkSloganCallback model;
    public VipAdapter adapter;
    public ArrayList vipItems;
    // 选中的商品
    public int selectedIndex = DEFAULT_STATE;
    //微信开放平台
    public IWXAPI wxApi;
    //订单号
    public String orderNo = "";
    //查询部分
    public static final int DEFAULT_STATE = 0;
    public int retryCount = DEFAULT_STATE;
    public int queryCount = DEFAULT_STATE;
    public boolean isWxPay = true;

    @Override
    public final void initData() {
        // ViewModelProvider scopes the model to this activity, so a recreated activity gets the
        // same instance back; view is set again each time so the model reports to the current
        // screen.
        VipModel vipModel = new ViewModelProvider(this).get(VipModel.class);
        vipModel.view = this;
        model = vipModel;
        vipItems = new ArrayList();

        wxApi =  WXAPIFactory.createWXAPI(this, WeChatConfig.appId);
        wxApi.registerApp(WeChatConfig.appId);
        // The loading indicator starts here; in this class it is hidden only when polling stops or
        // a payment fails.
        SecurityUtils.showLoading(this);
        model.loadProducts();

        // The observer is bound to this activity's lifecycle. The success string starts polling
        // with whatever orderNo holds at that moment, the failure string hides loading and shows
        // the error, and any other string is ignored.
        LiveDataBus.Holder.INSTANCE.with("we_chat_pay").observe(this, value -> {
            switch ((String) value) {
                case "we_chat_pay_successful":
                    handlePayResult(this, orderNo);
                    break;
                case "we_chat_pay_fail":
                    SecurityUtils.dismissLoading();
                    showError(getString(R.string.payment_failed));
            }
        });
    }

    @Override
    public final void initViews() {
        binding = ActivityVipBinding.inflate(getLayoutInflater());
        // initListeners reads binding, so it depends on this method having run first.
        setContentView(binding.getRoot());
    }

    @Override
    public final void initListeners() {
        binding.secondImage.setOnClickListener(v -> finish());
        binding.secondContainer.setSelected(true);

        if (!UserDataSp.isAlipaySwitch()) {
            binding.firstContainer.setVisibility(View.GONE);
            binding.footerView.setVisibility(View.GONE);
        }

        binding.secondContainer.setOnClickListener(new app.camera.callbacks.ViewClickHandler(this, 5));
        binding.firstContainer.setOnClickListener(new CameraClickListener(this, 6));
        binding.secondText.setOnClickListener(new ActivityClickHandler(this, 6));
        binding.firstText.setOnClickListener(new ViewClickHandler(7, this));
    }

    @Override
    public final Activity getActivity() {
        return this;
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return this;
    }

    //查询订单状态，超过次数或没有订单号时停止
    public static void handlePayResult(VipActivity activity, String orderNo) {
        // The post-increment compares the old count: calls seeing 0 to 4 each send one query, and
        // the sixth call sees 5, resets the counter to 0 and hides loading. An empty orderNo stops
        // at once, and the counter is still reset because the increment runs first.
        if (activity.queryCount++ == 5 || TextUtils.isEmpty(orderNo)) {
            activity.queryCount = 0;
            SecurityUtils.dismissLoading();
        } else {
            activity.model.queryOrderStatus(orderNo);
        }
    }

    //1：支付结果；2：再次查询订单
    public final Handler uiHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    Map obj = (Map) msg.obj;
                    // Only the resultStatus strings 9000, 8000 and 6004 go on to polling; any
                    // other value, including a missing key read as null, is a failure.
                    if (Objects.equals(obj.get("resultStatus"), "9000") || Objects.equals(obj.get("resultStatus"), "8000") || Objects.equals(obj.get("resultStatus"), "6004")) {
                        handlePayResult(VipActivity.this, orderNo);
                    } else {
                        SecurityUtils.dismissLoading();
                        showError(getString(R.string.payment_failed));
                    }
                    break;
                case 2:
                    handlePayResult(VipActivity.this, orderNo);
            }
        }
    };

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The handler runs on the main looper, so pending messages are removed here; otherwise
        // they would call handlePayResult on this activity after it is destroyed.
        uiHandler.removeMessages(1);
        uiHandler.removeMessages(2);
    }

    @Override
    public final void onBackPressed() {
        finish();
    }
}
