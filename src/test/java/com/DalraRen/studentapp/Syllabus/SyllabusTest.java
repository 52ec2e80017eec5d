/*
 * Checks the Syllabus list screen under Robolectric. The adapter must hold ten branch cards in a
 * fixed order with the right titles and images. Clicking card i must start BRANCHES[i]. The image
 * check first waits for Universal Image Loader's background load, then compares pixels.
 */
package com.DalraRen.studentapp.Syllabus;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.DalraRen.studentapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {

    /**
     * Order matches the list's card order; BranchScreensTest reuses this array for its branch
     * screens.
     */
    static final Class<?>[] BRANCHES = {FirstYear.class, Civil.class, ComputerScience.class,
            InformationTechnology.class, ComputerTechnology.class, MechanicalEngineering.class,
            ElectronicsEngineering.class, ElectricalEngineering.class, ComputerEngineering.class,
            ElectronicsCommunication.class};

    private Syllabus activity;
    private ListView list;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(Syllabus.class).setup().get();
        list = activity.findViewById(R.id.syllabusListview);
    }

    @Test
    public void showsTheTenBranchesInOrderWithTheirImages() throws InterruptedException {
        String[] titles = {"First Year", "Civil Engineering", "Computer Science", "Information Technology",
                "Computer Technology", "Mechanical Engineering", "Electronics Engineering",
                "Electrical Engineering", "Computer Engineering", "Electronics and Communication"};
        int[] images = {R.drawable.card_first_year, R.drawable.card_civil, R.drawable.card_computer_science,
                R.drawable.card_information_technology, R.drawable.card_computer_technology,
                R.drawable.card_mechanical_engineering, R.drawable.card_electronics_engineering,
                R.drawable.card_electrical_engineering, R.drawable.card_computer_engineering,
                R.drawable.card_electronics_communication};
        Resources resources = activity.getResources();
        ListAdapter adapter = list.getAdapter();
        assertEquals(titles.length, adapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            // A null convertView makes the adapter inflate a fresh card for each position.
            View card = adapter.getView(i, null, list);
            assertEquals(titles[i], ((TextView) card.findViewById(R.id.cardTitle)).getText().toString());
            Bitmap shown = waitForImage((ImageView) card.findViewById(R.id.cardImage));
            // Only the top-left pixel is compared, against the drawable decoded directly from
            // resources.
            assertEquals(BitmapFactory.decodeResource(resources, images[i]).getPixel(0, 0), shown.getPixel(0, 0));
        }
    }

    /** The image loader decodes on a background thread and shows the image on the main thread. */
    private static Bitmap waitForImage(ImageView image) throws InterruptedException {
        // Up to 500 tries of 10 ms, about five seconds; each try idles the main looper so a bitmap
        // posted from the loader's thread gets set.
        for (int tries = 0; tries < 500 && !(image.getDrawable() instanceof BitmapDrawable); tries++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }

    @Test
    public void eachCardOpensItsBranch() {
        for (int i = 0; i < BRANCHES.length; i++) {
            // Position and id are both i; the list's item click listener must start the branch at
            // that position.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            assertEquals(BRANCHES[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
