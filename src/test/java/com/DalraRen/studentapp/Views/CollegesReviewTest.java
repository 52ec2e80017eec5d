/*
 * Checks the Colleges tab fragment under Robolectric. Setup opens MainActivity, selects the
 * Colleges tab and idles the main looper so the fragment is committed, then keeps its WebView and
 * shadow. Tests call the chrome client, view client and key listener directly. They read the
 * shadow's loaded URL, history and its go-back and reload counts.
 */
package com.DalraRen.studentapp.Views;

import android.support.design.widget.BottomNavigationView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.DalraRen.studentapp.MainActivity.MainActivity;
import com.DalraRen.studentapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CollegesReviewTest {

    private CollegesReview colleges;
    private WebView webView;
    private ShadowWebView page;

    @Before
    public void openCollegesTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottonNavigationView)).setSelectedItemId(R.id.bottom_Colleges);
        // Tab changes commit their fragment asynchronously; without idling, findFragmentById would
        // not yet return CollegesReview.
        shadowOf(getMainLooper()).idle();
        colleges = (CollegesReview) activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        webView = colleges.getView().findViewById(R.id.mWebViewColleges);
        page = shadowOf(webView);
    }

    @Test
    public void requestsTheCollegesPage() {
        assertEquals("https://paperpal.example/nagpur-colleges", page.getLastLoadedUrl());
    }

    @Test
    public void overlayShowsWhileLoadingAndHidesAt100() {
        View overlay = colleges.getView().findViewById(R.id.frameLayoutColleges);
        ProgressBar progress = colleges.getView().findViewById(R.id.progressBarColleges);
        // Reaching 100 first shows the overlay is hidden at full progress whatever its starting
        // state.
        page.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, overlay.getVisibility());
        page.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(40, progress.getProgress());

        page.getWebChromeClient().onProgressChanged(webView, 100);
        // Once loading has finished, a link must be handled in this WebView (true), be loaded
        // there, and show the overlay again.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(webView, "https://paperpal.example/a-college"));
        assertEquals("https://paperpal.example/a-college", page.getLastLoadedUrl());
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    @Test
    public void loadErrorShowsTheBundledErrorPage() {
        page.getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "no network",
                "https://paperpal.example/nagpur-colleges");
        // A load error must replace the page with the app's bundled error.html asset.
        assertEquals("file:///android_asset/error.html", page.getLastLoadedUrl());
    }

    private View.OnKeyListener keyListener() {
        // View keeps its key listener in the private mListenerInfo holder and has no getter, so
        // reflection reads it.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(webView, "mListenerInfo"), "mOnKeyListener");
    }

    @Test
    public void backGoesBackOnlyWhileThePageHasHistory() {
        View.OnKeyListener keys = keyListener();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        page.pushEntryToHistory("https://paperpal.example/nagpur-colleges");
        // With only the start page in history, back is not consumed, leaving it to the activity.
        assertFalse(keys.onKey(webView, KeyEvent.KEYCODE_BACK, back));
        assertEquals(0, page.getGoBackInvocations());

        page.pushEntryToHistory("https://paperpal.example/a-college");
        // A non-back key is not consumed even when there is history to go back to.
        assertFalse(keys.onKey(webView, KeyEvent.KEYCODE_MENU, back));
        assertTrue(keys.onKey(webView, KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, page.getGoBackInvocations());
    }

    @Test
    public void oneBackPressGoesBackOnePage() {
        page.pushEntryToHistory("https://paperpal.example/nagpur-colleges");
        page.pushEntryToHistory("https://paperpal.example/a-college");
        page.pushEntryToHistory("https://paperpal.example/another-college");
        View.OnKeyListener keys = keyListener();
        keys.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // One press sends ACTION_DOWN then ACTION_UP; going back on both would skip a page, so
        // only one of them may call goBack.
        keys.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, page.getGoBackInvocations());
    }

    @Test
    public void pullToRefreshReloadsAndStopsTheSpinner() {
        SwipeRefreshLayout swipe = colleges.getView().findViewById(R.id.swipeColleges);
        // Set first so the check below proves onRefresh turns the spinner off.
        swipe.setRefreshing(true);
        colleges.onRefresh();
        assertEquals(1, page.getReloadInvocations());
        assertFalse(swipe.isRefreshing());
    }
}
