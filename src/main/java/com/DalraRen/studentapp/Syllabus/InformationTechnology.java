/*
 * Shows Information Technology syllabus text chosen from a sliding drawer. onCreate gives each
 * button in SUBJECTS a listener that reads its raw file into the shared textView, closes the
 * drawer and scrolls to the top. The views are set in onCreate before any click can reach the
 * listeners. The options menu merges two menu resources and sends items to About, Credits,
 * sendMail or a share chooser.
 */
package com.DalraRen.studentapp.Syllabus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import com.DalraRen.studentapp.Developers.About;
import com.DalraRen.studentapp.Developers.Credits;
import com.DalraRen.studentapp.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Syllabus screen for Information Technology. Every subject button in the sliding drawer loads its
 * raw text file into the shared text view.
 */
public class InformationTechnology extends AppCompatActivity {

    /**
     * Each subject button's id with the raw resource it shows.
     */
    private static final int[][] SUBJECTS = {
            {R.id.it_3_math, R.raw.it_3_math},
            {R.id.it_3_cao, R.raw.it_3_cao},
            {R.id.it_4_dspd, R.raw.it_4_dspd},
            {R.id.it_4_os, R.raw.it_4_os},
            {R.id.it_5_dbms, R.raw.it_5_dbms},
            {R.id.it_5_dc, R.raw.it_5_dc},
            {R.id.it_6_cn, R.raw.it_6_cn},
            {R.id.it_6_sepm, R.raw.it_6_sepm},
            {R.id.it_7_wt, R.raw.it_7_wt},
            {R.id.it_7_ics, R.raw.it_7_ics},
            {R.id.it_8_cc, R.raw.it_8_cc},
            {R.id.it_8_dwm, R.raw.it_8_dwm}
    };

    /**
     * Set in onCreate and read by every subject listener; all subjects share this view, so each
     * click replaces the previous text.
     */
    TextView textView;
    ScrollView scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information_technology);

        // final so every anonymous listener can capture and close this one drawer.
        final SlidingDrawer slider = (SlidingDrawer) findViewById(R.id.slidingDrawer);
        textView = (TextView) findViewById(R.id.changingText);
        scrollView = (ScrollView) findViewById(R.id.it_scrollView);

        // The loop variable is final so each listener keeps its own pair: subject[0] is the button
        // id, subject[1] the raw file.
        for (final int[] subject : SUBJECTS) {
            findViewById(subject[0]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(subject[1])));
                    // If a read fails, the stack trace is printed and the lines read so far are
                    // still shown.
                    String line, text = "";
                    try {
                        while ((line = reader.readLine()) != null) {
                            // readLine strips line endings and each line gets "\n" back, so a file
                            // "A\r\nB" is shown as "A\nB\n".
                            text += line + "\n";
                        }
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    textView.setText(text);
                    // Closing the drawer uncovers the text; scrolling up makes the new subject
                    // start at its first line, not at the old scroll offset.
                    slider.close();
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                }
            });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Both menu resources go into the same menu, menu's items first, so the one handler below
        // serves all of them.
        inflater.inflate(R.menu.menu, menu);
        inflater.inflate(R.menu.share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.about:
                startActivity(new Intent(this, About.class));
                return true;
            case R.id.credits:
                startActivity(new Intent(this, Credits.class));
                return true;
            case R.id.feedback:
                sendMail("feedback@mail.example", "Feedback");
                return true;
            case R.id.contact:
                sendMail("hello@mail.example", "Contact");
                return true;
            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "Hey, have you tried DalraRen? It's an app that lets you download RTMNU Question Papers and Syllabus in just one click. It also has an 'Event' section which helps you stay updated with events happening in Nagpur "
                        + "\n\nDownload: https://play.google.com/store/apps/details?id=com.DalraRen.studentapp");
                // createChooser wraps the plain-text send intent so the user picks the target app
                // each time.
                startActivity(Intent.createChooser(share, "Share Via"));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Opens an email app addressed to address, and does nothing when no email app is installed.
     */
    private void sendMail(String address, String subject) {
        Intent mail = new Intent(Intent.ACTION_SENDTO);
        // ACTION_SENDTO with a bare mailto: URI matches only email apps; the recipient goes in
        // EXTRA_EMAIL as a one-element array.
        mail.setData(Uri.parse("mailto:"));
        mail.putExtra(Intent.EXTRA_EMAIL, new String[]{address});
        mail.putExtra(Intent.EXTRA_SUBJECT, subject);
        // Checked first because startActivity throws ActivityNotFoundException when no app
        // matches.
        if (mail.resolveActivity(getPackageManager()) != null) {
            startActivity(mail);
        }
    }
}
