/*
 * Shows a web page titled 详情. The url extra is passed through MyHttpClient.toServer and loaded
 * into the WebView.
 */
package com.example.sjkd;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravinex.android.libs.util.MyHttpClient;

/**
 * 网页：打开轮播图对应的页面（extra "url"）。
 */
public class WebActivity extends BaseActivity {

    @Override
    public int setLayout() {
        return R.layout.activity_web;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baseUi.getConvertView());
        setBack();
        showTitle("详情");
        WebView webview = (WebView) getView(R.id.webview);
        // A plain WebViewClient makes links load inside this WebView rather than being handed to
        // an outside browser.
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(MyHttpClient.toServer(getIntent().getStringExtra("url")));
    }
}
