/*
 * Shows the member agreement page in a WebView and reuses the privacy layout binding. initData
 * needs the binding from initViews. It sets the title and back handler, shows a loading indicator,
 * configures the settings and loads the remote page. ProgressChromeClient hides the indicator once
 * progress reaches 100, and MemberWebViewClient keeps link clicks inside the view.
 */
package com.dalleria.cn.ui.mine.view;

import SelraNex.ActivityClickHandler2;
import common.SecurityUtils;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.databinding.ActivityPrivacyBinding;

/**
 * 会员协议 界面
 *
 */
public class MemberActivity extends BaseActivity {
    public static final int DEFAULT_INDEX;

    public ActivityPrivacyBinding binding;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final void initData() {
        binding.titleText.setText("会员协议");
        binding.backImage.setOnClickListener(new ActivityClickHandler2(this, 5));
        // This call is paired with dismissLoading in ProgressChromeClient.onProgressChanged, which
        // runs when progress reaches 100.
        SecurityUtils.showLoading(this);
        WebSettings webSettings = binding.contentWebView.getSettings();
        webSettings.setAllowFileAccess(false);
        // JavaScript may open windows, and setSupportMultipleWindows below allows more than one;
        // DOM storage is enabled so the page's scripts can keep local data.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setAllowContentAccess(false);
        binding.contentWebView.loadUrl("http://www.app-docs.example/doc/azbinajihyxy.html");
        binding.contentWebView.setWebViewClient(new MemberWebViewClient());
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

    public static final class MemberWebViewClient extends WebViewClient {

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
