/*
 * Shows the user agreement page in a WebView. initData reads the binding that initViews creates,
 * so initViews must run first. initData sets the title and back handler, opens a loading
 * indicator, configures the WebView and loads the remote page. ProgressChromeClient closes that
 * indicator when progress reaches 100, and AgreementWebViewClient keeps followed links inside the
 * same view.
 */
package com.dalleria.cn.ui.mine.view;

import app.camera.callbacks.CameraClickListener;
import common.SecurityUtils;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.databinding.ActivityPrivacyBinding;

/**
 * 用户协议界面
 *
 */
public class AgreementActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;

    public ActivityPrivacyBinding binding;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void initData() {
        binding.titleText.setText(R.string.mine_user_agreement);
        binding.backImage.setOnClickListener(new CameraClickListener(this, 4));
        // This indicator is closed from ProgressChromeClient.onProgressChanged once progress
        // reaches 100.
        SecurityUtils.showLoading(this);
        WebSettings webSettings = binding.contentWebView.getSettings();
        // Local file access is switched off here, and content URI access is switched off below;
        // the page itself comes from a remote URL.
        webSettings.setAllowFileAccess(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);// 允许JS弹窗
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);// 开启本地DOM存储
        webSettings.setUseWideViewPort(false);
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        webSettings.setSupportMultipleWindows(true);
        webSettings.setAllowContentAccess(false);
        binding.contentWebView.loadUrl("http://www.app-docs.example/doc/azbianjiyhxy.html");
        binding.contentWebView.setWebViewClient(new AgreementWebViewClient());
        binding.contentWebView.setWebChromeClient(new ProgressChromeClient());
    }

    @Override
    public final void initViews() {
        binding = ActivityPrivacyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public final void initListeners() {

    }

    public static final class AgreementWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    public final class ProgressChromeClient extends WebChromeClient {

        @Override
        public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            return true;
        }

        @Override
        public final void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

            if (newProgress >= 100) {
                SecurityUtils.dismissLoading();
            }
        }
    }
}
