package SelraNex;

import mvp.BaseView;

/**
 * A BaseView typed with UserInfoCallback that adds one no-argument onConfirm method.
 */
public interface UserInfoListener extends BaseView<UserInfoCallback> {
    public void onConfirm();
}
