/*
 * Runs WeChat login for the login screen. login registers an AuthCallback on WeChatConfig and
 * sends a userinfo auth request. The callback's onAuth posts the returned code, together with
 * cached device identifiers, to the login API. loginObserver then writes the returned token and
 * profile to AccountSp and UserDataSp and finishes the activity. The view field must hold a
 * LoginActivity before login runs, because every callback casts it to that type.
 */
package com.dalleria.cn.ui.auth.model;

import callback.ResponseCallback;

import com.blankj.utilcode.util.LogUtils;

import SelraNex.LoginViewModel;
import SelraNex.CompleteCallback;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.holder.ApiBaseHolder;

import com.dalleria.cn.base.api.ApiResponse;
import com.dalleria.cn.base.api.BaseObserver;
import com.dalleria.cn.base.mvx.BaseViewModel;
import com.dalleria.cn.data.DataMgr;
import com.dalleria.cn.data.entity.Usern;
import com.dalleria.cn.data.req.LoginReq;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.ui.auth.LoginActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.umeng.analytics.MobclickAgent;

import wechat.AuthCallback;
import wechat.WeChatConfig;
import common.CommonUtils;
import common.SecurityUtils;

/**
 * 认证业务ViewModel
 * 负责用户登录、注册相关的业务逻辑处理
 */
public class AuthModel extends BaseViewModel implements LoginViewModel {

    // API 辅助类
    public final ApiBaseHolder authHelper = new ApiBaseHolder();

    // UI Activity 引用（用于回调通知）
    public CompleteCallback view;

    // 登录观察者
    public final BaseObserver<ApiResponse<com.dalleria.cn.data.entity.Usern>> loginObserver = 
        new BaseObserver<>(new ResponseCallback<ApiResponse<Usern>>() {
            @Override
            public void onSuccess(ApiResponse<Usern> response) {
                if (response != null && response.getData() != null) {
                    // A null data object or null user info ends the method without saving
                    // anything or finishing.
                    Usern.UserInfoDTO userDTO = response.getData().getUserInfo();
                    if (userDTO != null) {
                        //记录登陆成功事件统计
                        MobclickAgent.onEvent((LoginActivity) view, "user_login_and_register_success");

                        // 保存登录信息
                        AccountSp.setLoginState(true);
                        // The JWT becomes the stored token, the user id is kept as openid and
                        // remainNum as the point count, while member status, expiry text and
                        // expiry value go to AccountSp.
                        UserDataSp.setToken(response.getData().getJwt());
                        UserDataSp.setNickname(userDTO.getNickname());
                        UserDataSp.setHeadimgurl(userDTO.getAvatar());
                        UserDataSp.setPoint(userDTO.getRemainNum());
                        UserDataSp.setOpenid(userDTO.getUserId());
                        AccountSp.setMemberStatus(userDTO.getMemberStatus());
                        AccountSp.setMemberTime(userDTO.getMemberExpireTimeStr());
                        AccountSp.setMemberTimeLong(userDTO.getMemberExpireTime());
                        // An empty or null register time is replaced by the current time; for
                        // example, a user with no register time gets the moment of this login,
                        // formatted as yyyy-MM-dd HH:mm:ss, as the creation time.
                        if (TextUtils.isEmpty(response.getData().getUserInfo().getRegisterTime())) {
                            AccountSp.setCTime(CommonUtils.formatNow("yyyy-MM-dd HH:mm:ss"));
                        } else {
                            AccountSp.setCTime(response.getData().getUserInfo().getRegisterTime());
                        }
                        // 设置事件
                        DataMgr.setLoginEvent(true);
                        // 通知 Activity 关闭
                        ((LoginActivity) view).finish();
                    }
                }
            }

            @Override
            public void onFail(String msg) {
                // After the base handling, the message is logged with a -1: prefix (a message
                // "timeout" logs -1:timeout), loading is dismissed and the message is shown on the
                // activity.
                super.onFail(msg);
                LogUtils.d("-1:" + msg);
                SecurityUtils.dismissLoading();
                ((LoginActivity) view).showError(msg);
            }
        });




    /**
     * view stays null until the activity assigns it in initData.
     */
    public AuthModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 启动微信授权登录流程
     */
    @Override
    public final void login() {
        // view must already be a LoginActivity; any other CompleteCallback makes this cast throw
        // ClassCastException.
        Activity activity = (LoginActivity) view;
        // 设置回调监听器
        WeChatConfig.authCallback = new AuthCallback() {
            // The WeChat code is exchanged with the server for the token and profile, which
            // loginObserver stores.
            @Override
            public void onAuth(String code) {
                // The request carries the auth code, the anonymous device id, and the OAID,
                // Android ID, IMEI and WebView UA cached in UserDataSp.
                LoginReq loginReq = new LoginReq();
                loginReq.setCode(code);
                loginReq.setAnonymousDeviceId(UserDataSp.getAnonymousDeviceId());
                LoginReq.UniqueDeviceInfoDTO deviceInfo = new LoginReq.UniqueDeviceInfoDTO();
                deviceInfo.setOaid(UserDataSp.getDeviceOAID());
                deviceInfo.setAndroidId(UserDataSp.getAndroidID());
                deviceInfo.setImei(UserDataSp.getIMEI());
                deviceInfo.setUa(UserDataSp.getWebViewUA());
                loginReq.setUniqueDeviceInfo(deviceInfo);
                // Observing with the activity as owner ties loginObserver to the activity
                // lifecycle, so the result is delivered only while the activity is active and the
                // observer is removed when it is destroyed.
                authHelper.getService().login(loginReq).observe((LoginActivity) view, loginObserver);
            }

            @Override
            public void onCancel() {
                // 授权取消处理
                SecurityUtils.dismissLoading();
            }

            // Also reached from the not-installed branch below, which calls this callback
            // directly.
            @Override
            public void onError(String errorMessage) {
                // 授权错误处理
                ((LoginActivity) view).showError(errorMessage);
                SecurityUtils.dismissLoading();
            }
        };
        
        // 检查微信是否安装
        if (!WeChatConfig.api.isWXAppInstalled()) {
            // The same string resource is both shown as a toast and passed to onError, which shows
            // it again through showError.
            Toast.makeText(activity, activity.getString(2131755395), Toast.LENGTH_SHORT).show();
            String error = activity.getString(2131755395);
            // 通知回调
            AuthCallback callback = WeChatConfig.authCallback;
            // The callback is read into a local so the null check and the call use one reference;
            // clearing it afterwards leaves no callback registered when no request was sent.
            if (callback != null) {
                callback.onError(error);
                WeChatConfig.authCallback = null;
            }
            return;
        }
        
        // 发送微信授权请求
        SendAuth.Req req = new SendAuth.Req();
        // A userinfo-scope auth request. The result returns through WeChatConfig's callback, not
        // through this method.
        req.scope = "snsapi_userinfo";
        // A fixed state value is sent; onAuth receives only the code, so the state is not checked
        // in this class.
        req.state = "ai";
        WeChatConfig.api.sendReq(req);
    }




}
