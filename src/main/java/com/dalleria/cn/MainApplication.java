/*
 * Sets up the app process. When the class loads, it makes a plain ProgressBar the default
 * pull-to-refresh header and footer. It installs MultiDex when the base context is attached, and
 * on creation it records itself as the shared instance. It then pre-initialises analytics and
 * binds the local list store's preferences. The third-party SDKs start through initSdks only once
 * the stored privacy agreement is true, and initSdks reads the shared instance, so onCreate must
 * have run first.
 */
package com.dalleria.cn;

import registry.Registry;
import registry.RegistryEntry;

import storage.LocalListStore;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ProgressBar;

import androidx.multidex.MultiDex;

import com.dalleria.cn.data.sp.UserDataSp;
import com.dalleria.cn.widget.loading.LoginOutDialog;
import com.baidu.mapapi.SDKInitializer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;

import identifier.IdentifierInit;
import identifier.IdentifierManager;

import wechat.WeChatConfig;

public class MainApplication extends Application {

    /**
     * Set in onCreate. It stays null until then, and initSdks passes it to every SDK it starts.
     */
    public static MainApplication instance;

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new RefreshHeaderWrapper(new ProgressBar(context));
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new RefreshFooterWrapper(new ProgressBar(context));
            }
        });
    }

    public LoginOutDialog loginOutDialog;

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs right after the base context is attached, before onCreate, so classes in secondary
        // dex files can load during startup.
        MultiDex.install(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned before initSdks can run, because initSdks has no parameter and takes the
        // context from this field.
        instance = this;
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "官网渠道");
        LocalListStore.preferences = getSharedPreferences("cameraPreferences", Context.MODE_PRIVATE);
        // Until the user has agreed, only the pre-init and preference setup above take place.
        if (UserDataSp.isPrivacyAgree()) {
            initSdks();
        }

    }

    public static void initSdks() {
        // Not guarded, so each call appends another entry.
        Registry.instance.entries.add(new RegistryEntry());
        MainApplication application = instance;
        // Initialise the identifier manager once, guarded by double-checked locking
        if (!IdentifierInit.initialized) {
            synchronized (IdentifierInit.class) {
                if (!IdentifierInit.initialized) {
                    // If the instance is still null, the flag below is set anyway, and the ID
                    // request is never retried.
                    if (application != null) {
                        IdentifierManager manager = IdentifierManager.Holder.INSTANCE;
                        manager.application = application;
                        // Requests an ID only when none is stored, so later launches reuse the
                        // stored one.
                        if (TextUtils.isEmpty(IdentifierManager.getStoredId(application))) {
                            IdentifierManager.requestId(application, manager);
                        }
                    }
                    IdentifierInit.initialized = true;
                }
            }
        }
        //bugly
        CrashReport.initCrashReport(instance, "YOUR_BUGLY_APP_ID", false);

        //微信
        WeChatConfig.appId = "YOUR_WECHAT_APP_ID";
        WeChatConfig.api = WXAPIFactory.createWXAPI(instance, "YOUR_WECHAT_APP_ID", true);
        WeChatConfig.api.registerApp("YOUR_WECHAT_APP_ID");

        MMKV.initialize(instance);

        // Privacy consent is declared before initialize, and the map SDK requires that order.
        SDKInitializer.setAgreePrivacy(instance, true);
        SDKInitializer.initialize(instance);
    }

}
