package SelraNex;

import mvp.Presenter;

/**
 * Presenter bound to a UserInfoCallback view, with a confirm action.
 */
public interface UserInfoListener extends Presenter<UserInfoCallback> {
    public void onConfirm();
}
