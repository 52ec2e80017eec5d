/*
 * Shows syllabus text for one course of study. Each subject button, when tapped, reads a bundled
 * raw text resource line by line and puts the whole text into one shared TextView. It then closes
 * the sliding drawer and scrolls the content back to its top. All listeners are attached in
 * onCreate after setContentView, because the view lookups need the inflated layout. They share the
 * drawer reference, captured as a final local, and write the textView and scrollView fields. The
 * options menu merges two menu resources and routes each item to a mail draft, another screen, a
 * share chooser or the superclass.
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
import java.io.InputStreamReader;

public class ElectronicsCommunication extends AppCompatActivity {

    /**
     * Assigned inside the click handlers, not in onCreate, so it stays null until the first
     * subject button is tapped. Each handler reads it only right after assigning it.
     */
    ScrollView scrollView;

    /**
     * Reassigned on every tap to the same changingText view. Whichever button was tapped last
     * decides what it shows, because every handler replaces its text in full.
     */
    TextView textView;
    /**
     * Each button field is used only in onCreate to attach its listener. A button is tied to its
     * layout id and raw file by a matching name, e.g. ec_3_math uses R.id.ec_3_math and
     * R.raw.ec_3_math.
     */
    Button ec_3_math;
    Button ec_3_edc;
    Button ec_3_emi;
    Button ec_3_nss;
    Button ec_3_oops;
    /**
     * The digit after the prefix matches the semester comment that heads the button's block in
     * onCreate. Two buttons may share a short tag in different semesters, such as ec_4_es and
     * ec_8_es, and still be separate views with separate files.
     */
    Button ec_4_maths;
    Button ec_4_dcfm;
    Button ec_4_ef;
    Button ec_4_es;
    Button ec_4_pdm;
    Button ec_4_ss;
    Button ec_5_acd;
    Button ec_5_awp;
    Button ec_5_ce;
    Button ec_5_mm;
    Button ec_6_cse;
    Button ec_6_dc;
    Button ec_6_dsp;
    Button ec_6_fe;
    Button ec_6_tss;
    Button ec_7_adsd;
    Button ec_7_dce;
    Button ec_7_dpa;
    Button ec_7_flnn;
    Button ec_7_mssc;
    Button ec_7_op;
    Button ec_7_tve;
    Button ec_7_vsp;
    Button ec_8_ai;
    Button ec_8_ccn;
    Button ec_8_cvd;
    Button ec_8_dip;
    Button ec_8_es;
    Button ec_8_mre;
    Button ec_8_ra;
    Button ec_8_rst;
    Button ec_8_sc;
    Button ec_8_wmc;
    Button ec_8_wsn;

    /**
     * Builds the screen and wires every subject button. Android calls this for each new instance
     * of the activity, including one recreated after a configuration change, so all lookups and
     * listeners are redone each time.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else. AppCompatActivity sets
        // up its delegate here, and omitting the call makes the system throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without an inflated layout, every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_electronics_communication);

        // Declared final so the anonymous listeners below can capture it. It is the single drawer
        // that every handler closes after loading its text.
        final SlidingDrawer slider = (SlidingDrawer) findViewById(R.id.slidingDrawer);
        ImageView icon = (ImageView) findViewById(R.id.handle);

        //3rd Sem

        ec_3_math = (Button) findViewById(R.id.ec_3_math);
        // This handler shows the pattern repeated for every button in this method. It opens the
        // raw file, joins its lines with newline characters, sets the result as the shared text,
        // closes the drawer and scrolls to the top.
        ec_3_math.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The lookup is repeated on every tap rather than cached. It finds the same view
                // each time, so the field ends up pointing at the same TextView whichever button
                // runs.
                textView = (TextView) findViewById(R.id.changingText);

                // openRawResource returns a stream over the packaged file. The reader decodes it
                // with the platform default charset, which is UTF-8 on Android. A bad resource id
                // would raise the unchecked Resources.NotFoundException, which the catch below
                // does not cover.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_3_math)));

                // The initial value is overwritten by the first readLine before it is ever used.
                String line = "";
                // Starts empty, so an empty file leaves totalText as an empty string and the
                // TextView is cleared.
                String totalText = "";

                try {
                    // The assignment inside the condition both fetches the next line and tests for
                    // end of stream. readLine returns null only at the end, and an empty line
                    // comes back as an empty string, so the loop continues past blank lines.
                    while ((line = bufferedReader.readLine()) != null) {
                        // Adds exactly one newline after every line, including the last. Worked
                        // example: a file holding "A", a CRLF and "B" becomes "A\nB\n", because
                        // readLine strips any \n, \r or \r\n terminator and the loop puts back a
                        // plain \n.
                        totalText = totalText + line + "\n";
                    }

                    // Called only after the whole file has been read. If readLine fails partway,
                    // control jumps to the catch and the previously shown text stays in place.
                    textView.setText(totalText);

                    // close() shuts the drawer at once without animation, uncovering the text area
                    // that now holds the new content.
                    slider.close();

                    // Looked up here rather than once in onCreate. It resolves the same ScrollView
                    // on every tap, so the field always refers to the current layout's scroller.
                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    // FOCUS_UP is a static View constant reached through the instance. With it,
                    // fullScroll jumps to the top edge, so the new text starts at its first line
                    // rather than at the previous subject's scroll position.
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    // On a read failure the stack trace goes to standard error, which Android
                    // routes to the log. The drawer stays open and no message is shown, because
                    // closing and scrolling come after the loop inside the try.
                    e.printStackTrace();
                }
            }
        });

        // Same steps as the handler above with R.raw.ec_3_edc. Only the resource id differs
        // between handlers, so any change to the loading steps has to be made in every block
        // alike.
        ec_3_edc = (Button) findViewById(R.id.ec_3_edc);
        // The listener is an anonymous inner class holding a reference to this activity. That is
        // how it can call findViewById and getResources directly, without qualifying them.
        ec_3_edc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_3_edc)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        ec_3_emi = (Button) findViewById(R.id.ec_3_emi);
        // Every tap opens a fresh stream and nothing is cached between taps. Tapping the same
        // button twice reads the file twice and shows the same text both times.
        ec_3_emi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_3_emi)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        ec_3_nss = (Button) findViewById(R.id.ec_3_nss);
        // Tapping one button after another replaces the shown text rather than adding to it.
        // totalText is a local that starts empty on every call.
        ec_3_nss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_3_nss)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        ec_3_oops = (Button) findViewById(R.id.ec_3_oops);
        // Click callbacks run on the main thread, so the whole file is read there before the
        // callback returns. A large resource keeps the screen from responding for the duration of
        // the read.
        ec_3_oops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_3_oops)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        //4th Sem

        ec_4_maths = (Button) findViewById(R.id.ec_4_maths);
        ec_4_maths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_4_maths)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // throws. onCreate then ends before any later button is wired.
        ec_4_dcfm = (Button) findViewById(R.id.ec_4_dcfm);
        ec_4_dcfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_4_dcfm)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        ec_4_ef = (Button) findViewById(R.id.ec_4_ef);
        // readLine strips only the line terminator, so leading and trailing spaces or tabs in the
        // file reach the TextView unchanged.
        ec_4_ef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_4_ef)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        ec_4_es = (Button) findViewById(R.id.ec_4_es);
        // A last line with no terminator is still returned by readLine, and the loop adds a
        // newline after it. The text therefore ends with a newline either way.
        ec_4_es.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_4_es)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        ec_4_pdm = (Button) findViewById(R.id.ec_4_pdm);
        // Worked example: a file of three lines "a", an empty line and "b" gives "a\n\nb\n". The
        // empty middle line comes back as an empty string, not null, so the loop does not stop
        // there.
        ec_4_pdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_4_pdm)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        ec_4_ss = (Button) findViewById(R.id.ec_4_ss);
        // The only things the handler captures from onCreate are the final slider and the activity
        // itself. The raw id is a constant written into the body, so each listener is bound to
        // exactly one file.
        ec_4_ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_4_ss)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        //5th Sem

        ec_5_acd = (Button) findViewById(R.id.ec_5_acd);
        // After reading, the text is set first, then the drawer closes to uncover it, then the
        // scroll resets. All three happen before the callback returns.
        ec_5_acd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_5_acd)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        ec_5_awp = (Button) findViewById(R.id.ec_5_awp);
        // The catch handles only the checked IOException that readLine may throw. Runtime
        // failures, such as a null view returned by a lookup, propagate out of onClick.
        ec_5_awp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_5_awp)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        ec_5_ce = (Button) findViewById(R.id.ec_5_ce);
        // The drawer comes from onCreate, while the TextView and ScrollView are looked up again on
        // each tap. All three belong to the one layout set in onCreate.
        ec_5_ce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_5_ce)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        ec_5_mm = (Button) findViewById(R.id.ec_5_mm);
        // The clicked View parameter is not read. Nothing in the body depends on which button
        // fired except the fixed raw id written into it.
        ec_5_mm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_5_mm)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        //6th Sem

        ec_6_cse = (Button) findViewById(R.id.ec_6_cse);
        // Each handler stores into the activity fields textView and scrollView. After any tap,
        // both fields refer to the live views and can be read elsewhere in the activity.
        ec_6_cse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_6_cse)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        ec_6_dc = (Button) findViewById(R.id.ec_6_dc);
        // Reading goes through a BufferedReader so readLine can split on terminators. The buffer
        // size is the library default.
        ec_6_dc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_6_dc)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        ec_6_dsp = (Button) findViewById(R.id.ec_6_dsp);
        // totalText is an immutable String, so each + builds a new string holding all the text
        // read so far. For a file of n lines, the total copying grows with the square of n.
        ec_6_dsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_6_dsp)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        ec_6_fe = (Button) findViewById(R.id.ec_6_fe);
        // If the raw file is empty, readLine returns null at once and the loop body never runs.
        // The TextView is then set to an empty string and the drawer still closes.
        ec_6_fe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_6_fe)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        ec_6_tss = (Button) findViewById(R.id.ec_6_tss);
        // Only the semester digit in each id ties a button to its group. The blank lines and
        // comments in this method group the blocks but have no effect at run time.
        ec_6_tss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_6_tss)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        //7th Sem

        ec_7_adsd = (Button) findViewById(R.id.ec_7_adsd);
        // The drawer is closed and the scroll reset even when this subject's text is already
        // shown. Tapping the current subject again still hides the drawer and jumps to the top.
        ec_7_adsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_7_adsd)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        ec_7_dce = (Button) findViewById(R.id.ec_7_dce);
        // setText receives a plain String, so the file's text is shown as it is, with no markup
        // parsing and no links made clickable.
        ec_7_dce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_7_dce)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        ec_7_dpa = (Button) findViewById(R.id.ec_7_dpa);
        // Only readLine can throw the checked IOException here. openRawResource signals a missing
        // resource with an unchecked exception, not an IOException.
        ec_7_dpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_7_dpa)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        ec_7_flnn = (Button) findViewById(R.id.ec_7_flnn);
        // A failure leaves no sign on screen; the only trace is the stack trace printed to
        // standard error and shown in the log.
        ec_7_flnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_7_flnn)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        ec_7_mssc = (Button) findViewById(R.id.ec_7_mssc);
        // Every handler uses the ids changingText and ec_scrollView for its target views. Renaming
        // either id in the layout requires the same change in every block.
        ec_7_mssc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_7_mssc)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        ec_7_op = (Button) findViewById(R.id.ec_7_op);
        // The local line holds only the current line and is null once the loop ends. The
        // accumulated text lives in totalText alone.
        ec_7_op.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_7_op)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        ec_7_tve = (Button) findViewById(R.id.ec_7_tve);
        // Each block looks up its own button and sets that button's listener, so the blocks do not
        // depend on one another. Reordering them changes nothing at run time.
        ec_7_tve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_7_tve)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        ec_7_vsp = (Button) findViewById(R.id.ec_7_vsp);
        // fullScroll with FOCUS_UP goes to the top edge of the scroll content. FOCUS_DOWN would go
        // to the bottom instead.
        ec_7_vsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_7_vsp)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        //8th Sem

        ec_8_ai = (Button) findViewById(R.id.ec_8_ai);
        // Every listener is attached before onCreate returns, and the user cannot tap before then,
        // so no button is ever clickable without its handler.
        ec_8_ai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_8_ai)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        ec_8_ccn = (Button) findViewById(R.id.ec_8_ccn);
        // The whole file is held in memory in totalText before the view receives it. The view
        // therefore never shows a partly read subject.
        ec_8_ccn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_8_ccn)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        ec_8_cvd = (Button) findViewById(R.id.ec_8_cvd);
        // Each listener object is created once here and reused for every tap on its button. It
        // keeps no state of its own between taps.
        ec_8_cvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_8_cvd)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        ec_8_dip = (Button) findViewById(R.id.ec_8_dip);
        // Line endings in the file are normalised. Whether the file uses \n, \r or \r\n, each line
        // comes back bare and is followed by exactly one \n.
        ec_8_dip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_8_dip)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        ec_8_es = (Button) findViewById(R.id.ec_8_es);
        // Loads R.raw.ec_8_es, a different file from the one the fourth-semester ec_4_es loads,
        // even though the two share a short tag.
        ec_8_es.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_8_es)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        ec_8_mre = (Button) findViewById(R.id.ec_8_mre);
        // setText replaces any text already in the view in full; it does not merge with the
        // previous content.
        ec_8_mre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_8_mre)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        ec_8_ra = (Button) findViewById(R.id.ec_8_ra);
        // Scrolling happens last, after the new text is set, so the top it scrolls to is the top
        // of the new content.
        ec_8_ra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_8_ra)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        ec_8_rst = (Button) findViewById(R.id.ec_8_rst);
        // Each handler has its own catch, so a failed read for this file does not affect the other
        // buttons. A later tap retries the read from a fresh stream.
        ec_8_rst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_8_rst)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        ec_8_sc = (Button) findViewById(R.id.ec_8_sc);
        // setText, slider.close and fullScroll all run on the main thread inside a click callback,
        // which is where view methods are meant to be called.
        ec_8_sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_8_sc)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        ec_8_wmc = (Button) findViewById(R.id.ec_8_wmc);
        // Bytes that are not valid in the decoding charset are replaced with replacement
        // characters by InputStreamReader. They do not raise an IOException.
        ec_8_wmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_8_wmc)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        ec_8_wsn = (Button) findViewById(R.id.ec_8_wsn);
        // This is the last button wired in onCreate. After this block the method returns with
        // every subject button attached to its listener.
        ec_8_wsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ec_8_wsn)));

                String line = "";
                String totalText = "";

                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        totalText = totalText + line + "\n";
                    }

                    textView.setText(totalText);

                    slider.close();

                    scrollView = (ScrollView) findViewById(R.id.ec_scrollView);
                    scrollView.fullScroll(scrollView.FOCUS_UP);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Inflates two menu resources into the same Menu, so the items of both appear together.
     * Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        inflater.inflate(R.menu.share, menu);
        return true;
    }

    /**
     * Chooses an action by item id. Every case handled here returns true to mark the event as
     * consumed, and any other id is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Assigned in every branch, including the default, so it is definitely set before the
        // return at the end.
        boolean returnValue;

        switch (item.getItemId()) {
            case R.id.contact:
                // EXTRA_EMAIL expects a String array, so the single recipient is wrapped in a
                // one-element array.
                String[] contact = {"hello@notesapp.example"};

                // ACTION_SENDTO with a mailto URI restricts the matching apps to those that
                // compose mail.
                Intent contactMail = new Intent(Intent.ACTION_SENDTO);
                // The URI carries no address; the recipient is supplied through EXTRA_EMAIL
                // instead.
                contactMail.setData(Uri.parse("mailto:"));
                contactMail.putExtra(Intent.EXTRA_EMAIL, contact);

                contactMail.putExtra(Intent.EXTRA_SUBJECT, "Contact");

                // resolveActivity returns null when no app can handle the intent. The start is
                // then skipped, which avoids an ActivityNotFoundException, but the case still
                // returns true and nothing visible happens.
                if (contactMail.resolveActivity(getPackageManager()) != null) {
                    startActivity(contactMail);
                }

                returnValue = true;
                break;

            case R.id.about:
                // Explicit Intent naming a class, so the system starts that activity directly
                // instead of searching for a handler.
                Intent about = new Intent(this, About.class);
                startActivity(about);
                returnValue = true;
                break;

            case R.id.credits:
                // Despite the variable name, this Intent opens the Credits screen.
                Intent mainAct = new Intent(this, Credits.class);
                startActivity(mainAct);
                returnValue = true;
                break;

            case R.id.feedback:
                String[] feedback = {"feedback@notesapp.example"};

                // Built like the contact mail above, differing only in recipient and subject, and
                // guarded by the same resolveActivity check.
                Intent feedbackMail = new Intent(Intent.ACTION_SENDTO);
                feedbackMail.setData(Uri.parse("mailto:"));
                feedbackMail.putExtra(Intent.EXTRA_EMAIL, feedback);

                feedbackMail.putExtra(Intent.EXTRA_SUBJECT, "Feedback");

                if (feedbackMail.resolveActivity(getPackageManager()) != null) {
                    startActivity(feedbackMail);
                }

                returnValue = true;
                break;

            case R.id.share:

                // ACTION_SEND with type text/plain matches any app that accepts plain text, not
                // only mail apps.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String link = "https://play.google.com/store/apps/details?id=com.example.notesapp";

                // The shared text is one string: a fixed message, a blank line, then "Download: "
                // followed by the store link.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey, have you tried ExamPrep? It's an app that lets you download RTMNU Question Papers and Syllabus in just one click. It also has an 'Event' section which helps you stay updated with events happening in Nagpur \n\n" + "Download: " + link);

                // createChooser shows the picker every time, even if a default app is set. This
                // case has no resolveActivity check, unlike the mail cases.
                startActivity(Intent.createChooser(sendIntent, "Share Via"));
                returnValue = true;
                break;

            default:
                // Ids not matched above, such as the toolbar's home button, are handled by the
                // superclass, which returns its own result.
                returnValue = super.onOptionsItemSelected(item);
                break;
        }

        return returnValue;
    }

}
