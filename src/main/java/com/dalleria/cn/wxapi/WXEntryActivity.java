/*
 * Receives WeChat login results. onCreate and onNewIntent pass the intent to an IWXAPI built from
 * WeChatConfig.appId, and the SDK then calls onResp. onResp reports denial or cancel through
 * onCancel, and a successful auth response through onAuth with its code, on the static
 * WeChatConfig.authCallback. It clears that callback after each report, so each one fires once,
 * and then closes the activity. AuthHandler is a separate message path for JSON results: message
 * what 1 takes the openid and access token and starts a WeChatConfig.UserInfoThread, and message
 * what 4 reads profile fields and passes the openid to the same callback.
 */
package com.dalleria.cn.wxapi;

import com.blankj.utilcode.util.LogUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import wechat.AuthCallback;
import wechat.WeChatConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates it.
     */
    public static final class AuthHandler extends Handler
    {
        @Override
        public final void handleMessage(Message msg) {
            switch (msg.what) {
                case 4:
                    Bundle dataBundle = msg.getData();
                    try {

                        // Each getString throws JSONException if its field is absent, so a partial
                        // result is only logged and no callback fires.
                        JSONObject jObj = new JSONObject(dataBundle.getString("result"));
                        String avatarUrl = jObj.getString("headimgurl");
                        String openid = jObj.getString("openid");
                        String unionId = jObj.getString("unionid");
                        // detectCharset returns the first listed charset in which the nickname
                        // round-trips. For "Bob", GB2312 encodes ASCII unchanged, so it returns
                        // "GB2312", and decoding those bytes as UTF-8 gives back "Bob".
                        String nickname = detectCharset(jObj.getString("nickname"));
                        nickname = new String(jObj.getString("nickname").getBytes(nickname), StandardCharsets.UTF_8);
                        // Only the string "1" counts as male; any other value gives false.
                        boolean isMale = jObj.getString("sex").equals("1");

                        AuthCallback callback = WeChatConfig.authCallback;
                        if (callback != null)
                        {
                            callback.onAuth(openid);
                            // Clearing the static callback stops a later result from reusing a
                            // listener that has already been answered.
                            WeChatConfig.authCallback = null;
                        }
                    } catch (JSONException | UnsupportedEncodingException e) {
                        LogUtils.e(e.getMessage());
                    }
                    break;
                case 1:
                    Bundle dataBundle1 = msg.getData();
                    LogUtils.e(dataBundle1.keySet().toString());

                    try {
                        // Message what 1 must carry a "result" JSON object with openid and
                        // access_token. These fill the query of the user-info request.
                        JSONObject jObjc = new JSONObject(dataBundle1.getString("result"));
                        String openid = jObjc.getString("openid");
                        String access_token = jObjc.getString("access_token");

                        // the user info request uses the network, so it runs on its own thread
                        String userInfoUrl = String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s", access_token, openid);
                        new WeChatConfig.UserInfoThread(this,userInfoUrl).start();

                    } catch (JSONException e) {
                        LogUtils.e(e.getMessage());
                    }
                    break;

                default:
                    break;

            }
        }
    }

    public IWXAPI api;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Handler handler = new AuthHandler();
        // The false argument turns off the SDK's app signature check for this API instance.
        this.api = WXAPIFactory.createWXAPI(this, WeChatConfig.appId, false);

        try {
            Intent intent = getIntent();
            // handleIntent parses the SDK extras in the intent and dispatches them to onReq or
            // onResp on this activity.
            this.api.handleIntent(intent, (IWXAPIEventHandler)this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls return it rather than the launch
        // intent.
        setIntent(intent);
        api.handleIntent(intent, (IWXAPIEventHandler)this);
    }

    @Override
    public final void onReq( BaseReq req ) {

    }

    @Override
    public final void onResp(BaseResp resp) {
        int type = resp.getType();
        // Error codes other than these three trigger no callback and leave authCallback set, but
        // the activity still finishes.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                //用户拒绝授权
                AuthCallback back =  WeChatConfig.authCallback;
                if (back != null)
                {
                    back.onCancel();
                    WeChatConfig.authCallback = null;
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                //用户取消
                AuthCallback backC =  WeChatConfig.authCallback;
                if (backC != null)
                {
                    backC.onCancel();
                    WeChatConfig.authCallback = null;
                }

                break;
            case BaseResp.ErrCode.ERR_OK:
                // type 1 is a login (SendAuth) response
                if (type == 1)
                {
                    // This cast depends on the type check above.
                    String code = ((SendAuth.Resp) resp).code;
                    AuthCallback callback = WeChatConfig.authCallback;
                    if (callback != null)
                    {
                        callback.onAuth(code);
                        WeChatConfig.authCallback = null;
                    }
                }
                break;
        }

        // Every response closes the activity, whatever its outcome.
        finish();
    }

    /**
     * Tries the names in order and swallows any exception, such as an unsupported name, moving on
     * to the next. It returns an empty string when no charset reproduces str.
     */
    public static String detectCharset(String str) {
        String charset = "";
        String[] charsetArray = {"GB2312", "ISO-8859-1", "UTF-8", "GBK", "Big5",
                "UTF-16LE", "Shift_JIS", "EUC-JP"};

        int len = charsetArray.length;
        for(int i = 0; i< len; i++){
            charset = charsetArray[i];
            try {
                if(str.equals(new String(str.getBytes(charset), charset))){
                    return charset;
                }
            } catch (Exception e) {
            }
        }

        return "";
    }



}
