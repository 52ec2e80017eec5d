/*
 * Shows course syllabus text for a set of course buttons. Tapping a button reads the matching raw
 * text resource line by line, puts the whole text into one shared TextView, closes the sliding
 * drawer that holds the buttons and scrolls the text back to the top. All handlers are created
 * once in onCreate. They share the drawer, captured as a final local, and the textView and
 * scrollView fields, which each click looks up again. The options menu merges two menu resources
 * and sends each item to an email composer, another activity, a share chooser or the superclass.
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
 * Activity whose state is only view references; what it shows depends only on which course button
 * was tapped last.
 */
public class ElectricalEngineering extends AppCompatActivity {


    /**
     * Forty buttons, one per raw resource. Each name matches both its view id and its raw resource
     * name, so el_5_mi is found by R.id.el_5_mi and reads R.raw.el_5_mi. Adding a course therefore
     * needs a field, a layout entry with that id, a raw file with that name and a handler block in
     * onCreate.
     */
    Button el_3_math, el_3_edc, el_3_emi, el_3_na, el_3_nces,
            el_4_math, el_4_cp, el_4_dlec, el_4_ee, el_4_em, el_4_es,
            el_5_em, el_5_emd, el_5_eps, el_5_mi, el_5_ue,
            el_6_cs1, el_6_edtc, el_6_eeim, el_6_fe, el_6_pe, el_6_psp,
            el_7_cs2, el_7_eid, el_7_ema, el_7_eps2, el_7_facts, el_7_flnn, el_7_hve, el_7_itanda,
            el_8_amp, el_8_be, el_8_caps, el_8_dsp, el_8_ed, el_8_eds, el_8_ehvhvdc, el_8_pq, el_8_psbd, el_8_sgandp;

    /**
     * Display target shared by every click handler. It stays null until the first tap, because
     * each handler assigns it with findViewById and onCreate never does.
     */
    TextView textView;
    /**
     * Scroll container around the text. It is looked up again on every click and used only to jump
     * back to the top after the text changes.
     */
    ScrollView scrollView;


    /**
     * Runs once per activity instance and wires every course button before the user can tap.
     * Nothing is displayed from a raw file until a button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity base is ready before any views are
        // created.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Called later, each lookup
        // would return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_electrical_engineering);

        // Declared final so every anonymous listener below can capture it; all 40 handlers close
        // this one drawer after loading text.
        final SlidingDrawer slider = (SlidingDrawer) findViewById(R.id.slidingDrawer);
        ImageView handler = (ImageView) findViewById(R.id.handle);

        // Each block follows the same pattern: look up the button by an id equal to its field
        // name, then attach a listener that loads the raw resource with that same name.
        el_3_math = (Button) findViewById(R.id.el_3_math);
        // The anonymous listener is created once here and lives as long as the button, holding the
        // activity and the drawer through its captured references.
        el_3_math.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up at click time. The layout never changes, so every lookup finds the
                // same view and reassigning the field only repeats work.
                textView = (TextView) findViewById(R.id.changingText);

                // openRawResource streams the packaged file unchanged. InputStreamReader decodes
                // it with the platform default charset, which is UTF-8 on Android, and
                // BufferedReader splits it into lines.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_3_math)));

                // Collects the text. Starting from the empty string means an empty resource yields
                // an empty display that replaces any earlier text.
                String file = "";
                // The initial value is overwritten by the first readLine before it is ever used.
                String line = "";
                try {
                    // readLine returns null only at end of stream, and it strips the terminator
                    // whether that was \n, \r or \r\n.
                    while ((line = br.readLine()) != null) {
                        // Each line is re-terminated with '\n', so a resource holding "a\r\nb"
                        // becomes "a\nb\n". Windows endings are normalised and a trailing newline
                        // is always added. Concatenation copies the whole text for every line, so
                        // the cost grows with the square of the line count.
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                // setText replaces rather than appends, so only the most recently tapped course is
                // shown.
                textView.setText(file);
                // Closing the drawer uncovers the text area; the new content is already set when
                // the drawer slides away.
                slider.close();
                // Looked up on every click like the TextView; this id belongs to this activity's
                // layout.
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                // Without this, the scroll offset left from a previous, longer text would carry
                // over and the new text would open partway down.
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


        // Same load-and-show sequence as the first button. Only the view id and R.raw.el_3_edc
        // differ, and these two identifiers must be changed together when a block is copied.
        el_3_edc = (Button) findViewById(R.id.el_3_edc);
        el_3_edc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // R.raw fields are generated from the files present under the raw resource folder,
                // so a misspelt or missing file here fails the build rather than the tap.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_3_edc)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


        // If this id were absent from the inflated layout, findViewById would return null and the
        // next line would crash the activity during onCreate, before any course is shown.
        el_3_emi = (Button) findViewById(R.id.el_3_emi);
        el_3_emi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // getResources reads from the app's own installed package, so opening this file
                // needs no storage permission and works offline.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_3_emi)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Listener registration here only stores the callback; no file is read until the user
        // actually taps this button.
        el_3_na = (Button) findViewById(R.id.el_3_na);
        el_3_na.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // The whole read runs on the UI thread inside onClick, so a very large file would
                // hold the screen until every line is read.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_3_na)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // One more copy of the shared pattern, mapping this button to the raw file of the same
        // name.
        el_3_nces = (Button) findViewById(R.id.el_3_nces);
        el_3_nces.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // A fresh reader is built on every tap, so tapping the same course twice reads the
                // file twice rather than reusing the earlier text.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_3_nces)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


        // This group of six buttons begins with el_4_math. It is a separate field and resource
        // from el_3_math even though the suffixes match, so each must point at its own file.
        el_4_math = (Button) findViewById(R.id.el_4_math);
        el_4_math.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Uses R.raw.el_4_math; pointing it at el_3_math by mistake would still compile
                // and silently show the other course's text.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_4_math)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Each handler sets the shared textView field, so whichever button was tapped last decides
        // what the field refers to, though it is always the same view.
        el_4_cp = (Button) findViewById(R.id.el_4_cp);
        el_4_cp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Lines come back without their terminators and are rejoined below, so blank lines
                // in the file survive as empty lines of text.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_4_cp)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Same click flow: read the raw file, replace the text, close the drawer, scroll to the
        // top.
        el_4_dlec = (Button) findViewById(R.id.el_4_dlec);
        el_4_dlec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // The order of lines is kept exactly as in the file, because the loop appends each
                // one at the end of the string.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_4_dlec)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Buttons are wired in the order their fields are declared; the order has no effect, since
        // each listener is independent.
        el_4_ee = (Button) findViewById(R.id.el_4_ee);
        el_4_ee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Characters outside UTF-8 in this file would be replaced during decoding rather
                // than raising the IOException handled below.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_4_ee)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The resource name el_4_em is distinct from el_5_em further down; each button keeps its
        // own mapping.
        el_4_em = (Button) findViewById(R.id.el_4_em);
        el_4_em.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // As in every handler, the whole file is loaded into memory before anything is
                // displayed.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_4_em)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Last button of the group that starts with el_4_; it follows the shared pattern
        // unchanged.
        el_4_es = (Button) findViewById(R.id.el_4_es);
        el_4_es.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Reading stops at the first null from readLine, so a file without a final newline
                // still has its last line included.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_4_es)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


        // The group that starts with el_5_ has five buttons, wired the same way as the groups
        // before it.
        el_5_em = (Button) findViewById(R.id.el_5_em);
        el_5_em.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Reads R.raw.el_5_em; the name only happens to share its suffix with el_4_em.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_5_em)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The listener captures the same final slider as every other handler, so any course button
        // closes the one drawer.
        el_5_emd = (Button) findViewById(R.id.el_5_emd);
        el_5_emd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // If this raw file is empty, the loop body never runs and the display is cleared
                // to an empty string.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_5_emd)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Shared pattern again; the view id and the raw name are the only things that change.
        el_5_eps = (Button) findViewById(R.id.el_5_eps);
        el_5_eps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Because the text is built with '\n' only, it shows the same on every device
                // whatever line endings the file was saved with.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_5_eps)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Each listener is a separate anonymous class, so 40 small classes are compiled for this
        // activity.
        el_5_mi = (Button) findViewById(R.id.el_5_mi);
        el_5_mi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // The bytes of the file are shown as text exactly, with no markup parsing, so any
                // formatting must already be in the plain text.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_5_mi)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Last of the group that starts with el_5_; same load, replace, close and scroll steps.
        el_5_ue = (Button) findViewById(R.id.el_5_ue);
        el_5_ue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // The stream is opened fresh on each click and read to its end in one pass.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_5_ue)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


        // The group that starts with el_6_ has six buttons; the digit in each name is kept
        // identical in its layout id and raw file.
        el_6_cs1 = (Button) findViewById(R.id.el_6_cs1);
        el_6_cs1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Both this and el_7_cs2 below exist as separate resources, so each button shows
                // its own file.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_6_cs1)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Same pattern; the handler does not check which view was clicked because each listener
        // belongs to exactly one button.
        el_6_edtc = (Button) findViewById(R.id.el_6_edtc);
        el_6_edtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // If the read fails partway, the text already appended stays in file and is still
                // shown.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_6_edtc)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Listener setup for another course; nothing here runs until the tap.
        el_6_eeim = (Button) findViewById(R.id.el_6_eeim);
        el_6_eeim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // A long file means many string copies in the loop below, since each append builds
                // a new String.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_6_eeim)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Same sequence, keeping the order of closing the drawer before resetting the scroll.
        el_6_fe = (Button) findViewById(R.id.el_6_fe);
        el_6_fe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // The raw name must be all lower case with underscores, as resource names require,
                // which is why it matches the field name.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_6_fe)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The field is assigned once here; nothing else reads or replaces it after onCreate.
        el_6_pe = (Button) findViewById(R.id.el_6_pe);
        el_6_pe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // As with every handler, the resource id is resolved at build time, so the
                // packaged file always exists when this line runs.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_6_pe)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Last of the group that starts with el_6_; same pattern.
        el_6_psp = (Button) findViewById(R.id.el_6_psp);
        el_6_psp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Returns the same content every time, because raw resources are read-only inside
                // the installed package.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_6_psp)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


        // The group that starts with el_7_ has eight buttons, the second largest set.
        el_7_cs2 = (Button) findViewById(R.id.el_7_cs2);
        el_7_cs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Reads R.raw.el_7_cs2, the counterpart of el_6_cs1 above, and shows only this
                // file's text.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_7_cs2)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Shared pattern; the id here must also exist in the layout, or onCreate fails at startup.
        el_7_eid = (Button) findViewById(R.id.el_7_eid);
        el_7_eid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Each newline in the final string comes from the loop, not from the file, so the
                // display always uses one kind of line break.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_7_eid)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Same handler body; changing the common steps means changing all 40 copies alike.
        el_7_ema = (Button) findViewById(R.id.el_7_ema);
        el_7_ema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Any IOException from this stream ends the loop and falls into the logging catch
                // below.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_7_ema)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Paired name with el_5_eps; each keeps its own raw file.
        el_7_eps2 = (Button) findViewById(R.id.el_7_eps2);
        el_7_eps2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // The text is set in one call after reading finishes, so the user never sees a
                // half-built string from a successful read.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_7_eps2)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Another copy of the shared pattern for this group.
        el_7_facts = (Button) findViewById(R.id.el_7_facts);
        el_7_facts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Reads the file named el_7_facts; the name is used as given in the resource
                // folder.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_7_facts)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Same load-and-show sequence; the button id and raw name match the field name.
        el_7_flnn = (Button) findViewById(R.id.el_7_flnn);
        el_7_flnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Opening the raw resource needs only the Resources object, which is available
                // from onCreate onward.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_7_flnn)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // One more button wired to its same-named file.
        el_7_hve = (Button) findViewById(R.id.el_7_hve);
        el_7_hve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Repeats the read loop, so the resulting text always ends with a newline unless
                // the file is empty.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_7_hve)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Last of the group that starts with el_7_; same four steps on tap.
        el_7_itanda = (Button) findViewById(R.id.el_7_itanda);
        el_7_itanda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Maps to R.raw.el_7_itanda, the longest raw name in this group; mixing up its
                // spelling would fail the build.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_7_itanda)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });


        // The group that starts with el_8_ is the largest, with ten buttons wired below.
        el_8_amp = (Button) findViewById(R.id.el_8_amp);
        el_8_amp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Same reader chain: raw stream, decoded to characters, split into lines.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_8_amp)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Shared pattern; the drawer is closed after every tap, including a repeat tap on the same
        // course.
        el_8_be = (Button) findViewById(R.id.el_8_be);
        el_8_be.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // A repeat tap rebuilds the identical string and sets it again, and the scroll
                // reset brings it back to the top.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_8_be)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Same sequence for another course in this group.
        el_8_caps = (Button) findViewById(R.id.el_8_caps);
        el_8_caps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Every line of the file, including its last, is followed by '\n' in the displayed
                // text.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_8_caps)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Listener for another course; no state is kept between taps beyond the shared view
        // fields.
        el_8_dsp = (Button) findViewById(R.id.el_8_dsp);
        el_8_dsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Reads this course's file on the UI thread, like all the others.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_8_dsp)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Same handler body, mapped by name to R.raw.el_8_ed.
        el_8_ed = (Button) findViewById(R.id.el_8_ed);
        el_8_ed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Distinct from el_8_eds below, although the names differ by one letter; a typo
                // between them would show the wrong course without any error.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_8_ed)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The el_8_eds button, kept apart from el_8_ed above.
        el_8_eds = (Button) findViewById(R.id.el_8_eds);
        el_8_eds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Reads R.raw.el_8_eds into one string before updating the view.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_8_eds)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Another button using the shared pattern.
        el_8_ehvhvdc = (Button) findViewById(R.id.el_8_ehvhvdc);
        el_8_ehvhvdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // The resource name is taken as it stands; it needs only to match a file under the
                // raw folder.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_8_ehvhvdc)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Same load, replace, close and scroll sequence.
        el_8_pq = (Button) findViewById(R.id.el_8_pq);
        el_8_pq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // If decoding or reading fails, the catch below still lets the partial text reach
                // the view.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_8_pq)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Second to last course button, wired like the rest.
        el_8_psbd = (Button) findViewById(R.id.el_8_psbd);
        el_8_psbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Maps to the raw file of the same name.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_8_psbd)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Final course button. After this block every field is set, and onCreate returns with all
        // 40 listeners in place.
        el_8_sgandp = (Button) findViewById(R.id.el_8_sgandp);
        el_8_sgandp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView) findViewById(R.id.changingText);

                // Same reader setup; this last handler does nothing different from the first.
                BufferedReader br = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.el_8_sgandp)));

                String file = "";
                String line = "";
                try {
                    while ((line = br.readLine()) != null) {
                        file = file + line + '\n';
                    }
                } catch (IOException IOError) {
                    IOError.printStackTrace();
                }

                textView.setText(file);
                slider.close();
                scrollView = (ScrollView) findViewById(R.id.electrical_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }


    /**
     * Both menu resources are inflated into the same Menu, so the bar shows the items from each in
     * inflation order. Returning true tells the framework to display the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu, menu);
        menuInflater.inflate(R.menu.share, menu);
        return true;
    }

    /**
     * Dispatches a tapped menu item by id. Each listed case starts its own intent, and only ids
     * not listed here reach the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true because every listed case consumes its item; only the default branch
        // replaces it with the superclass answer.
        boolean handled = true;

        switch (item.getItemId()) {

            // ACTION_SENDTO with a bare mailto: URI matches only apps that handle that scheme, so
            // only email clients are offered. The recipient goes in EXTRA_EMAIL, which takes a
            // String array, not in the URI.
            case R.id.contact: {
                String[] to = {"hello@notes-app.example"};
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_EMAIL, to);
                intent.putExtra(Intent.EXTRA_SUBJECT, "Contact");
                // resolveActivity returns null when no installed app accepts the intent. Skipping
                // startActivity then avoids an ActivityNotFoundException, and the tap simply does
                // nothing.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
                break;
            }

            // Explicit intents name the target class directly, so the Credits and About screens
            // need no resolution check.
            case R.id.credits: {
                Intent intent = new Intent(this, Credits.class);
                startActivity(intent);
                break;
            }

            case R.id.about: {
                Intent intent = new Intent(this, About.class);
                startActivity(intent);
                break;
            }

            // Same mail flow as the contact case; only the recipient and subject differ.
            case R.id.feedback: {
                String[] to = {"feedback@notes-app.example"};
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_EMAIL, to);
                intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
                break;
            }

            // ACTION_SEND with text/plain reaches any app that accepts shared text. Wrapping it in
            // createChooser makes the system show a picker every time instead of reusing a
            // remembered default app.
            case R.id.share: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String link = "https://play.google.com/store/apps/details?id=com.example.noteshub";
                // The message and store link travel in EXTRA_TEXT, and each receiving app decides
                // how to present them.
                intent.putExtra(Intent.EXTRA_TEXT, "Hey, have you tried NotesHub? It's an app that lets you download RTMNU Question Papers and Syllabus in just one click. It also has an 'Event' section which helps you stay updated with events happening in Nagpur \n\nDownload: " + link);
                startActivity(Intent.createChooser(intent, "Share Via"));
                break;
            }

            // Ids not matched above, such as the home button, go to the superclass, and its return
            // value becomes the result.
            default:
                handled = super.onOptionsItemSelected(item);

        }

        // True means the selection was consumed here, so the framework stops dispatching it
        // further.
        return handled;
    }
}
