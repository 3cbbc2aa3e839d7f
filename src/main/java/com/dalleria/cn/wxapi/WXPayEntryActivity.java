/*
 * Receives WeChat payment results. onCreate builds an IWXAPI from WeChatConfig.appId and hands it
 * the launch intent, and onNewIntent does the same for later intents. The SDK then calls onResp,
 * which posts a success or fail string on the "we_chat_pay" LiveDataBus channel and closes the
 * activity. onDestroy unregisters the app from the SDK.
 */
package com.dalleria.cn.wxapi;

import com.blankj.utilcode.util.LogUtils;

import bus.LiveDataBus;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import wechat.WeChatConfig;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {


    public IWXAPI api;

    @Override
    public final void onCreate(Bundle savedInstanceStatec) {
        super.onCreate(savedInstanceStatec);

        api = WXAPIFactory.createWXAPI(this, WeChatConfig.appId);
        api.handleIntent(getIntent(), (IWXAPIEventHandler)this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        api.unregisterApp();
    }


    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        LogUtils.d(" wxResp onNewIntent:" + intent );
        api.handleIntent(intent, (IWXAPIEventHandler)this);

    }



    @Override
    public final void onReq(BaseReq req) {


    }

    @Override
    public final void onResp(BaseResp resp) {

        // A null response posts nothing but still closes the activity.
        if(resp!=null)
        {

            LogUtils.d("wxResp:"+resp);

            int errCode = resp.errCode;
            // Codes other than these three, such as auth denied, post no value, so observers of
            // the channel hear nothing.
            switch (errCode)
            {
                case BaseResp.ErrCode.ERR_OK:

                    // postValue delivers on the main thread later, and LiveData keeps only the
                    // latest value if several are posted before delivery.
                    LiveDataBus.Holder.INSTANCE.channel("we_chat_pay").postValue("we_chat_pay_successful");
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    LiveDataBus.Holder.INSTANCE.channel("we_chat_pay").postValue("we_chat_pay_fail");
                    break;
            }
        }

        finish();
    }
}
