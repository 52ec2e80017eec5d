package com.DalraRen.studentapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A screen that shows one page of the site in a WebView. Each subclass names its page.
 */
public abstract class WebPage extends AppCompatActivity {

    private final String url;

    /**
     * Each subclass fixes its URL in a no-argument constructor, since the system creates
     * activities through a no-argument constructor.
     */
    protected WebPage(String url) {
        this.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_page);
        open((WebView) findViewById(R.id.webPage), url);
    }

    /**
     * Loads url into webView. Its links open in the same WebView rather than in a browser.
     */
    public static void open(WebView webView, String url) {
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is off by default in a WebView, so it is switched on before loading.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }
}
