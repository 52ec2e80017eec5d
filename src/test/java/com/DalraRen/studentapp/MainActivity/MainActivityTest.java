/*
 * Drives MainActivity under Robolectric, building a fresh activity through its full lifecycle
 * before each test. Tests check which fragment is in frame_layout, the action bar title, the URL a
 * WebView last loaded, and the intent the activity started. Web screens are launched from their
 * started intent through the Screens helpers, so their loaded page can be read.
 */
package com.DalraRen.studentapp.MainActivity;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.DalraRen.studentapp.Articles;
import com.DalraRen.studentapp.Developers.About;
import com.DalraRen.studentapp.Developers.Credits;
import com.DalraRen.studentapp.ProjectIdeas;
import com.DalraRen.studentapp.QuestionPapers;
import com.DalraRen.studentapp.R;
import com.DalraRen.studentapp.Result;
import com.DalraRen.studentapp.Syllabus.Syllabus;
import com.DalraRen.studentapp.Views.CollegesReview;
import com.DalraRen.studentapp.Views.EventFragment;
import com.DalraRen.studentapp.Views.Home;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static android.os.Looper.getMainLooper;
import static com.DalraRen.studentapp.Screens.installEmailApp;
import static com.DalraRen.studentapp.Screens.launch;
import static com.DalraRen.studentapp.Screens.select;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so a test can recreate the activity; activity is then reassigned because recreate
     * builds a new instance.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private Fragment shown() {
        // Fragment transactions commit asynchronously; idling the main looper runs them, so the
        // lookup sees the fragment the last tab change asked for.
        shadowOf(getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    private static String page(View webView) {
        // Reads the last URL given to loadUrl from the shadow; no page is actually fetched.
        return shadowOf((WebView) webView).getLastLoadedUrl();
    }

    @Test
    public void startShowsHome() {
        assertTrue(shown() instanceof Home);
        assertEquals("Welcome!", title());
    }

    @Test
    public void eachBottomTabPutsItsFragmentInTheFrame() {
        BottomNavigationView tabs = activity.findViewById(R.id.bottonNavigationView);

        tabs.setSelectedItemId(R.id.bottom_Colleges);
        assertTrue(shown() instanceof CollegesReview);
        assertEquals("Nagpur Colleges!", title());

        tabs.setSelectedItemId(R.id.bottom_events);
        Fragment events = shown();
        assertTrue(events instanceof EventFragment);
        assertEquals("Nagpur Events!", title());
        // The fragment's root view is the WebView itself, so it goes to page directly.
        assertEquals("https://paperpal.example/events", page(events.getView()));

        tabs.setSelectedItemId(R.id.bottom_home);
        assertTrue(shown() instanceof Home);
        assertEquals("Welcome!", title());
    }

    @Test
    public void theChosenTabStaysShownWhenTheActivityIsRecreated() {
        ((BottomNavigationView) activity.findViewById(R.id.bottonNavigationView)).setSelectedItemId(R.id.bottom_Colleges);
        // Runs the pending transaction before recreating, so the Colleges fragment is committed
        // and its state is saved with the activity.
        shown();
        activity = controller.recreate().get();
        assertTrue(shown() instanceof CollegesReview);
        assertEquals(R.id.bottom_Colleges,
                ((BottomNavigationView) activity.findViewById(R.id.bottonNavigationView)).getSelectedItemId());
    }

    @Test
    public void eachHomeTileImageAndTextOpenItsScreen() throws Exception {
        int[][] tiles = {{R.id.QuestionImage, R.id.QuestionText}, {R.id.syllabusImage, R.id.syllabusText},
                {R.id.resultImage, R.id.resultText}, {R.id.projectImage, R.id.projectText}};
        Class<?>[] screens = {QuestionPapers.class, Syllabus.class, Result.class, ProjectIdeas.class};
        // Runs parallel to tiles and screens; a null entry skips the URL check, as for Syllabus,
        // whose screen is not checked for a loaded page.
        String[] pages = {"https://paperpal.example/question-papers", null,
                "https://paperpal.example/results", "https://paperpal.example/project-ideas"};
        View home = shown().getView();
        for (int i = 0; i < tiles.length; i++) {
            for (int view : tiles[i]) {
                // Both the image and the text of each tile are clicked, and each click must start
                // the same screen.
                home.findViewById(view).performClick();
                // The click listeners drop a second click until the main looper has run.
                shadowOf(getMainLooper()).idle();
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(screens[i].getName(), started.getComponent().getClassName());
                if (pages[i] != null) {
                    // Launching the started intent builds the screen as the system would, so its
                    // WebView records the page it loaded.
                    assertEquals(pages[i], page(launch(started).findViewById(R.id.webPage)));
                }
            }
        }
    }

    @Test
    public void menuOpensAboutCreditsAndArticles() throws Exception {
        // About and Credits are checked by the text of the first view in their layouts, compared
        // with their string resources.
        assertEquals(activity.getString(R.string.about_text), shownText(launch(select(activity, R.id.about)), About.class));
        assertEquals(activity.getString(R.string.credits_text), shownText(launch(select(activity, R.id.credits)), Credits.class));
        Intent articles = select(activity, R.id.article);
        assertEquals(Articles.class.getName(), articles.getComponent().getClassName());
        assertEquals("https://paperpal.example/articles", page(launch(articles).findViewById(R.id.webPage)));
    }

    private static String shownText(Activity screen, Class<?> expected) {
        assertEquals(expected, screen.getClass());
        // android.R.id.content holds the inflated layout as its first child; that layout's first
        // child must be the TextView.
        ViewGroup page = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) page.getChildAt(0)).getText().toString();
    }

    @Test
    public void feedbackAndContactStartNothingWithoutAnEmailApp() {
        // No mailto: app is installed yet, so the test expects nothing to be started and select to
        // return null.
        assertNull(select(activity, R.id.feedback));
        assertNull(select(activity, R.id.contact));
    }

    @Test
    public void feedbackAndContactWriteToTheirAddressesWithAnEmailApp() throws Exception {
        // Registers a mailto: activity so the mail intents resolve and are started.
        installEmailApp(activity);
        Intent feedback = select(activity, R.id.feedback);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("mailto:", feedback.getDataString());
        assertArrayEquals(new String[]{"feedback@mail.example"}, feedback.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback", feedback.getStringExtra(Intent.EXTRA_SUBJECT));

        Intent contact = select(activity, R.id.contact);
        assertArrayEquals(new String[]{"hello@mail.example"}, contact.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Contact", contact.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void shareOffersAChooserWithTheStoreLink() {
        Intent chooser = select(activity, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the ending of the share text is checked, so its opening sentence can change without
        // breaking the test.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "\n\nDownload: https://play.google.com/store/apps/details?id=com.DalraRen.studentapp"));
    }
}
