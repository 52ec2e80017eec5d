/*
 * Checks every Syllabus branch screen under Robolectric. One test maps each raw resource's text to
 * its name, then clicks every drawer button of every branch. Each button must show a distinct raw
 * file, and each raw file must be shown by some button. The other test opens the Syllabus list and
 * each branch with an email app installed, and checks what each options item starts.
 */
package com.DalraRen.studentapp.Syllabus;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import com.DalraRen.studentapp.Developers.About;
import com.DalraRen.studentapp.Developers.Credits;
import com.DalraRen.studentapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static com.DalraRen.studentapp.Screens.installEmailApp;
import static com.DalraRen.studentapp.Screens.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BranchScreensTest {

    @SuppressWarnings("unchecked")
    private static Activity open(Class<?> screen) {
        // setup drives the activity through create, start and resume so its views and listeners
        // exist.
        return Robolectric.buildActivity((Class<Activity>) screen).setup().get();
    }

    @Test
    public void everySubjectButtonShowsItsOwnRawTextAndClosesTheDrawer() throws Exception {
        // Syllabus is opened only to get a Resources object for reading the raw files.
        Resources resources = open(Syllabus.class).getResources();
        Map<String, String> rawByText = new HashMap<>();
        for (Field raw : R.raw.class.getFields()) {
            // Keyed by full text: two raw files with identical text would share one entry, and the
            // final size check would count them once.
            rawByText.put(read(resources.openRawResource(raw.getInt(null))), raw.getName());
        }
        Set<String> shown = new HashSet<>();
        for (Class<?> branch : SyllabusTest.BRANCHES) {
            Activity activity = open(branch);
            SlidingDrawer drawer = activity.findViewById(R.id.slidingDrawer);
            TextView text = activity.findViewById(R.id.changingText);
            // Assumes the drawer content's first child is the layout holding only the subject
            // buttons.
            ViewGroup buttons = (ViewGroup) ((ViewGroup) drawer.getContent()).getChildAt(0);
            for (int i = 0; i < buttons.getChildCount(); i++) {
                Button subject = (Button) buttons.getChildAt(i);
                // Opened before each click so the closed check below means something for every
                // button.
                drawer.open();
                subject.performClick();
                // Needs an exact match; InformationTechnology ends every line with "\n", so its
                // files match only with "\n" endings and a final newline.
                String raw = rawByText.get(text.getText().toString());
                assertNotNull(branch.getSimpleName() + " " + subject.getText(), raw);
                // Each file must begin with its button's label as a whole first line.
                assertTrue(text.getText().toString().startsWith(subject.getText() + "\n"));
                // shown spans all branches, so a file reused by any two buttons fails here.
                assertTrue(raw + " is shown by two buttons", shown.add(raw));
                assertFalse(drawer.isOpened());
            }
        }
        // Equal sizes mean no raw file is left without a button.
        assertEquals(rawByText.size(), shown.size());
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }

    @Test
    public void listAndBranchMenusOpenAboutCreditsMailAndShare() throws Exception {
        // One slot more than BRANCHES, for the Syllabus list at index 0: 11 screens in all.
        Class<?>[] screens = new Class<?>[SyllabusTest.BRANCHES.length + 1];
        screens[0] = Syllabus.class;
        System.arraycopy(SyllabusTest.BRANCHES, 0, screens, 1, SyllabusTest.BRANCHES.length);
        for (Class<?> screen : screens) {
            Activity activity = open(screen);
            // Each screen gets its own email app so feedback and contact start intents instead of
            // returning null.
            installEmailApp(activity);
            String name = screen.getSimpleName();
            assertEquals(name, About.class.getName(), select(activity, R.id.about).getComponent().getClassName());
            assertEquals(name, Credits.class.getName(), select(activity, R.id.credits).getComponent().getClassName());
            Intent feedback = select(activity, R.id.feedback);
            assertEquals(name, "mailto:", feedback.getDataString());
            assertEquals(name, "Feedback", feedback.getStringExtra(Intent.EXTRA_SUBJECT));
            Intent contact = select(activity, R.id.contact);
            assertEquals(name, Intent.ACTION_SENDTO, contact.getAction());
            assertEquals(name, "Contact", contact.getStringExtra(Intent.EXTRA_SUBJECT));
            Intent share = select(activity, R.id.share);
            assertEquals(name, Intent.ACTION_CHOOSER, share.getAction());
            assertEquals(name, Intent.ACTION_SEND,
                    ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        }
    }
}
