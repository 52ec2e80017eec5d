/*
 * Runs the app's main screen: it starts push notifications, puts one of three fragments into a
 * single frame as bottom-navigation tabs are picked, and turns options-menu items into activity
 * launches, email drafts or a share sheet. onCreate attaches the tab listener before it places the
 * first fragment. Each tab choice replaces whatever fragment the frame holds, so only one tab's
 * fragment is shown at a time. The menu's items come from three separate menu resources merged
 * into one menu.
 */
package com.DalraRen.studentapp.MainActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.DalraRen.studentapp.Articles;
import com.DalraRen.studentapp.Developers.About;
import com.DalraRen.studentapp.Developers.Credits;
import com.DalraRen.studentapp.R;
import com.DalraRen.studentapp.Views.CollegesReview;
import com.DalraRen.studentapp.Views.EventFragment;
import com.DalraRen.studentapp.Views.Home;
import com.onesignal.OneSignal;

public class MainActivity extends AppCompatActivity
{
    private ShareActionProvider shareActionProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // OneSignal is set up on every creation, before the layout is set. Notifications that
        // arrive while the app is in front are shown as system notifications, and the device is
        // unsubscribed while the user has notifications turned off.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
        setContentView(R.layout.activity_main);
        BottomNavigationView bottomNavigationView = (BottomNavigationView)findViewById(R.id.bottonNavigationView);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item)
            {
                // Each tab id maps to a freshly built fragment. The three ids handled here are the
                // only tabs that produce one.
                Fragment selectedFragment = null;
                switch (item.getItemId())
                {
                    case R.id.bottom_home:
                        selectedFragment = Home.newInstance();
                        break;
                    case R.id.bottom_Colleges:
                        selectedFragment = CollegesReview.newInstance();
                        break;
                    case R.id.bottom_events:
                        selectedFragment = EventFragment.newInstance();
                        break;
                }
                // replace removes the previous tab's fragment from the frame, so switching tabs
                // never stacks fragments. Nothing is added to the back stack, so Back does not
                // step through earlier tabs.
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.frame_layout, selectedFragment);
                transaction.commit();
                // Returning true tells the navigation view to mark the tapped item as selected.
                return true;
            }
        });
        // Shows Home at start because selecting a tab is the only other way the frame gets filled.
        // After a rotation the fragment manager restores the chosen tab's fragment instead.
        if (savedInstanceState == null)
        {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.frame_layout, Home.newInstance());
            transaction.commit();
        }
    }

    // Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // All three resources inflate into the same menu, so their items appear together and one
        // switch in onOptionsItemSelected handles them.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        inflater.inflate(R.menu.share, menu);
        inflater.inflate(R.menu.articles, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        Intent intent;
        boolean toReturn;
        switch (item.getItemId())
        {
            case R.id.about:
                intent = new Intent(MainActivity.this, About.class);
                startActivity(intent);
                toReturn = true;
                break;

            case R.id.credits:
                intent = new Intent(MainActivity.this, Credits.class);
                startActivity(intent);
                toReturn = true;
                break;

            case R.id.article:
                intent = new Intent(MainActivity.this, Articles.class);
                startActivity(intent);
                toReturn = true;
                break;

            // The mailto: data limits the target to email apps, and the address array goes into
            // EXTRA_EMAIL as the recipient list.
            case R.id.feedback:
                String[] feedback_email = {"feedback@mail.example"};
                Intent intent_feedback = new Intent(Intent.ACTION_SENDTO);
                intent_feedback.setData(Uri.parse("mailto:"));
                intent_feedback.putExtra(Intent.EXTRA_EMAIL, feedback_email);
                intent_feedback.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                // resolveActivity returns null when no installed app can take the intent. Skipping
                // startActivity then avoids an ActivityNotFoundException, and the item still
                // counts as handled.
                if (intent_feedback.resolveActivity(getPackageManager()) != null)
                {
                    startActivity(intent_feedback);
                }
                toReturn=true;
                break;

            case R.id.contact:
                String[] contact_addresses = {"hello@mail.example"};
                Intent contact = new Intent(Intent.ACTION_SENDTO);
                contact.setData(Uri.parse("mailto:"));
                contact.putExtra(Intent.EXTRA_EMAIL, contact_addresses);
                contact.putExtra(Intent.EXTRA_SUBJECT, "Contact");
                if (contact.resolveActivity(getPackageManager()) != null)
                {
                    startActivity(contact);
                }
                toReturn=true;
                break;

            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String link = "https://play.google.com/store/apps/details?id=com.DalraRen.studentapp" ;
                share.putExtra(Intent.EXTRA_TEXT, "Hey, have you tried DalraRen? It's an app that lets you download RTMNU Question Papers and Syllabus in just one click. It also has an 'Event' section which helps you stay updated with events happening in Nagpur " + "\n\nDownload: " + link);
                // createChooser always shows the app picker instead of reusing a default sharing
                // app.
                startActivity(Intent.createChooser(share, "Share Via"));
                toReturn=true;
                break;

            default:
                // Ids not listed here go to the superclass, which returns false for items it does
                // not handle.
                toReturn=super.onOptionsItemSelected(item);
        }
        return toReturn;
    }
}
