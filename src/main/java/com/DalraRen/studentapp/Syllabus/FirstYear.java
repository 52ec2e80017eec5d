/*
 * Shows first-year syllabus text. Each of eleven buttons, six for the first semester and five for
 * the second, loads one raw text resource into a shared TextView, closes the sliding drawer and
 * scrolls the text back to the top. Every click handler repeats the same read, display, close and
 * scroll sequence and differs only in the button it is attached to and the raw resource it opens.
 * Adding a subject therefore means copying one block and changing those two ids. The options menu
 * works like the main screen's without the articles entry, sending items to About, Credits, email
 * drafts or a share sheet.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import com.DalraRen.studentapp.Developers.About;
import com.DalraRen.studentapp.Developers.Credits;
import com.DalraRen.studentapp.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Warnings are switched off for the whole class, so new warnings introduced while editing here
 * will not be reported either.
 */
@SuppressWarnings("ALL")
public class FirstYear extends AppCompatActivity
{
    /**
     * One field per subject button. Each is assigned once in onCreate and used only to attach its
     * click listener.
     */
    Button first_sem_math, first_sem_physics, first_sem_chemistry, first_sem_civil, first_sem_electrical, first_sem_graphics, second_sem_physics, second_sem_chemistry, second_sem_electrical, second_sem_math, second_sem_mechanics;
    /**
     * textView and scrollView are looked up again inside every handler rather than once in
     * onCreate. Every click therefore finds them in the layout that is currently set.
     */
    TextView textView;
    ScrollView scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_year);

        //The slidingdrawer (tab) and its handle
        SlidingDrawer slider = (SlidingDrawer) findViewById(R.id.slidingDrawer);
        final ImageView img = (ImageView)findViewById(R.id.handle);

        // First Semester Math
        first_sem_math = (Button) findViewById(R.id.first_sem_math);
        // Each listener is an anonymous class that captures slider from onCreate, which lets it
        // close the drawer after the text is shown.
        first_sem_math.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //This is for to get the Math syllabus and display it.
                textView = (TextView) findViewById(R.id.changingText);
                // openRawResource opens a file bundled into the app's resources, and the reader
                // wrapped around it lets the text be read one line at a time.
                InputStream inputStream = getResources().openRawResource(R.raw.first_sem_math);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                // A newline is added after every line, so a file with lines A and B becomes
                // "A\nB\n" with a trailing newline. An empty resource leaves the string empty,
                // which clears the text view.
                String file = "";
                // The outer loop ends only after the inner loop reaches the end of the stream
                // without an exception. After an IOException, the exception is logged and reading
                // continues from the same reader, keeping the lines already joined.
                while (true)
                {
                    try
                    {
                        while ((line = buffreader.readLine()) != null)
                        {
                            file = file + line + "\n";
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }
                // setText replaces the previous subject's text completely; it does not append to
                // it.
                textView.setText(file);
                // The drawer is closed after each pick, so the user reopens it to choose another
                // subject.
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.first_sem_scrollView);
                // fullScroll(FOCUS_UP) jumps to the top of the scroll view. Without it, a new
                // syllabus would appear at the scroll offset left by the previous one.
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // First Semester Physics
        first_sem_physics = (Button) findViewById(R.id.first_sem_physics);
        first_sem_physics.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //This is for to get the Physics syllabus and display it.
                textView = (TextView) findViewById(R.id.changingText);
                // The physics handler follows the same sequence as math: read the whole resource,
                // set it, close the drawer and scroll to the top.
                InputStream inputStream = getResources().openRawResource(R.raw.first_sem_physics);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                String file = "";
                while (true)
                {
                    try
                    {
                        while ((line = buffreader.readLine()) != null)
                        {
                            file = file + line + "\n";
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }
                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.first_sem_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // First Semester Chemistry
        first_sem_chemistry = (Button) findViewById(R.id.first_sem_chemistry);
        first_sem_chemistry.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //This is for to get the Chemistry syllabus and display it.
                textView = (TextView) findViewById(R.id.changingText);
                // Only the raw resource id changes from the handlers above. A mismatched id here
                // would show the wrong subject under this button.
                InputStream inputStream = getResources().openRawResource(R.raw.first_sem_chemistry);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                String file = "";
                while (true)
                {
                    try
                    {
                        while ((line = buffreader.readLine()) != null)
                        {
                            file = file + line + "\n";
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }
                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.first_sem_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // First Semester Civil Engineering
        first_sem_civil = (Button) findViewById(R.id.first_sem_civil);
        first_sem_civil.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //This is for to get the Civil Engineering syllabus and display it.
                textView = (TextView) findViewById(R.id.changingText);
                // The civil engineering text is read in full before anything is displayed, so a
                // large resource is shown at once rather than line by line.
                InputStream inputStream = getResources().openRawResource(R.raw.first_sem_civil);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                String file = "";
                while (true)
                {
                    try
                    {
                        while ((line = buffreader.readLine()) != null)
                        {
                            file = file + line + "\n";
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }
                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.first_sem_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // First Semester Electrical Engineering
        first_sem_electrical = (Button) findViewById(R.id.first_sem_electrical);
        first_sem_electrical.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //This is for to get the Electrical Engineering syllabus and display it.
                textView = (TextView) findViewById(R.id.changingText);
                // The electrical engineering resource goes through the same line join, so its
                // display also ends with a trailing newline.
                InputStream inputStream = getResources().openRawResource(R.raw.first_sem_electrical);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                String file = "";
                while (true)
                {
                    try
                    {
                        while ((line = buffreader.readLine()) != null)
                        {
                            file = file + line + "\n";
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }
                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.first_sem_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // First Semester Engineering Graphics
        first_sem_graphics = (Button) findViewById(R.id.first_sem_graphics);
        first_sem_graphics.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //This is for to get the Engineering Graphics syllabus and display it.
                textView = (TextView) findViewById(R.id.changingText);
                // The graphics handler is the last first-semester block. Like the others, it reads
                // the resource on the UI thread when the button is tapped.
                InputStream inputStream = getResources().openRawResource(R.raw.first_sem_graphics);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                String file = "";
                while (true)
                {
                    try
                    {
                        while ((line = buffreader.readLine()) != null)
                        {
                            file = file + line + "\n";
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }
                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.first_sem_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // Second Semester Physics
        second_sem_physics = (Button) findViewById(R.id.second_sem_physics);
        second_sem_physics.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //This is for to get the Physics syllabus and display it.
                textView = (TextView) findViewById(R.id.changingText);
                // Second-semester handlers write into the same changingText view as the
                // first-semester ones, so one reading area serves both semesters and shows
                // whichever subject was tapped last.
                InputStream inputStream = getResources().openRawResource(R.raw.second_sem_physics);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                String file = "";
                while (true)
                {
                    try
                    {
                        while ((line = buffreader.readLine()) != null)
                        {
                            file = file + line + "\n";
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }
                textView.setText(file);
                slider.close();
                // Second-semester handlers also scroll first_sem_scrollView, the single scroll
                // view that holds the shared text.
                scrollView = (ScrollView) findViewById(R.id.first_sem_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // Second Semester Chemistry
        second_sem_chemistry = (Button) findViewById(R.id.second_sem_chemistry);
        second_sem_chemistry.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //This is for to get the Chemistry syllabus and display it.
                textView = (TextView) findViewById(R.id.changingText);
                // Second-semester chemistry reads its own resource, separate from the
                // first-semester chemistry file, even though both are shown in the same place.
                InputStream inputStream = getResources().openRawResource(R.raw.second_sem_chemistry);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                String file = "";
                while (true)
                {
                    try
                    {
                        while ((line = buffreader.readLine()) != null)
                        {
                            file = file + line + "\n";
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }
                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.first_sem_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // Second Semester Electrical Engineering
        second_sem_electrical = (Button) findViewById(R.id.second_sem_electrical);
        second_sem_electrical.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //This is for to get the Electrical Engineering syllabus and display it.
                textView = (TextView) findViewById(R.id.changingText);
                // Second-semester electrical uses its own raw resource, second_sem_electrical,
                // instead of the first-semester file.
                InputStream inputStream = getResources().openRawResource(R.raw.second_sem_electrical);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                String file = "";
                while (true)
                {
                    try
                    {
                        while ((line = buffreader.readLine()) != null)
                        {
                            file = file + line + "\n";
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }
                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.first_sem_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // Second Semester Math
        second_sem_math = (Button) findViewById(R.id.second_sem_math);
        second_sem_math.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //This is for to get the Math syllabus and display it.
                textView = (TextView) findViewById(R.id.changingText);
                // Second-semester math reads second_sem_math. The loop, join and display steps are
                // identical to the first-semester math handler.
                InputStream inputStream = getResources().openRawResource(R.raw.second_sem_math);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                String file = "";
                while (true)
                {
                    try
                    {
                        while ((line = buffreader.readLine()) != null)
                        {
                            file = file + line + "\n";
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }
                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.first_sem_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // Second Semester Basics of Mechanics
        second_sem_mechanics = (Button) findViewById(R.id.second_sem_mechanics);
        second_sem_mechanics.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //This is for to get the Mechanics syllabus and display it.
                textView = (TextView) findViewById(R.id.changingText);
                // The mechanics handler is the last subject block. A new subject would be added
                // after it, with a matching button field declared at the top of the class.
                InputStream inputStream = getResources().openRawResource(R.raw.second_sem_mechanics);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                String file = "";
                while (true)
                {
                    try
                    {
                        while ((line = buffreader.readLine()) != null)
                        {
                            file = file + line + "\n";
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }
                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.first_sem_scrollView);
                // Scrolling comes after setText, so the jump to the top applies to the newly
                // loaded text.
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });
    }

    // Menu

    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Only the general and share menus are inflated here, so the articles item from the main
        // screen does not appear, and there is no case for it below.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        inflater.inflate(R.menu.share, menu);
        return true;
    }


    /**
     * The cases match the main screen's handling of about, credits, feedback, contact and share,
     * using this activity as the starting context for each launch.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        Intent intent;
        boolean toReturn;
        switch (item.getItemId())
        {
            case R.id.about:
                // About opens as a new activity on top of this one, so Back returns to the
                // syllabus with its text still loaded.
                intent = new Intent(FirstYear.this, About.class);
                startActivity(intent);
                toReturn = true;
                break;

            case R.id.credits:
                intent = new Intent(FirstYear.this, Credits.class);
                startActivity(intent);
                toReturn = true;
                break;


            // The mailto: data restricts the target to email apps, and the feedback address array
            // becomes the draft's recipient list.
            case R.id.feedback:
                String[] feedback_email = {"feedback@mail.example"};
                Intent intent_feedback = new Intent(Intent.ACTION_SENDTO);
                intent_feedback.setData(Uri.parse("mailto:"));
                intent_feedback.putExtra(Intent.EXTRA_EMAIL, feedback_email);
                intent_feedback.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                // When no app can handle the email intent, nothing is launched, yet the item is
                // still reported as handled.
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
                // The same null check guards the contact draft against devices that have no email
                // app.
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
                // The share text goes through a chooser, so the user picks the target app each
                // time.
                startActivity(Intent.createChooser(share, "Share Via"));
                toReturn=true;
                break;

            default:
                // Ids this switch does not cover go to the superclass, which returns false for
                // items it does not handle.
                toReturn=super.onOptionsItemSelected(item);
        }
        return toReturn;
    }
}
