/*
 * Loads the signed-in user's profile, reports device identifiers and fetches app config for a view
 * that must be assigned before any method runs. getUserInfo copies display and membership fields
 * into UserDataSp and AccountSp. onStart sends whichever of OAID, Android ID, IMEI and WebView UA
 * are non-empty. onFinish stores the Alipay switch from the config and then calls onConfirm on the
 * view.
 */
package com.dalleria.cn.ui.auth.model;

import mvp.BaseView;

import SelraNex.UserInfoCallback;
import SelraNex.UserInfoListener;

import app.holder.ReportBaseHolder;

import callback.ResponseCallback;

import app.holder.ApiBaseHolder;
import app.holder.ReportCallback;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dalleria.cn.base.api.ApiResponse;
import com.dalleria.cn.base.api.BaseObserver;
import com.dalleria.cn.base.mvx.BaseViewModel;
import com.dalleria.cn.data.entity.AppConfig;
import com.dalleria.cn.data.entity.Usern;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.data.sp.UserDataSp;

import java.util.HashMap;

/**
 * 用户数据ViewModel
 * 负责用户信息加载和管理
 */
public class UserDataModel extends BaseViewModel
        implements UserInfoCallback {


    public UserDataModel(@NonNull Application application) {
        super(application);
    }

    // === DataHolder系列 ===
    public final ApiBaseHolder repository = new ApiBaseHolder();
    public final ReportBaseHolder userInfoHolder = new ReportBaseHolder();

    /**
     * Every method reads the lifecycle owner from view, and onFinish casts view to
     * UserInfoListener, so it must implement both types.
     */
    public BaseView<UserInfoCallback> view;



    @Override
    public final void getUserInfo() {
        // Only display and membership fields are written; no token, login state or ids change
        // here, and a null response or null data writes nothing.
        repository.getService().getUserInfo().observe(view.getLifecycleOwner(), new BaseObserver<>(new ResponseCallback<ApiResponse<Usern.UserInfoDTO>>() {
            @Override
            public void onSuccess(ApiResponse<Usern.UserInfoDTO> response) {
                if (response != null && response.getData() != null) {
                    // 保存用户信息
                    Usern.UserInfoDTO data = response.getData();
                    if (data != null) {
                        UserDataSp.setNickname(data.getNickname());
                        UserDataSp.setHeadimgurl(data.getAvatar());
                        UserDataSp.setPoint(data.getRemainNum());
                        AccountSp.setMemberStatus(data.getMemberStatus());
                        AccountSp.setMemberTime(data.getMemberExpireTimeStr());
                        AccountSp.setMemberTimeLong(data.getMemberExpireTime());
                    }
                }
            }
        }));
    }

    @Override
    public final void onStart() {
        // The report is observed only when owner is non-null; with no owner, the LiveData is
        // created but never observed.
        LifecycleOwner owner = view.getLifecycleOwner();
        view.getActivity();
        // 上报设备标识，只带非空项
        String deviceOAID = UserDataSp.getDeviceOAID();
        String webViewUA = UserDataSp.getWebViewUA();
        String imei = UserDataSp.getIMEI();
        String androidID = UserDataSp.getAndroidID();
        // Only non-empty values get a key. For example, with an OAID and a UA stored but no IMEI
        // or Android ID, the map holds just oaid and ua; with none stored, an empty map still goes
        // to reportDevice.
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(deviceOAID)) {
            map.put("oaid", deviceOAID);
        }
        if (!TextUtils.isEmpty(androidID)) {
            map.put("androidId", androidID);
        }
        if (!TextUtils.isEmpty(imei)) {
            map.put("imei", imei);
        }
        if (!TextUtils.isEmpty(webViewUA)) {
            map.put("ua", webViewUA);
        }
        LiveData data = repository.getService().reportDevice(map);
        if (owner != null) {
            data.observe(owner, new BaseObserver<>(new ReportCallback()));
        }
    }

    @Override
    public final void onFinish() {
        repository.getService().getAppConfig(new HashMap<>(0)).observe(view.getLifecycleOwner(), new BaseObserver<>(new ResponseCallback<ApiResponse<AppConfig>>() {
            @Override
            public void onSuccess(ApiResponse<AppConfig> response) {
                // A null response skips onConfirm entirely; non-null with null data still calls
                // onConfirm but leaves the stored Alipay switch unchanged.
                if (response != null) {
                    AppConfig appConfig = response.getData();
                    if (appConfig != null) {
                        UserDataSp.setAlipaySwitch(appConfig.aliPaySwitch);
                    }

                    ((UserInfoListener) view).onConfirm();
                }
               
            }
            @Override
            public void onFail(String msg) {
                // Failure also calls onConfirm after the base handling, so onConfirm runs on
                // failure as well as on success.
                super.onFail(msg);
                ((UserInfoListener) view).onConfirm();

            }
        }));
    }
}
