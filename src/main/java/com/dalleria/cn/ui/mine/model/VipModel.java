/*
 * Drives the membership purchase screen, casting view to VipActivity both as the lifecycle owner
 * and to write the activity's fields. loadProducts fills the activity's list with products whose
 * show places include 3, then installs a horizontal adapter with the first product selected.
 * submitPreOrder gets an order number, stores it on the activity and, depending on
 * activity.isWxPay, requests WeChat or Alipay payment data. payWithWeChat hands that data to the
 * WeChat SDK, and payWithAlipay passes it to a BackgroundDispatchTask. queryOrderStatus polls
 * every 3000 ms through the activity's uiHandler until user info arrives, then saves membership
 * data and closes the screen.
 */
package com.dalleria.cn.ui.mine.model;

import mvp.BaseView;
import contract.WatermarkSloganCallback;

import app.holder.ApiBaseHolder;

import QualeVo.BackgroundDispatchTask;
import QualeVo.MineTabConfigurator;

import executor.AppExecutors;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalleria.cn.base.api.ApiResponse;
import com.dalleria.cn.base.api.BaseObserver;
import com.dalleria.cn.base.mvx.BaseViewModel;
import com.dalleria.cn.data.DataMgr;
import com.dalleria.cn.data.entity.AliPayOrd;
import com.dalleria.cn.data.entity.PreOrderResp;
import com.dalleria.cn.data.entity.Product;
import com.dalleria.cn.data.entity.QueryOrder;
import com.dalleria.cn.data.entity.WxOrder;
import com.dalleria.cn.data.req.PreOrderReq;
import com.dalleria.cn.data.req.ProductReq;
import com.dalleria.cn.data.req.WxOrdPay;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.ui.adapter.VipAdapter;
import com.dalleria.cn.ui.mine.view.VipActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.List;
import java.util.concurrent.ExecutorService;

import callback.ResponseCallback;

import common.SecurityUtils;

public class VipModel extends BaseViewModel implements WatermarkSloganCallback {
    /**
     * Must be a VipActivity before any method is called; every method casts it, and any other
     * BaseView throws ClassCastException.
     */
    public BaseView<WatermarkSloganCallback> view;
    public final ApiBaseHolder repository = new ApiBaseHolder();

    public VipModel(@NonNull Application application) {
        super(application);
    }
    @Override
    public final void loadProducts() {
        // Products are requested with a default ProductReq.
        LiveData<ApiResponse<List<Product>>> liveData =
                repository.getService().getProducts(new ProductReq());
        liveData.observe(((VipActivity)view),
                new BaseObserver<>(new ResponseCallback<ApiResponse<List<Product>>>() {
            @Override
            public final void onSuccess(ApiResponse<List<Product>> productApiResponse) {
                // With no response or no data, the current list and adapter stay as they are.
                if (productApiResponse==null || productApiResponse.getData()==null){
                    return;
                }
                List<Product> products = productApiResponse.getData();
                VipActivity activity = (VipActivity) view;
                // An empty product list also returns without clearing vipItems; the list is
                // cleared only when there is something to filter.
                if (products != null && products.size() > 0) {
                    activity.vipItems.clear();
                    for (int i = 0; i < products.size(); i++) {
                        Product product = products.get(i);
                        // keep only the products meant for show place 3
                        if (product != null && product.getShowPlaceSet().contains(3)) {
                            activity.vipItems.add(product);
                        }
                    }
                    // Example: three products with show places {1}, {3} and {2, 3} leave the
                    // second and third in vipItems, and the second one is preselected; if none
                    // match, no adapter is set.
                    if (!activity.vipItems.isEmpty()) {
                        activity.vipItems.size();
                        ((Product) activity.vipItems.get(0)).setSelect(true);
                        // Each load builds a new adapter and a new layout manager, replacing the
                        // ones the RecyclerView held.
                        activity.adapter = new VipAdapter(activity, activity.vipItems,
                                new MineTabConfigurator(activity));
                        LinearLayoutManager manager = new LinearLayoutManager(activity);
                        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        activity.binding.recyclerView.setLayoutManager(manager);
                        activity.binding.recyclerView.setAdapter(activity.adapter);
                    }
                }
            }

            @Override
            public final void onComplete() {
                SecurityUtils.dismissLoading();
            }
        }));
    }

    @Override
    public final void submitPreOrder(PreOrderReq preOrderReq) {
        LiveData<ApiResponse<PreOrderResp>> liveData = repository.getService().preOrder(preOrderReq);
        liveData.observe(((VipActivity) view),
                new BaseObserver<>(new ResponseCallback<ApiResponse<PreOrderResp>>() {
                    @Override
                    public final void onSuccess(ApiResponse<PreOrderResp> preOrderRespApiResponse) {
                        if (preOrderRespApiResponse ==null || preOrderRespApiResponse.getData() ==null){
                            return;
                        }
                        // The order number is written to the activity even when it is null,
                        // replacing any earlier one.
                        String orderNo = preOrderRespApiResponse.getData().getOrderNo();
                        VipActivity activity = (VipActivity) view;
                        activity.orderNo = orderNo;
                        // Both branches wrap the same order number in a WxOrdPay. A null number
                        // starts no payment, and the payment call goes through activity.model
                        // rather than directly through this instance.
                        if (activity.isWxPay) {
                            if (orderNo != null) {
                                WxOrdPay pay = new WxOrdPay();
                                pay.setOrderNo(orderNo);
                                activity.model.payWithWeChat(pay);
                            }
                        } else if (orderNo != null) {
                            WxOrdPay pay = new WxOrdPay();
                            pay.setOrderNo(orderNo);
                            activity.model.payWithAlipay(pay);
                        }
                    }
                }));
    }

    @Override
    public final void queryOrderStatus(String pendingOrderNo){
        LiveData<ApiResponse<QueryOrder>> liveData = repository.getService().queryOrder(pendingOrderNo);
        liveData.observe((VipActivity) view,
                new BaseObserver<>(new ResponseCallback<ApiResponse<QueryOrder>>() {
                    @Override
                    public final void onSuccess(ApiResponse<QueryOrder> queryOrderApiResponse) {
                        // An empty reply posts message 2 to the activity's uiHandler after 3000
                        // ms, carrying the order number as its object, so the handler can run the
                        // query again.
                        if (queryOrderApiResponse==null || queryOrderApiResponse.getData() ==null){
                            // query the order again after a delay
                            Handler handler = ((VipActivity) view).uiHandler;
                            handler.sendMessageDelayed(handler.obtainMessage(2, pendingOrderNo), 3000L);
                            return;
                        }
                        QueryOrder.UserInfoDTO userInfo = queryOrderApiResponse.getData().getUserInfo();
                        VipActivity activity = (VipActivity) view;
                        // Data without user info neither schedules another query nor dismisses the
                        // loading indicator.
                        if (userInfo != null) {
                            SecurityUtils.dismissLoading();
                            // Membership status, expiry text and remaining count are saved before
                            // the login event fires and the screen closes, so any listener reads
                            // the new values.
                            AccountSp.setMemberStatus(userInfo.getMemberStatus());
                            AccountSp.setMemberTime(userInfo.getMemberExpireTimeStr());
                            UserDataSp.setPoint(userInfo.getRemainNum());
                            activity.showToast(activity.getString(2131755166));
                            DataMgr.setLoginEvent(true);
                            activity.finish();
                        }
                    }

                    @Override
                    public final void onError(String errMsg) {
                        // Errors are retried the same way as empty replies, after the default
                        // error handling; no retry count is kept here.
                        super.onError(errMsg);
                        Handler handler = ((VipActivity) view).uiHandler;
                        handler.sendMessageDelayed(handler.obtainMessage(2, pendingOrderNo), 3000L);
                    }
                }));
    }

    @Override
    public final void payWithWeChat(WxOrdPay wxOrdPay) {
        LiveData<ApiResponse<WxOrder>> liveData = repository.getService().wxPay(wxOrdPay);
        liveData.observe(((VipActivity)view),
                new BaseObserver<>(new ResponseCallback<ApiResponse<WxOrder>>() {
                    @Override
                    public final void onSuccess(ApiResponse<WxOrder> wxOrderApiResponse) {
                        if (wxOrderApiResponse==null || wxOrderApiResponse.getData() ==null){
                            return;
                        }
                        WxOrder wxOrder = wxOrderApiResponse.getData();
                        VipActivity activity = (VipActivity) view;
                        if (wxOrder != null) {
                            // All seven fields are copied unchanged from the server's WxOrder,
                            // including the signature, and the request goes to WeChat through the
                            // activity's wxApi.
                            PayReq req = new PayReq();
                            req.appId = wxOrder.getAppId();
                            req.nonceStr = wxOrder.getNonceStr();
                            req.packageValue = wxOrder.getPackageValue();
                            req.prepayId = wxOrder.getPrepayId();
                            req.timeStamp = wxOrder.getTimeStamp();
                            req.partnerId = wxOrder.getPartnerId();
                            req.sign = wxOrder.getSign();
                            activity.wxApi.sendReq(req);
                        }
                    }
                }));
    }

    @Override
    public final void payWithAlipay(WxOrdPay wxOrdPay) {
        // The Alipay request reuses WxOrdPay, which carries the order number.
        LiveData<ApiResponse<AliPayOrd>> liveData = repository.getService().aliPay(wxOrdPay);
        liveData.observe(((VipActivity)view),
                new BaseObserver<>(new ResponseCallback<ApiResponse<AliPayOrd>>() {
                    @Override
                    public final void onSuccess(ApiResponse<AliPayOrd> aliPayOrdApiResponse) {
                        if (aliPayOrdApiResponse==null || aliPayOrdApiResponse.getData() ==null){
                            return;
                        }
                        AliPayOrd aliPayOrd = aliPayOrdApiResponse.getData();
                        VipActivity activity = (VipActivity) view;
                        if (aliPayOrd != null) {
                            // The server's order body is passed unchanged to the task, along with
                            // the activity.
                            String body = aliPayOrd.getBody();
                            BackgroundDispatchTask task = new BackgroundDispatchTask(0, activity, body);
                            ExecutorService executor = AppExecutors.executor;
                            // off the main thread the payment task runs directly
                            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                                AppExecutors.executor.execute(task);
                            } else {
                                task.run();
                            }
                        }
                    }
                }));
    }
}
