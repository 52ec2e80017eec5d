package com.DalraRen.studentapp;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.MenuItem;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowPackageManager;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers: choosing an options-menu item as the user does, following a started intent, and
 * installing an email app.
 */
public class Screens {

    /** Builds the activity's options menu, selects the item and returns what it started. */
    public static Intent select(Activity activity, int itemId) {
        // A new menu each call, so items from earlier calls do not pile up.
        RoboMenu menu = new RoboMenu(activity);
        // Fails if the activity declines to show its menu.
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem item = menu.findItem(itemId);
        // Fails if the activity does not handle the item.
        assertTrue(activity.onOptionsItemSelected(item));
        // null when the item started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the activity the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component; an implicit intent cannot be launched this way.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // Passing the intent lets the screen read its extras as if the system had started it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Installs an app that answers mailto: intents. */
    public static void installEmailApp(Activity activity) throws Exception {
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Compose");
        packageManager.addActivityIfNotPresent(mail);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        // Implicit intents resolve only to activities whose filter has CATEGORY_DEFAULT; without
        // it, resolveActivity finds nothing.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // Matches the "mailto:" data that sendMail sets.
        filter.addDataScheme("mailto");
        packageManager.addIntentFilterForActivity(mail, filter);
    }
}
