package wechat;

/**
 * Result of a WeChat auth request, delivered by WXEntryActivity: the auth code, a cancel or an
 * error message.
 */
public interface AuthCallback {
    /**
     * code is the WeChat authorization code that ApiService.login exchanges for the token.
     */
    void onAuth(String code);

    void onCancel();

    void onError(String errorMessage);
}
