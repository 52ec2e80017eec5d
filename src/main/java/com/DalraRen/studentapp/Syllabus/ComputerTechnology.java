/*
 * Shows one subject's syllabus text at a time, choosing among six button groups that the code
 * numbers third through eighth. onCreate inflates the layout and then gives every subject button
 * its own anonymous listener. Each listener reads a raw text resource line by line into a String,
 * writes it into the shared changingText view, closes the sliding drawer and scrolls back to the
 * top. The textView and scrollView fields are set inside the listeners rather than in onCreate, so
 * they stay null until the first button press. The options menu opens two other screens, starts
 * email drafts or sends a plain-text share message.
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
 * Holds one Button field per subject plus two view fields that all listeners share. All the wiring
 * happens in onCreate, and the menu callbacks come from the AppCompatActivity base.
 */
public class ComputerTechnology extends AppCompatActivity {

    //Declarations
    Button ct_third_cao, ct_third_math, ct_third_pldc, ct_third_seit, ct_third_dcm;

    /**
     * Fourth-group buttons. Unlike the third-group fields above, whose names say 'third' while
     * their raw files say '3', each of these names matches both its layout id and its raw
     * resource, so ct_4_ami maps to R.id.ct_4_ami and to R.raw.ct_4_ami.
     */
    Button ct_4_ami, ct_4_dmgt, ct_4_dspd, ct_4_imfl, ct_4_toc;

    /**
     * Fifth-group buttons, five in all. Each is bound in onCreate to the layout id of the same
     * name and shows the raw file of the same name.
     */
    Button ct_5_daa, ct_5_dbms, ct_5_dc, ct_5_oom, ct_5_os;

    /**
     * Sixth-group buttons. ct_6_cg and ct_8_cg share a suffix but are separate fields, bound to
     * different layout ids and different raw files.
     */
    Button ct_6_cg, ct_6_cn, ct_6_esd, ct_6_fe, ct_6_sepm;

    /**
     * Seventh-group buttons: ten of them, twice the size of each group above, each with its own
     * listener block in onCreate.
     */
    Button ct_7_adbms, ct_7_ai, ct_7_aos, ct_7_awa, ct_7_ci, ct_7_compilers, ct_7_dsp, ct_7_nlp, ct_7_sa, ct_7_wsn;

    /**
     * Eighth-group buttons: twelve of them, the largest group, again one listener and one raw file
     * per field.
     */
    Button ct_8_bioinformatics, ct_8_cc, ct_8_cg, ct_8_cit, ct_8_cs, ct_8_df, ct_8_dip, ct_8_dwm, ct_8_hci, ct_8_pc, ct_8_pr, ct_8_wdm;



    /**
     * Written by every listener from R.id.changingText just before use. Because every listener
     * looks up the same id, after the first click it always points to the same view, and each new
     * subject replaces the text of the previous one.
     */
    TextView textView;
    /**
     * Set from R.id.ct_scrollview inside each listener, right before it is scrolled. It is null
     * until a subject button is pressed.
     */
    ScrollView scrollView;

    /**
     * Inflates activity_computer_technology and then attaches all listeners. setContentView has to
     * run before any findViewById, because the lookups search the inflated hierarchy and return
     * null without it. No syllabus text is loaded here, so the text view shows whatever the layout
     * gives it until the first press.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called, and called first, before
        // this activity touches its views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer_technology);

        //Slider and its handle
        final SlidingDrawer slider = (SlidingDrawer) findViewById(R.id.slidingDrawer);
        ImageView handle = (ImageView) findViewById(R.id.handle);


        //3rd group button click events
        ct_third_cao = (Button) findViewById(R.id.ct_third_cao);
        // Every handler below has this shape and differs only in its button and its R.raw
        // resource. This one shows R.raw.ct_3_cao. The View argument is never read: each listener
        // knows its file from its own code, not from the clicked view.
        ct_third_cao.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Looked up on every click instead of once in onCreate. The result is the same
                // view each time, so this assignment only matters on the very first press.
                textView = (TextView) findViewById(R.id.changingText);

                // openRawResource opens the packaged raw file as a stream. InputStreamReader
                // decodes it with the platform default charset, which is UTF-8 on Android, and
                // BufferedReader supplies readLine. A new reader is built on every click, so
                // nothing is cached and a second press rereads the file from its start.
                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_3_cao)));

                String eachline;
                // Starts empty on each click. A resource with no lines therefore leaves the view
                // blank instead of keeping the previous subject's text.
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    // The outer loop ends only through the break below, which runs once the inner
                    // loop has read to the end without an exception. After an IOException the
                    // trace is printed and control jumps back to read on from the same reader.
                    // Lines appended before the exception stay in storedata.
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            // readLine strips the terminator, whether it is \n or \r\n, so one
                            // newline is added back per line. For example, a file with lines 'Unit
                            // 1' and 'Unit 2' yields "Unit 1\nUnit 2\n", ending in a newline even
                            // if the file did not. An empty line in the file is kept as a bare
                            // newline.
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                // The text is set only after the whole file has been read. onClick runs on the UI
                // thread, so the view changes once, with the complete content.
                textView.setText(storedata);

                // slider is the final local from onCreate. Java requires it to be final for this
                // anonymous class to capture it, and every listener closes this same drawer
                // instance.
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                // FOCUS_UP scrolls to the top, so a newly chosen subject starts at its first line
                // instead of at the offset left by the previous subject.
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_third_math = (Button) findViewById(R.id.ct_third_maths);
        // The field is named ct_third_math, while the layout id is ct_third_maths and the raw file
        // is ct_3_maths. These three names are linked only by hand, so renaming one of them means
        // updating the matching lookup or resource reference here too.
        ct_third_math.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_3_maths)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_third_pldc = (Button) findViewById(R.id.ct_third_pldc);
        // Shows R.raw.ct_3_pldc. As in the rest of the third group, the button id spells the group
        // as 'third' while the resource spells it '3'.
        ct_third_pldc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_3_pldc)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_third_seit = (Button) findViewById(R.id.ct_third_seit);
        // The only handler whose raw resource breaks the ct_<group>_<name> pattern: button
        // ct_third_seit reads R.raw.ct_social_ethics_it. Anyone searching the raw folder for a
        // third-group prefix will not find this file.
        ct_third_seit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_social_ethics_it)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_third_dcm = (Button) findViewById(R.id.ct_third_dcm);
        // Last third-group handler, showing R.raw.ct_3_dcm. Clicks are handled one at a time on
        // the UI thread, so two quick presses run two complete reads one after the other and the
        // second subject's text is the one left showing.
        ct_third_dcm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_3_dcm)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


        //4th group button click events
        ct_4_ami = (Button) findViewById(R.id.ct_4_ami);
        // From this group on, field, layout id and raw file share one name. Adding a subject means
        // adding a Button field, a layout button with that id, a raw file with that name, and a
        // copy of this block pointing at both.
        ct_4_ami.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_4_ami)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_4_dmgt = (Button) findViewById(R.id.ct_4_dmgt);
        // Shows R.raw.ct_4_dmgt. R.raw constants are generated only for resources that exist, so
        // deleting or renaming this raw file makes the build fail here instead of at run time.
        ct_4_dmgt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_4_dmgt)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_4_dspd = (Button) findViewById(R.id.ct_4_dspd);
        // Shows R.raw.ct_4_dspd. If the inflated layout has no view with id ct_4_dspd,
        // findViewById returns null and setOnClickListener throws a NullPointerException. onCreate
        // then stops before wiring any of the buttons that follow.
        ct_4_dspd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_4_dspd)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_4_imfl = (Button) findViewById(R.id.ct_4_imfl);
        // Shows R.raw.ct_4_imfl. Pressing the same button twice gives the same text twice, because
        // storedata and the reader are both rebuilt inside onClick and nothing from the earlier
        // press is kept.
        ct_4_imfl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_4_imfl)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_4_toc = (Button) findViewById(R.id.ct_4_toc);
        // Last fourth-group handler, showing R.raw.ct_4_toc. Its block reuses the names eachline,
        // storedata and reader, which is allowed because each set is local to its own onClick.
        ct_4_toc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_4_toc)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


        //5th group button click events
        ct_5_daa = (Button) findViewById(R.id.ct_5_daa);
        // Fifth group begins with R.raw.ct_5_daa. Listeners are attached once, here in onCreate.
        // When the activity is recreated, onCreate runs again on the new view hierarchy and
        // attaches fresh listeners, and the text view goes back to its layout content.
        ct_5_daa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_5_daa)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_5_dbms = (Button) findViewById(R.id.ct_5_dbms);
        // Shows R.raw.ct_5_dbms. setText is given a plain String, so the file's characters appear
        // as written, with line breaks exactly where the file's lines end.
        ct_5_dbms.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_5_dbms)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_5_dc = (Button) findViewById(R.id.ct_5_dc);
        // Shows R.raw.ct_5_dc. A three-line file gives a string with exactly three newline
        // characters, one after each line, including the last.
        ct_5_dc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_5_dc)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_5_oom = (Button) findViewById(R.id.ct_5_oom);
        // Shows R.raw.ct_5_oom. textView and scrollView are fields, so the values one handler
        // assigns are still there when the next one runs. Each handler reassigns both before using
        // them, so none depends on another having run first.
        ct_5_oom.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_5_oom)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_5_os = (Button) findViewById(R.id.ct_5_os);
        // Last fifth-group handler, showing R.raw.ct_5_os. Its layout id, ct_5_os, must be unique
        // in the layout for this lookup to find this button and not another.
        ct_5_os.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_5_os)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


        //6th group button click events
        ct_6_cg = (Button) findViewById(R.id.ct_6_cg);
        // Sixth group begins with R.raw.ct_6_cg. This is a different file from R.raw.ct_8_cg,
        // which the eighth-group button with the same suffix reads, so the two buttons show
        // different text.
        ct_6_cg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_6_cg)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_6_cn = (Button) findViewById(R.id.ct_6_cn);
        // Shows R.raw.ct_6_cn. Buttons from any group close the same drawer and write to the same
        // text view, so the screen looks the same afterwards whichever group the press came from.
        ct_6_cn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_6_cn)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_6_esd = (Button) findViewById(R.id.ct_6_esd);
        // Shows R.raw.ct_6_esd. The file is fixed at compile time by the R.raw constant inside
        // this block, not by the button's position or label. Moving the button in the layout does
        // not change what it shows, as long as its id stays ct_6_esd.
        ct_6_esd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_6_esd)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_6_fe = (Button) findViewById(R.id.ct_6_fe);
        // Shows R.raw.ct_6_fe. Nothing appears until the last line has been read, because the view
        // is updated once after the loop rather than line by line.
        ct_6_fe.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_6_fe)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_6_sepm = (Button) findViewById(R.id.ct_6_sepm);
        // Last sixth-group handler, showing R.raw.ct_6_sepm. After it the listeners are wired to
        // the ten seventh-group buttons.
        ct_6_sepm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_6_sepm)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


        //7th group button click events
        ct_7_adbms = (Button) findViewById(R.id.ct_7_adbms);
        // Seventh group begins with R.raw.ct_7_adbms. The group has ten handlers, all built like
        // the first handler of the third group.
        ct_7_adbms.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_7_adbms)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_7_ai = (Button) findViewById(R.id.ct_7_ai);
        // Shows R.raw.ct_7_ai. Field, layout id and raw file all carry the same short suffix, so a
        // search for ct_7_ai finds every place this subject is wired.
        ct_7_ai.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_7_ai)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_7_aos = (Button) findViewById(R.id.ct_7_aos);
        // Shows R.raw.ct_7_aos. Steps run in a fixed order: read, set text, close the drawer,
        // scroll to top. So the drawer is closed only after the new text is already in place.
        ct_7_aos.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_7_aos)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_7_awa = (Button) findViewById(R.id.ct_7_awa);
        // Shows R.raw.ct_7_awa. Empty lines in the file are kept: readLine returns them as empty
        // strings, and each one still gets its newline.
        ct_7_awa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_7_awa)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_7_ci = (Button) findViewById(R.id.ct_7_ci);
        // Shows R.raw.ct_7_ci. The layout lookup uses R.id.ct_7_ci and the content uses
        // R.raw.ct_7_ci. The two live in separate resource types, so the shared name does not
        // clash.
        ct_7_ci.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_7_ci)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_7_compilers = (Button) findViewById(R.id.ct_7_compilers);
        // Shows R.raw.ct_7_compilers. Like every other handler, it writes into changingText, so
        // its text replaces whatever subject was on screen before.
        ct_7_compilers.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_7_compilers)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_7_dsp = (Button) findViewById(R.id.ct_7_dsp);
        // Shows R.raw.ct_7_dsp. Because storedata is rebuilt from scratch on each click, a failed
        // first read followed by a press on another subject leaves no leftover lines from this
        // file.
        ct_7_dsp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_7_dsp)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_7_nlp = (Button) findViewById(R.id.ct_7_nlp);
        // Shows R.raw.ct_7_nlp. The scroll view is looked up by R.id.ct_scrollview on each click,
        // which is the same id used by every other handler.
        ct_7_nlp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_7_nlp)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_7_sa = (Button) findViewById(R.id.ct_7_sa);
        // Shows R.raw.ct_7_sa. A file whose last line has no terminator still has that line
        // returned by readLine, and it gets the trailing newline like the others.
        ct_7_sa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_7_sa)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_7_wsn = (Button) findViewById(R.id.ct_7_wsn);
        // Last seventh-group handler, showing R.raw.ct_7_wsn. The eighth group follows, with
        // twelve more blocks of the same shape.
        ct_7_wsn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_7_wsn)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


        //8th group button click events
        ct_8_bioinformatics = (Button) findViewById(R.id.ct_8_bioinformatics);
        // Eighth group begins with R.raw.ct_8_bioinformatics. The longest suffix in the class, it
        // still matches its field name and layout id exactly.
        ct_8_bioinformatics.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_8_bioinformatics)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_8_cc = (Button) findViewById(R.id.ct_8_cc);
        // Shows R.raw.ct_8_cc. Each listener is an anonymous inner class, so it refers to this
        // activity when it calls findViewById and getResources.
        ct_8_cc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_8_cc)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_8_cg = (Button) findViewById(R.id.ct_8_cg);
        // Shows R.raw.ct_8_cg, not the sixth group's R.raw.ct_6_cg. Copying a block from one group
        // to another needs both the id and the raw name changed, or two buttons will show the same
        // file.
        ct_8_cg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_8_cg)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_8_cit = (Button) findViewById(R.id.ct_8_cit);
        // Shows R.raw.ct_8_cit. getResources is called at click time, so the file is read through
        // the activity's current Resources object.
        ct_8_cit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_8_cit)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_8_cs = (Button) findViewById(R.id.ct_8_cs);
        // Shows R.raw.ct_8_cs. The whole file is held in memory as one String before it reaches
        // the view.
        ct_8_cs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_8_cs)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_8_df = (Button) findViewById(R.id.ct_8_df);
        // Shows R.raw.ct_8_df. Like every handler here, it passes the result to setText even when
        // the file is empty, which clears the view.
        ct_8_df.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_8_df)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_8_dip = (Button) findViewById(R.id.ct_8_dip);
        // Shows R.raw.ct_8_dip. The drawer is closed through the same captured slider reference
        // used by all 42 listeners in this method.
        ct_8_dip.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_8_dip)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_8_dwm = (Button) findViewById(R.id.ct_8_dwm);
        // Shows R.raw.ct_8_dwm. The button field is assigned just before its listener is set, and
        // the listener never reads that field again.
        ct_8_dwm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_8_dwm)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_8_hci = (Button) findViewById(R.id.ct_8_hci);
        // Shows R.raw.ct_8_hci. fullScroll is requested right after setText in the same click, so
        // the view is told to move to the top while the new content is in place.
        ct_8_hci.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_8_hci)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_8_pc = (Button) findViewById(R.id.ct_8_pc);
        // Shows R.raw.ct_8_pc. Because each listener keeps its own resource constant, reordering
        // these blocks does not change which button shows which file.
        ct_8_pc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_8_pc)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_8_pr = (Button) findViewById(R.id.ct_8_pr);
        // Shows R.raw.ct_8_pr. Since each line is appended by string concatenation, a file of n
        // lines builds n intermediate strings before the last one is displayed.
        ct_8_pr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_8_pr)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        ct_8_wdm = (Button) findViewById(R.id.ct_8_wdm);
        // Last eighth-group handler, showing R.raw.ct_8_wdm. This is also the last listener
        // attached in onCreate, so a missing id on any earlier button keeps it from being wired.
        ct_8_wdm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        getResources().openRawResource(R.raw.ct_8_wdm)));

                String eachline;
                String storedata = "";

                //Reading is retried after an IOException
                while (true) {
                    try {
                        while ((eachline = reader.readLine()) != null) {
                            storedata += eachline + "\n";
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

                textView.setText(storedata);

                slider.close();
                scrollView = (ScrollView) findViewById(R.id.ct_scrollview);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


    }

    //Inflating Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Two menu resources are inflated into the same Menu, first menu and then share, so their
        // items appear together. Returning true lets the framework display the menu.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        // share is inflated after menu, so its items come after those of menu unless their own
        // ordering attributes say otherwise.
        inflater.inflate(R.menu.share, menu);
        return true;
    }

    /**
     * Each recognised id starts one Intent, then breaks to the final return true, which tells the
     * framework the selection was handled. Any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.about:
                // Explicit intent for About. The new activity is pushed on top of this one, so
                // Back returns here with the chosen subject's text still showing.
                Intent intent_about = new Intent(this, About.class);
                startActivity(intent_about);
                break;

            case R.id.credits:
                // Same explicit pattern as About, aimed at Credits. No extras are passed, so
                // Credits receives nothing about which subject is shown.
                Intent intent_credits = new Intent(this, Credits.class);
                startActivity(intent_credits);
                break;

            case R.id.feedback:
                // EXTRA_EMAIL expects an array of recipient strings, which is why a single address
                // is wrapped in a one-element array.
                String TO_feedback[] = {"feedback@notenest.example"};
                // ACTION_SENDTO with a bare mailto: URI limits the handlers to apps that take
                // mailto links, usually email clients. ACTION_SEND would let any sharing app take
                // it.
                Intent intent_feedback = new Intent(Intent.ACTION_SENDTO);
                intent_feedback.setData(Uri.parse("mailto:"));
                intent_feedback.putExtra(Intent.EXTRA_EMAIL, TO_feedback);
                intent_feedback.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                // resolveActivity returns null when no installed app can handle the intent.
                // Checking first avoids the ActivityNotFoundException that startActivity would
                // throw; in that case the tap simply does nothing.
                if (intent_feedback.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent_feedback);
                }
                break;

            case R.id.contact:
                // Built the same way as the feedback draft, with its own recipient and the subject
                // 'Contact'. It is also guarded by resolveActivity, so it does nothing if no mail
                // app is installed.
                String TO_contact[] = {"hello@notenest.example"};
                Intent intent_contact = new Intent(Intent.ACTION_SENDTO);
                intent_contact.setData(Uri.parse("mailto:"));
                intent_contact.putExtra(Intent.EXTRA_EMAIL, TO_contact);
                intent_contact.putExtra(Intent.EXTRA_SUBJECT, "Contact");
                if (intent_contact.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent_contact);
                }
                break;

            case R.id.share:
                // ACTION_SEND with type text/plain offers the message to any app that accepts
                // plain text, such as messaging or email apps.
                Intent intent_share = new Intent(Intent.ACTION_SEND);
                intent_share.setType("text/plain");
                String url = "https://play.google.com/store/apps/details?id=com.example.notenest";
                // The link is appended after two newlines, so it sits on its own line beneath the
                // message body.
                intent_share.putExtra(Intent.EXTRA_TEXT, "Hey, have you tried NoteNest? " +
                        "It's an app that lets you download RTMNU Question Papers and Syllabus " +
                        "in just one click. It also has an 'Event' section which helps you stay " +
                        "updated with events happening in Nagpur \n\nDownload: " + url);
                // createChooser always shows the app picker, titled 'Share Via', even if the user
                // has set a default app for this intent type. Unlike the email cases there is no
                // resolveActivity check here.
                startActivity(Intent.createChooser(intent_share, "Share Via"));
                break;

            default:
                // Ids not matched above are left to the superclass, and its result is returned in
                // place of the true below.
                return super.onOptionsItemSelected(item);
        }
        // Reached only after one of the handled cases breaks out of the switch, marking the item
        // selection as consumed.
        return true;
    }
}
