package SelraNex;

/**
 * Three no-argument methods, used by UserInfoListener as its BaseView type argument.
 */
public interface UserInfoCallback {
    public void onStart();
    public void onFinish();
    public void getUserInfo();
}
