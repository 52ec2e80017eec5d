/*
 * Shows a screen of buttons and one shared text area. Tapping a button reads one raw text resource
 * line by line, puts the whole text into the changingText view, closes the sliding drawer and
 * scrolls electronics_scrollView back to its top. onCreate gives every button its own anonymous
 * click listener. All listeners share the slider captured in onCreate and the textView and
 * scrollView fields, which each click looks up again. The options menu combines two menu resources
 * and sends the chosen item to another activity, an email composer or a share chooser; any other
 * item goes to the superclass.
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

/**
 * Activity whose layout must provide the drawer, its handle, the changingText view,
 * electronics_scrollView and one button for each raw resource. Every lookup casts by ID, so a
 * missing view makes findViewById return null and a view of another type throws
 * ClassCastException, both only at runtime.
 */
public class ElectronicsEngineering extends AppCompatActivity {

    /**
     * Reassigned by every click handler just before use, so it is null until the first button is
     * tapped and afterwards holds the view found by the latest click.
     */
    ScrollView scrollView;
    /**
     * Shared target for all handlers; setText overwrites rather than appends, so the last tapped
     * button's resource replaces whatever was shown.
     */
    TextView textView;

    /**
     * Button fields fall into five groups by the digit in their names. Each handler below
     * hard-codes the layout ID and the R.raw ID that carry the same name as its field, so renaming
     * one without the others breaks the pairing.
     */
    Button e_3_math, e_3_edc, e_3_emi, e_3_oopz, e_3_nas;
    Button e_4_math, e_4_dcfm, e_4_ef, e_4_es, e_4_pdm, e_4_ss;
    Button e_5_acd, e_5_ce, e_5_mm, e_5_sta;
    Button e_6_cse, e_6_dc, e_6_dsp, e_6_fe, e_6_me;
    Button e_7_adsd, e_7_bi, e_7_dip, e_7_dpa, e_7_es, e_7_mc, e_7_oc, e_7_rst;
    /**
     * Eleven buttons in this last group. Adding a button here also needs a matching layout view, a
     * raw resource and its own listener block in onCreate.
     */
    Button e_8_ai, e_8_ccn, e_8_cmos, e_8_dce, e_8_flnn, e_8_mssc, e_8_n, e_8_ra, e_8_sc, e_8_sp, e_8_wsn;


    /**
     * Runs once per activity creation and does all the wiring. Nothing is loaded into the text
     * view until a button is tapped, and each listener registered here stays attached to its
     * button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; lookups made earlier would
        // return null.
        setContentView(R.layout.activity_electronics_engineering);

        // Declared final so the anonymous listeners below can capture it; every listener calls
        // close on this same drawer instance.
        final SlidingDrawer slider = (SlidingDrawer) findViewById(R.id.slidingDrawer);
        final ImageView view = (ImageView) findViewById(R.id.handle);



        // Lookup, cast and listener registration happen together for each button; the cast to
        // Button fails at runtime if the layout ID refers to another view type.
        e_3_math = (Button) findViewById(R.id.e_3_math);
        // Each listener is a separate anonymous class that differs from the others only in the raw
        // resource ID it opens, so any change to the loading steps must be repeated in every
        // block.
        e_3_math.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text view is looked up on each click, not once in onCreate. The result goes
                // into the shared field, so every handler writes to the same view.
                textView = (TextView) findViewById(R.id.changingText);
                // openRawResource returns a stream over the packaged file, and InputStreamReader
                // decodes it with the platform default charset, which is UTF-8 on Android. An ID
                // with no resource throws Resources.NotFoundException here, outside the try block.
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_3_math)));
                // Starts empty, so a zero-length resource leaves the text view blank instead of
                // keeping the previously shown text.
                String file = "";
                String eachline;
                try {
                    // readLine strips the line terminator, whether \n, \r or \r\n, and returns
                    // null at end of stream, which ends the loop.
                    while ((eachline = reader.readLine()) != null) {
                        // Appending \n after every line normalises line endings and adds a
                        // trailing newline even when the file lacks one: a file holding A\r\nB
                        // becomes A\nB\n.
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    // On a read failure the stack trace is printed and execution continues, so the
                    // text view shows whatever lines were read before the error.
                    e.printStackTrace();
                }
                // The whole text is set in one call, only after reading has finished.
                textView.setText(file);



                // close() shuts the drawer at once, without animation, so the new text is
                // uncovered right after the tap.
                slider.close();

                // Looked up on each click like the text view and stored in the shared field.
                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                // FOCUS_UP scrolls to the top, so the new text shows from its first line instead
                // of at the offset left by the previous text.
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // Same read, display, close and scroll sequence as the first handler; only R.raw.e_3_edc
        // differs.
        e_3_edc = (Button) findViewById(R.id.e_3_edc);
        e_3_edc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                // A new reader is created on every tap, so tapping the same button twice reads the
                // resource again from its start.
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_3_edc)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // setOnClickListener replaces any earlier listener on the button, so each button triggers
        // exactly one of these blocks.
        e_3_emi = (Button) findViewById(R.id.e_3_emi);
        e_3_emi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_3_emi)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        // Trace for a two-line file holding x and y: file goes from empty to x\n
                        // to x\ny\n, then readLine returns null and the loop stops.
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // As an anonymous inner class, the listener holds an implicit reference to this activity,
        // which is how it calls findViewById and getResources directly.
        e_3_oopz = (Button) findViewById(R.id.e_3_oopz);
        e_3_oopz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_3_oopz)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Click callbacks run on the main thread, so both the read and setText happen
                // there, and the screen does not update until the whole resource has been read.
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // Last button of the e_3 group; it keeps the read-then-display order, so setText receives
        // only the finished string.
        e_3_nas = (Button) findViewById(R.id.e_3_nas);
        e_3_nas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_3_nas)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });




        // First handler of the e_4 group. Groups differ only by the digit in their IDs and share
        // one text view, so a button from any group replaces the text shown.
        e_4_math = (Button) findViewById(R.id.e_4_math);
        e_4_math.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_4_math)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                // The drawer closes after the text is set, so the content is already updated when
                // it becomes visible.
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // Blocks do not depend on each other; apart from the shared view fields and the drawer, no
        // state passes between clicks.
        e_4_dcfm = (Button) findViewById(R.id.e_4_dcfm);
        e_4_dcfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_4_dcfm)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // Button e_4_ef is bound to R.raw.e_4_ef. Pointing it at another raw ID is a one-token
        // change here, since no other code maps buttons to resources.
        e_4_ef = (Button) findViewById(R.id.e_4_ef);
        e_4_ef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_4_ef)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // e_4_es and e_7_es are distinct buttons and distinct resources despite the shared suffix;
        // only the digit keeps the IDs apart.
        e_4_es = (Button) findViewById(R.id.e_4_es);
        e_4_es.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_4_es)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // The handler's effects are visible only through the views it touches: text contents,
        // drawer state and scroll position. It returns nothing and keeps no record of which button
        // was tapped.
        e_4_pdm = (Button) findViewById(R.id.e_4_pdm);
        e_4_pdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_4_pdm)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // Last of the six e_4 handlers, matching the six e_4 fields declared above.
        e_4_ss = (Button) findViewById(R.id.e_4_ss);
        e_4_ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_4_ss)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });


        // Start of the e_5 group of four buttons. As elsewhere, the resource opened is fixed at
        // compile time in this listener, not derived from the tapped view.
        e_5_acd = (Button) findViewById(R.id.e_5_acd);
        e_5_acd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                // R.raw.e_5_acd is generated from a raw resource file of that base name, extension
                // dropped; renaming the file changes the constant and breaks this line at compile
                // time.
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_5_acd)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // readLine is declared to throw the checked IOException, which is why each loop sits in
        // its own try block.
        e_5_ce = (Button) findViewById(R.id.e_5_ce);
        e_5_ce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_5_ce)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    // printStackTrace writes to System.err, which on Android appears in logcat;
                    // the user sees no message.
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // eachline is declared before the loop so it can be assigned inside the while condition
        // and tested against null in the same expression.
        e_5_mm = (Button) findViewById(R.id.e_5_mm);
        e_5_mm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_5_mm)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // Last of the e_5 group; the four handlers here match the four e_5 fields.
        e_5_sta = (Button) findViewById(R.id.e_5_sta);
        e_5_sta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_5_sta)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                // Besides scrolling, fullScroll gives focus to the topmost focusable view in the
                // newly visible area, so focus may move after each tap.
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });


        // Start of the e_6 group of five buttons, wired in declaration order; the order of
        // registration has no effect because each listener acts alone.
        e_6_cse = (Button) findViewById(R.id.e_6_cse);
        e_6_cse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_6_cse)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // The text is replaced whether or not the drawer was open at the time of the tap; close is
        // called either way.
        e_6_dc = (Button) findViewById(R.id.e_6_dc);
        e_6_dc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_6_dc)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // file holds the decoded text, not a File object; as a local variable it starts empty on
        // each tap.
        e_6_dsp = (Button) findViewById(R.id.e_6_dsp);
        e_6_dsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_6_dsp)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // Each listener is attached to exactly one button, so the resource is chosen by which
        // listener instance runs rather than by inspecting v.
        e_6_fe = (Button) findViewById(R.id.e_6_fe);
        e_6_fe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_6_fe)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // Last e_6 handler; close and scroll run only after setText, so the drawer never closes
        // before the new text is in place.
        e_6_me = (Button) findViewById(R.id.e_6_me);
        e_6_me.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_6_me)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });


        // Start of the e_7 group of eight buttons; these blocks behave the same as those in
        // earlier groups.
        e_7_adsd = (Button) findViewById(R.id.e_7_adsd);
        e_7_adsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                // BufferedReader wraps the decoding reader so readLine can return whole lines from
                // the raw stream.
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_7_adsd)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);


            }
        });

        // Tapping e_7_bi after scrolling down through a long text still shows e_7_bi from its
        // first line, because the scroll reset below runs on every tap.
        e_7_bi = (Button) findViewById(R.id.e_7_bi);
        e_7_bi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_7_bi)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);


            }
        });

        // e_7_dip follows the same order as every other handler: read, set text, close drawer,
        // reset scroll.
        e_7_dip = (Button) findViewById(R.id.e_7_dip);
        e_7_dip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_7_dip)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);


            }
        });

        // The text view and scroll view lookups repeat in every handler; if either layout ID
        // changes, every block must be updated.
        e_7_dpa = (Button) findViewById(R.id.e_7_dpa);
        e_7_dpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_7_dpa)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);


            }
        });

        // The whole of R.raw.e_7_es is read into one String before display, so memory use grows
        // with the resource size.
        e_7_es = (Button) findViewById(R.id.e_7_es);
        e_7_es.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_7_es)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);


            }
        });

        // Taps are handled one at a time on the main thread, so two quick taps run their listeners
        // in sequence and the later resource ends up displayed.
        e_7_mc = (Button) findViewById(R.id.e_7_mc);
        e_7_mc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_7_mc)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);


            }
        });

        // The view receives R.raw.e_7_oc exactly as decoded, with no trimming or formatting beyond
        // the newline normalisation.
        e_7_oc = (Button) findViewById(R.id.e_7_oc);
        e_7_oc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_7_oc)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);


            }
        });

        // Final e_7 handler, the eighth in the group, matching the eight e_7 fields.
        e_7_rst = (Button) findViewById(R.id.e_7_rst);
        e_7_rst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_7_rst)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);


            }
        });



        // Start of the e_8 group of eleven buttons, the last group wired in onCreate.
        e_8_ai = (Button) findViewById(R.id.e_8_ai);
        e_8_ai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_8_ai)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);

            }
        });

        // Tapping the button whose text is already shown reloads and redisplays the same text and
        // scrolls to the top again.
        e_8_ccn = (Button) findViewById(R.id.e_8_ccn);
        e_8_ccn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_8_ccn)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // R.raw.e_8_cmos must exist as a raw resource or this code does not compile, so a missing
        // file shows up at build time rather than on tap.
        e_8_cmos = (Button) findViewById(R.id.e_8_cmos);
        e_8_cmos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_8_cmos)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // A resource with a single line and no terminator still ends with one \n in the view.
        e_8_dce = (Button) findViewById(R.id.e_8_dce);
        e_8_dce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_8_dce)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The listener uses the slider captured in onCreate, so it acts on the drawer found when
        // the activity was created, not on one looked up for each tap.
        e_8_flnn = (Button) findViewById(R.id.e_8_flnn);
        e_8_flnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_8_flnn)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The scroll view field is overwritten with the same view each time, since the ID never
        // changes.
        e_8_mssc = (Button) findViewById(R.id.e_8_mssc);
        e_8_mssc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_8_mssc)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Button e_8_n has the shortest suffix in the group but is wired no differently from the
        // rest.
        e_8_n = (Button) findViewById(R.id.e_8_n);
        e_8_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_8_n)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // An IOException leaves partial text displayed, yet the drawer still closes and the view
        // still scrolls to the top.
        e_8_ra = (Button) findViewById(R.id.e_8_ra);
        e_8_ra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_8_ra)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // No helper method is shared between blocks, so each block compiles into its own anonymous
        // class.
        e_8_sc = (Button) findViewById(R.id.e_8_sc);
        e_8_sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_8_sc)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // After the listener returns, the decoded text for this and every other resource is kept
        // only by the text view.
        e_8_sp = (Button) findViewById(R.id.e_8_sp);
        e_8_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_8_sp)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Last button wired in onCreate; after this registration the screen waits for taps, with
        // the text view in the state the layout defines.
        e_8_wsn = (Button) findViewById(R.id.e_8_wsn);
        e_8_wsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView) findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.e_8_wsn)));
                String file = "";
                String eachline;
                try {
                    while ((eachline = reader.readLine()) != null) {
                        file += eachline + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                textView.setText(file);



                slider.close();

                scrollView = (ScrollView) findViewById(R.id.electronics_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


    }


    /**
     * Both menu resources are inflated into the same Menu, so items from menu and from share
     * appear together; returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();

        inflater.inflate(R.menu.menu, menu);

        // The share item comes from a second resource, and its ID is handled in
        // onOptionsItemSelected like the others.
        inflater.inflate(R.menu.share, menu);

        return true;

    }

    /**
     * Dispatches on the item ID. Each known ID starts one activity or chooser and counts as
     * handled; other IDs go to the superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Starts true, so every case that breaks out of the switch reports the item as consumed,
        // even an email case in which no app is found and nothing starts.
        boolean handled = true;

        int id = item.getItemId();

        // A switch works on R.id values because they are compile-time constants in an app module.
        switch (id) {

            case R.id.about: {

                // An explicit intent naming About.class, so only that activity of this app is
                // started; this activity stays on the back stack.
                Intent open_about = new Intent(this, About.class);
                startActivity(open_about);
                break;

            }

            case R.id.credits: {

                // Credits opens the same way, and Back returns to this screen.
                Intent open_credits = new Intent(this, Credits.class);
                startActivity(open_credits);
                break;

            }

            case R.id.feedback: {
                // EXTRA_EMAIL expects a String array, even for one recipient.
                String[] addresses = new String[1];
                addresses[0] = "feedback@exampal.example";
                // ACTION_SENDTO with a bare mailto URI limits handlers to apps that accept mailto
                // links, so non-email apps are not offered.
                Intent intent_feedback = new Intent(Intent.ACTION_SENDTO);
                intent_feedback.setData(Uri.parse("mailto:"));
                intent_feedback.putExtra(Intent.EXTRA_EMAIL, addresses);
                intent_feedback.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                // resolveActivity returns null when no installed app can handle the intent.
                // Skipping startActivity then avoids ActivityNotFoundException, and the tap does
                // nothing.
                if (intent_feedback.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent_feedback);
                }
                break;
            }

            case R.id.contact: {
                // Same structure as the feedback case, with a different recipient and subject in a
                // one-element array.
                String[] addresses = new String[1];
                addresses[0] = "hello@exampal.example";
                Intent contact = new Intent(Intent.ACTION_SENDTO);
                contact.setData(Uri.parse("mailto:"));
                contact.putExtra(Intent.EXTRA_EMAIL, addresses);
                contact.putExtra(Intent.EXTRA_SUBJECT, "Contact");
                if (contact.resolveActivity(getPackageManager()) != null) {
                    startActivity(contact);
                }
                break;
            }

            case R.id.share: {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // EXTRA_TEXT.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String download_link = "https://play.google.com/store/apps/details?id=com.example.exampal";
                // The message is one string: a promotional sentence, then a blank line and the
                // download link, joined with +.
                share.putExtra(Intent.EXTRA_TEXT, "Hey, have you tried ExamPal? It's an app that lets you download RTMNU Question Papers and Syllabus in just one click. It also has an 'Event' section which helps you stay updated with events happening in Nagpur" + " \n\nDownload: " + download_link);
                // createChooser wraps the intent so the system picker is shown every time instead
                // of a remembered default app.
                startActivity(Intent.createChooser(share, "Share Via"));
                break;
            }

            default: {

                // Unknown IDs are left to the superclass; Activity returns false for items it does
                // not handle, letting other callbacks process them.
                handled = super.onOptionsItemSelected(item);

            }

        }

        // true for every listed ID, otherwise the superclass result.
        return handled;

    }

}
