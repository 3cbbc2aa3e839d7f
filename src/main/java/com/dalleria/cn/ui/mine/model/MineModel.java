/*
 * Backs the account screen: it loads the user's profile into local preferences, and it signs the
 * user out locally after logout or account deletion. Profile requests go through ApiBaseHolder's
 * service, while logout and deletion go through ReportBaseHolder's service. Every request observes
 * on view.getLifecycleOwner(), so view must be assigned before any method runs. Each path ends
 * with view.refresh(), so the screen rereads the stored values.
 */
package com.dalleria.cn.ui.mine.model;

import app.holder.ApiBaseHolder;
import app.holder.ReportBaseHolder;

import contract.MineContract;
import contract.MineView;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dalleria.cn.base.api.ApiResponse;
import com.dalleria.cn.base.api.BaseObserver;
import com.dalleria.cn.base.mvx.BaseViewModel;
import com.dalleria.cn.data.DataMgr;
import com.dalleria.cn.data.entity.Usern;
import com.dalleria.cn.data.sp.AccountSp;
import com.dalleria.cn.data.sp.UserDataSp;

import callback.ResponseCallback;

public class MineModel extends BaseViewModel implements MineContract {
    public MineView view;
    public final ApiBaseHolder userRepository = new ApiBaseHolder();

    public final ReportBaseHolder accountRepository = new ReportBaseHolder();

    public MineModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public final void logout() {
        // Both outcomes run the same local sign-out, so the app is logged out locally even when
        // the logout request fails or gets no answer.
        accountRepository.getService().logout()
                .observe(view.getLifecycleOwner(),
                new BaseObserver<>(new ResponseCallback<ApiResponse<?>>() {
                    @Override
                    public final void onSuccess(ApiResponse<?> apiResponse) {
                        // Order matters here: stored preferences are cleared and the login flag is
                        // set false before the login event fires and the view refreshes, so
                        // anything that reacts sees the signed-out state.
                        DataMgr.clearSp();
                        AccountSp.setLoginState(false);
                        DataMgr.setLoginEvent(false);
                        view.refresh();
                    }

                    @Override
                    public final void onError(String errMsg) {
                        // The callback's default error handling runs first, and the local sign-out
                        // follows.
                        super.onError(errMsg);
                        DataMgr.clearSp();
                        AccountSp.setLoginState(false);
                        DataMgr.setLoginEvent(false);
                        view.refresh();
                    }
                }));
    }

    @Override
    public final void getUserInfo() {
        userRepository.getService().getUserInfo().observe(view.getLifecycleOwner(),
                new BaseObserver<>(new ResponseCallback<ApiResponse<Usern.UserInfoDTO>>() {
                    @Override
                    public final void onSuccess(ApiResponse<Usern.UserInfoDTO> userInfoDTOApiResponse) {
                        // A null response or null data leaves the stored profile as it was and
                        // skips the refresh.
                        if (userInfoDTOApiResponse ==null){
                            return;
                        }
                        Usern.UserInfoDTO userInfoDTO = userInfoDTOApiResponse.getData();
                        if (userInfoDTO!=null){
                            // 处理用户的详细信息
                            UserDataSp.setNickname(userInfoDTO.getNickname());
                            UserDataSp.setHeadimgurl(userInfoDTO.getAvatar());
                            // The remaining count is stored as the user's point balance.
                            UserDataSp.setPoint(userInfoDTO.getRemainNum());
                            AccountSp.setMemberStatus(userInfoDTO.getMemberStatus());
                            // The expiry is saved twice, once as the server's display string and
                            // once as its numeric value.
                            AccountSp.setMemberTime(userInfoDTO.getMemberExpireTimeStr());
                            AccountSp.setMemberTimeLong(userInfoDTO.getMemberExpireTime());

                            view.refresh();
                        }
                    }
                }));
    }

    @Override
    public final void deleteAccount() {
        // Like logout, deletion clears the local login state whether the server call succeeds or
        // fails, using the same four steps in the same order.
        accountRepository.getService().deleteAccount()
                .observe(view.getLifecycleOwner(),
                        new BaseObserver<>(new ResponseCallback<ApiResponse<?>>() {
                            @Override
                            public final void onSuccess(ApiResponse<?> apiResponse) {
                                DataMgr.clearSp();
                                AccountSp.setLoginState(false);
                                DataMgr.setLoginEvent(false);
                                view.refresh();
                            }

                            @Override
                            public final void onError(String errMsg) {
                                super.onError(errMsg);
                                DataMgr.clearSp();
                                AccountSp.setLoginState(false);
                                DataMgr.setLoginEvent(false);
                                view.refresh();
                            }
                        }));
    }
}
