/*
 * Shows a remote web page inside a WebView, with a loading overlay, pull-to-refresh, links kept
 * inside the view and back-key history. onCreateView inflates the layout, sets the action bar
 * title and starts the load. It then wires the progress callback, the HelpClient, the settings and
 * the key listener, and registers the fragment itself as the refresh listener. frameLayout is the
 * shared overlay: HelpClient and the progress callback show it, and it is hidden only when
 * progress reaches 100.
 */
package com.DalraRen.studentapp.Views;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.DalraRen.studentapp.R;

/**
 * A simple {@link Fragment} subclass showing the colleges page in a WebView.
 * Use the {@link CollegesReview#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CollegesReview extends Fragment implements  SwipeRefreshLayout.OnRefreshListener{

    WebView mWebView;
    private ProgressBar progressBar;
    private FrameLayout frameLayout;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment CollegesReview.
     */
    public static CollegesReview newInstance() {
        CollegesReview fragment = new CollegesReview();
        return fragment;
    }

    public CollegesReview() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_colleges_review, container, false);

        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Nagpur Colleges!");

        mWebView = (WebView) view.findViewById(R.id.mWebViewColleges);
        mWebView.loadUrl("https://paperpal.example/nagpur-colleges");
        progressBar = (ProgressBar)view.findViewById(R.id.progressBarColleges);
        frameLayout = (FrameLayout)view.findViewById(R.id.frameLayoutColleges);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeColleges);
        swipeRefreshLayout.setOnRefreshListener(this);

        // The maximum of 100 matches the 0 to 100 scale WebChromeClient reports, so progress is
        // passed straight through.
        progressBar.setMax(100);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                frameLayout.setVisibility(View.VISIBLE);
                progressBar.setProgress(progress);
                if (progress == 100) {
                    frameLayout.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, progress);
            }
        });

        mWebView.setWebViewClient(new HelpClient());
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        mWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        mWebView.getSettings().setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);
        webSettings.setUseWideViewPort(true);


        // Back goes to the previous page while the WebView has history, once per press (on key
        // down). Otherwise the key is returned unhandled so normal back behaviour applies.
        mWebView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean handled = false;

                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && mWebView.canGoBack()) {
                    mWebView.goBack();
                    handled = true;
                }

                return handled;

            }
        });

        return view;
    }

    /**
     * Handles navigation and load errors for the WebView and shares the fragment's overlay and
     * WebView fields.
     */
    private class HelpClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the url here and returning true keeps followed links in this WebView.
            // Showing the overlay gives feedback before the first progress callback arrives.
            view.loadUrl(url);
            frameLayout.setVisibility(View.VISIBLE);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // On a load error the WebView is sent to a page bundled in the app's assets instead of
            // the failed page.
            mWebView.loadUrl("file:///android_asset/error.html");

        }

    }




    @Override
    public void onRefresh() {
        // reload() returns at once while loading continues, so the swipe spinner is stopped right
        // away and loading is shown by the progress overlay instead.
        mWebView.reload();
        swipeRefreshLayout.setRefreshing(false);
    }
}
