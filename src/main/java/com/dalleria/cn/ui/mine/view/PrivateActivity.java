/*
 * Shows the privacy document in a WebView, with a loading indicator that stays up until the page
 * reports full progress. initData uses binding, which is set in initViews, so initViews has to run
 * first. PrivateWebViewClient keeps link navigation in the same view, and PrivateWebChromeClient
 * swallows file-chooser requests and dismisses the indicator.
 */
package com.dalleria.cn.ui.mine.view;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import common.SecurityUtils;

import com.dalleria.cn.R;
import com.dalleria.cn.base.BaseActivity;
import com.dalleria.cn.databinding.ActivityPrivacyBinding;

public class PrivateActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public ActivityPrivacyBinding binding;

    @Override
    public void initData() {
        binding.titleText.setText(R.string.pravite_);
        binding.backImage.setOnClickListener(v -> finish());
        // Shown before loading starts; only onProgressChanged at 100 dismisses it, so a page that
        // never finishes leaves it visible.
        SecurityUtils.showLoading(this);
        WebSettings webSettings = binding.contentWebView.getSettings();
        webSettings.setAllowFileAccess(false);
        // Together with setSupportMultipleWindows(true), scripts may ask to open new windows,
        // which reach the chrome client.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setAllowFileAccess(false);
        binding.contentWebView.loadUrl("https://www.app-docs.example/doc/privacy.html ");
        binding.contentWebView.setWebViewClient(new PrivateWebViewClient());
        binding.contentWebView.setWebChromeClient(new PrivateWebChromeClient());
    }

    @Override
    public void initViews() {
        binding = ActivityPrivacyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public void initListeners() {
    }

    /**
     * Static, so it holds no reference to the activity; it needs only the WebView passed in.
     */
    public static final class PrivateWebViewClient extends WebViewClient {
        // Keeps every navigation inside this WebView
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            // Returning true tells the WebView the app has handled the URL, so the default
            // handling is skipped.
            return true;
        }
    }

    public final class PrivateWebChromeClient extends WebChromeClient {

        // The file chooser request is consumed without opening a picker
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {

            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Checks for exactly 100, the value reported when loading is complete; intermediate
            // values leave the indicator up.
            if (newProgress == 100) {
                SecurityUtils.dismissLoading();
            }
        }
    }
}
