/*
 * Shows the text for a set of subjects: every button wired in onCreate opens its own bundled raw
 * text resource, reads it line by line into one string, puts that string into the shared
 * changingText view, closes the sliding drawer and scrolls the text back to the top. The forty
 * handlers share the textView and scrollView fields, which each click looks up again before use,
 * and they share the single drawer captured as a final local in onCreate. setContentView has to
 * run before any lookup, because every findViewById searches the layout it installs.
 * onCreateOptionsMenu fills one options menu from two menu resources, and onOptionsItemSelected
 * sends the chosen item to another activity, to an email composer or to a share chooser.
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
 * Keeps no data of its own beyond view references: each subject's text lives in a raw resource,
 * and the screen shows only one of them at a time, in the one shared text view.
 */
public class ComputerScience extends AppCompatActivity {

    /**
     * Assigned only inside the click handlers and never in onCreate, so it stays null until the
     * first subject button is tapped; code added outside the handlers must look the view up itself
     * rather than read this field.
     */
    ScrollView scrollView;
    /**
     * Has the same lifetime as scrollView: every handler refreshes it from R.id.changingText just
     * before use, and it starts out null again whenever the activity is recreated, since instance
     * fields start fresh with each new activity object.
     */
    TextView textView;

    /**
     * Each Button field is assigned once in onCreate and then used only to attach its listener.
     * Its name matches both its layout id and the raw resource it loads, so a new subject needs a
     * matching layout id, a raw file and a handler block, all with the same name.
     */
    Button cs_third_maths3;
    Button cs_third_pldc;
    Button cs_third_dcfm;
    Button cs_third_cao;
    Button cs_fourth_dmgt;
    Button cs_fourth_dspd;
    Button cs_fourth_os;
    Button cs_fourth_tfcs;
    Button cs_fourth_sp;
    Button cs_fifth_dc;
    Button cs_fifth_oop;
    Button cs_fifth_dbms;
    Button cs_fifth_cg;
    Button cs_fifth_daa;
    Button cs_sixth_ai;
    Button cs_sixth_dp;
    Button cs_sixth_sepm;
    Button cs_sixth_cn;
    Button cs_sixth_fe;
    Button cs_seventh_dwm;
    Button cs_seventh_lp;
    Button cs_seventh_tcpip;
    Button cs_seventh_aca;
    Button cs_seventh_bdaandbi;
    Button cs_seventh_pna;
    Button cs_seventh_cg;
    Button cs_seventh_mc;
    Button cs_seventh_ros;
    Button cs_seventh_sa;
    Button cs_seventh_mt;
    /**
     * The ids of this group begin with cs_eight_, not the ordinal form the other groups use, and
     * the layout ids and raw file names are spelled the same way, so new entries here must keep
     * that spelling or the R references will not resolve.
     */
    Button cs_eight_dos;
    Button cs_eight_ics;
    Button cs_eight_pr;
    Button cs_eight_sct;
    Button cs_eight_ot;
    Button cs_eight_cc;
    Button cs_eight_awsn;
    Button cs_eight_dip;
    Button cs_eight_nlp;
    Button cs_eight_df;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an activity's onCreate returns without calling
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Installs the layout that every findViewById below searches. If any lookup came before
        // it, that lookup would return null and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.activity_computer_science);

        // Declared final so that the anonymous listeners can capture it; every handler closes this
        // one drawer instance instead of looking it up again.
        final SlidingDrawer slider = findViewById(R.id.slidingDrawer);
        final ImageView handle = findViewById(R.id.handle);

        // If activity_computer_science has no view with this id, findViewById returns null and the
        // setOnClickListener call below throws during onCreate, so the activity would fail to
        // start; every id wired here must exist in that layout.
        cs_third_maths3 = (Button)findViewById(R.id.cs_third_maths3);
        // Each listener is an anonymous class tied to one raw resource. The forty handlers differ
        // only in which button they are attached to and which R.raw id they read, so the steps
        // traced in this first one hold for all of them.
        cs_third_maths3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Looked up again on every click and stored in the field, so the field is valid
                // from the first click onward; repeated lookups in the same layout return the same
                // view object.
                textView = findViewById(R.id.changingText);
                // openRawResource gives the bytes of the file in res/raw. InputStreamReader
                // decodes them with the platform default charset, which is UTF-8 on Android, so
                // the raw files must be saved in that encoding for any non-ASCII characters to
                // show correctly.
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_third_maths3)));
                // Starts empty, so a raw file with no lines leaves the view showing an empty
                // string, while the drawer still closes and the scroll still resets.
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            // readLine strips the terminator, accepting \n, \r or \r\n, and
                            // returns null only at the end of the stream; a blank line comes back
                            // as an empty string rather than null.
                            String eachline = buffreader.readLine();

                            // Null is the only stop condition, so blank lines in the middle or at
                            // the end of a file are kept in the displayed text.
                            if (eachline == null)
                                break;

                            // Puts a \n back after every line, which normalises terminators and
                            // always ends the text with a newline. Example: the bytes a\r\nb with
                            // no trailing terminator read as "a" and then "b", giving "a\nb\n",
                            // four characters.
                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        // printStackTrace writes to standard error, which Android sends to logcat;
                        // the user sees no message about the exception.
                        e.printStackTrace();
                        continue;
                    }
                    // Replaces, rather than adds to, whatever an earlier click displayed.
                    textView.setText(readstring );
                    // close() shuts the drawer at once, without the animation that animateClose()
                    // would play.
                    slider.close();
                    // Looked up by id on every click, like textView, so this field is also null
                    // before the first tap.
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    // Moves the view back to the top, discarding the scroll offset the previous
                    // text left behind. FOCUS_UP aims at offset 0, which does not depend on the
                    // new text's height, so it works even though the TextView has not yet been
                    // laid out with the text just set.
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // Same steps as the first handler, but reading R.raw.cs_third_pldc. When a block like this
        // is copied, both the R.id name and the R.raw name must be changed, because a name left
        // unchanged would show another subject's text with no error.
        cs_third_pldc = (Button)findViewById(R.id.cs_third_pldc);
        cs_third_pldc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_third_pldc)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // Clicks arrive on the main thread, so this whole file is read and decoded before the
        // handler returns and before the next frame can be drawn; a long file lengthens that
        // pause.
        cs_third_dcfm = (Button)findViewById(R.id.cs_third_dcfm);
        cs_third_dcfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_third_dcfm)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // Each click opens a new stream, so tapping the same button again rereads the file from
        // the start instead of continuing from where the last read stopped.
        cs_third_cao = (Button)findViewById(R.id.cs_third_cao);
        cs_third_cao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_third_cao)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // Nothing is cached between clicks: readstring is a local rebuilt from the resource on
        // every tap, and only the TextView keeps the last result.
        cs_fourth_dmgt = (Button)findViewById(R.id.cs_fourth_dmgt);
        cs_fourth_dmgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_fourth_dmgt)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // Setting textView again here on each click does no harm: it stores the same view object
        // that every other handler stores.
        cs_fourth_dspd = (Button)findViewById(R.id.cs_fourth_dspd);
        cs_fourth_dspd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_fourth_dspd)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // The drawer this handler closes is the one captured when onCreate ran, not one found
        // again now, so it is always the drawer from the layout installed at creation.
        cs_fourth_os = (Button)findViewById(R.id.cs_fourth_os);
        cs_fourth_os.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_fourth_os)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // Resources.NotFoundException would escape onClick for an invalid id, but an R.raw
        // constant exists only when its file is in res/raw, so a missing file shows up as a build
        // error rather than a crash at this point.
        cs_fourth_tfcs = (Button)findViewById(R.id.cs_fourth_tfcs);
        cs_fourth_tfcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_fourth_tfcs)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // The BufferedReader uses its default buffer of 8192 characters, so each refill reads a
        // chunk from the resource stream instead of one character at a time, and most readLine
        // calls are served from memory.
        cs_fourth_sp = (Button)findViewById(R.id.cs_fourth_sp);
        cs_fourth_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_fourth_sp)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // The View v passed in is the clicked Button but is never read; which file loads is fixed
        // by which listener object was attached to which button in onCreate.
        cs_fifth_dc = (Button)findViewById(R.id.cs_fifth_dc);
        cs_fifth_dc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_fifth_dc)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // The text is built in full before setText is called, so the view never shows part of a
        // file: the user sees either the old subject or the complete new one.
        cs_fifth_oop = (Button)findViewById(R.id.cs_fifth_oop);
        cs_fifth_oop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_fifth_oop)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // Every handler keeps its text in its own fresh local readstring, so no two handlers ever
        // mix their text even though they all write to the shared textView field.
        cs_fifth_dbms = (Button)findViewById(R.id.cs_fifth_dbms);
        cs_fifth_dbms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_fifth_dbms)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // cs_fifth_cg and cs_seventh_cg are separate fields, layout ids and raw files; the shared
        // suffix does not link them, and each loads only its own resource.
        cs_fifth_cg = (Button)findViewById(R.id.cs_fifth_cg);
        cs_fifth_cg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_fifth_cg)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // Handlers run one at a time on the main thread, so after two quick taps the view holds
        // whichever file was read last, never a blend of the two.
        cs_fifth_daa = (Button)findViewById(R.id.cs_fifth_daa);
        cs_fifth_daa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_fifth_daa)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // The scroll view is found through R.id.cs_scrollView on each click. If that id were
        // absent, findViewById would return null and fullScroll would throw after the text and the
        // drawer had already changed.
        cs_sixth_ai = (Button)findViewById(R.id.cs_sixth_ai);
        cs_sixth_ai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_sixth_ai)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // Besides scrolling, fullScroll moves focus to the topmost focusable view in the newly
        // visible area if there is one; if not, the ScrollView keeps focus.
        cs_sixth_dp = (Button)findViewById(R.id.cs_sixth_dp);
        cs_sixth_dp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_sixth_dp)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // Only the drawer is captured from onCreate; every other view is looked up again by id, so
        // the handler needs nothing else from onCreate's local state.
        cs_sixth_sepm = (Button)findViewById(R.id.cs_sixth_sepm);
        cs_sixth_sepm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_sixth_sepm)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // The whole file is shown at once with no paging, so reaching later lines of a long file
        // depends on scrolling inside cs_scrollView.
        cs_sixth_cn = (Button)findViewById(R.id.cs_sixth_cn);
        cs_sixth_cn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_sixth_cn)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // A worked edge case that holds for every handler: a resource holding only one newline
        // reads as one empty line and then null, so the view receives a single \n and shows one
        // blank line.
        cs_sixth_fe = (Button)findViewById(R.id.cs_sixth_fe);
        cs_sixth_fe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_sixth_fe)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // The seventh group is the largest, with eleven buttons from cs_seventh_dwm to
        // cs_seventh_mt, each wired exactly like the buttons in the earlier groups.
        cs_seventh_dwm = (Button)findViewById(R.id.cs_seventh_dwm);
        cs_seventh_dwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_seventh_dwm)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // All groups write into the single changingText view, so switching from one group to
        // another just overwrites it; no group has a view of its own.
        cs_seventh_lp = (Button)findViewById(R.id.cs_seventh_lp);
        cs_seventh_lp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_seventh_lp)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // setText receives a plain String, so characters such as < or & in the raw file appear as
        // written instead of being read as markup.
        cs_seventh_tcpip = (Button)findViewById(R.id.cs_seventh_tcpip);
        cs_seventh_tcpip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_seventh_tcpip)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // Listeners are attached only in onCreate. After a configuration change the activity is
        // rebuilt, onCreate runs again, and these listeners are attached anew to the new button
        // views.
        cs_seventh_aca = (Button)findViewById(R.id.cs_seventh_aca);
        cs_seventh_aca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_seventh_aca)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // The cast only narrows the type stored in the field; setOnClickListener is declared on
        // View, so the handler would work for any view that carries this id.
        cs_seventh_bdaandbi = (Button)findViewById(R.id.cs_seventh_bdaandbi);
        cs_seventh_bdaandbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_seventh_bdaandbi)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // openRawResource itself declares no IOException; only readLine can throw one, which is
        // why the try block covers just the loop that reads lines.
        cs_seventh_pna = (Button)findViewById(R.id.cs_seventh_pna);
        cs_seventh_pna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_seventh_pna)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // Loads R.raw.cs_seventh_cg, not the fifth group's file that shares the suffix; see
        // cs_fifth_cg.
        cs_seventh_cg = (Button)findViewById(R.id.cs_seventh_cg);
        cs_seventh_cg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_seventh_cg)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // Every line counts toward the display, including blank lines at the end, so trailing
        // empty lines in a raw file become empty space below the text.
        cs_seventh_mc = (Button)findViewById(R.id.cs_seventh_mc);
        cs_seventh_mc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_seventh_mc)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // The string grows by one line plus \n on each pass, so a file of n lines gives a result
        // with exactly n newline characters, whether or not the file itself ended with a
        // terminator.
        cs_seventh_ros = (Button)findViewById(R.id.cs_seventh_ros);
        cs_seventh_ros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_seventh_ros)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // The drawer is closed and the scroll reset on every tap, even when the same subject is
        // tapped twice and the text does not change.
        cs_seventh_sa = (Button)findViewById(R.id.cs_seventh_sa);
        cs_seventh_sa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_seventh_sa)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // Last button of the seventh group; the next block begins the cs_eight_ group.
        cs_seventh_mt = (Button)findViewById(R.id.cs_seventh_mt);
        cs_seventh_mt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_seventh_mt)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

        // The eighth group has ten buttons, cs_eight_dos through cs_eight_df, each wired with the
        // same steps: read, display, close the drawer, scroll to the top.
        cs_eight_dos = (Button)findViewById(R.id.cs_eight_dos);
        cs_eight_dos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_eight_dos)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // No check is made that the file is non-empty or in any format; whatever lines the
        // resource holds are shown as they are.
        cs_eight_ics = (Button)findViewById(R.id.cs_eight_ics);
        cs_eight_ics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_eight_ics)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // Inside onClick, getResources and findViewById are called on the enclosing activity,
        // reached through the anonymous class's implicit reference to it.
        cs_eight_pr = (Button)findViewById(R.id.cs_eight_pr);
        cs_eight_pr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_eight_pr)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // getResources() here is the activity's own Resources, so if res/raw holds variants with
        // configuration qualifiers, the file chosen follows the activity's current configuration.
        cs_eight_sct = (Button)findViewById(R.id.cs_eight_sct);
        cs_eight_sct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_eight_sct)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // The resource id is a compile-time constant from R.raw, so which file this button shows
        // is fixed at build time and cannot change while the app runs.
        cs_eight_ot = (Button)findViewById(R.id.cs_eight_ot);
        cs_eight_ot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_eight_ot)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // The same changingText view serves every subject; its old content is dropped when setText
        // runs, not when the click begins, so the previous subject stays visible while the file is
        // read.
        cs_eight_cc = (Button)findViewById(R.id.cs_eight_cc);
        cs_eight_cc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_eight_cc)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // The listener is set here and nothing else in the activity touches cs_eight_awsn
        // afterwards.
        cs_eight_awsn = (Button)findViewById(R.id.cs_eight_awsn);
        cs_eight_awsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_eight_awsn)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // Each handler leaves its outer loop right after the scroll reset, so a read that finishes
        // shows the text exactly once per tap.
        cs_eight_dip = (Button)findViewById(R.id.cs_eight_dip);
        cs_eight_dip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_eight_dip)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // A file longer than the screen still loads whole; after the reset to the top, the user
        // scrolls within cs_scrollView to see the rest.
        cs_eight_nlp = (Button)findViewById(R.id.cs_eight_nlp);
        cs_eight_nlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_eight_nlp)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });
        
        // Last subject handler; after it, onCreate returns and the activity waits for clicks, and
        // the code sets no subject text until the first one arrives.
        cs_eight_df = (Button)findViewById(R.id.cs_eight_df);
        cs_eight_df.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = findViewById(R.id.changingText);
                BufferedReader buffreader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.cs_eight_df)));
                String readstring = "";

                while(true){
                    try
                    {
                        while(true){
                            String eachline = buffreader.readLine();

                            if (eachline == null)
                                break;

                            readstring += eachline + "\n";
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    textView.setText(readstring );
                    slider.close();
                    scrollView = (ScrollView)findViewById(R.id.cs_scrollView);
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    break;
                }
            }
        });

    }

    /**
     * Both menu resources are inflated into the same Menu, menu first and share second, so their
     * items appear together in that order; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        inflater.inflate(R.menu.share, menu);
        return true;
    }

    /**
     * The handled ids break out of the switch and reach the final return true; any id not matched,
     * including items the framework or a superclass adds, goes to the default branch.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // An explicit intent naming the About activity; this activity stays on the back stack
            // beneath it, so Back returns here.
            case R.id.about: {
                Intent aboutIntent = new Intent(this, About.class);
                startActivity(aboutIntent);
                break;
            }

            // Opens Credits in the same way; the intent carries no extras, so Credits gets no data
            // from this screen.
            case R.id.credits: {
                Intent creditsIntent = new Intent(this, Credits.class);
                startActivity(creditsIntent);
                break;
            }

            case R.id.feedback: {
                // EXTRA_EMAIL must be a String array, even for a single recipient; mail apps would
                // not read a plain String as the To field.
                String[] addresses = new String[1];
                addresses[0] = "feedback@notesapp.example";

                // ACTION_SENDTO with a bare mailto: Uri matches only apps that handle mailto
                // links, so general sharing apps are not offered.
                Intent intent_feedback = new Intent(Intent.ACTION_SENDTO);
                // The Uri holds no address, so the recipients come only from EXTRA_EMAIL.
                intent_feedback.setData(Uri.parse("mailto:"));
                intent_feedback.putExtra(Intent.EXTRA_EMAIL, addresses);
                intent_feedback.putExtra(Intent.EXTRA_SUBJECT, "Feedback");

                // resolveActivity returns null when no installed app can handle the intent. In
                // that case startActivity is skipped, which avoids ActivityNotFoundException, and
                // the tap does nothing while the method still returns true.
                if (intent_feedback.resolveActivity(getPackageManager()) != null){
                    startActivity(intent_feedback);
                }
                break;
            }

            // Builds the same kind of mailto intent as the feedback case, differing only in the
            // recipient array and the subject line.
            case R.id.contact: {
                String[] contact = new String[1];
                contact[0] = "hello@notesapp.example";

                Intent intent_contact = new Intent(Intent.ACTION_SENDTO);
                intent_contact.setData(Uri.parse("mailto:"));
                intent_contact.putExtra(Intent.EXTRA_EMAIL, contact);
                intent_contact.putExtra(Intent.EXTRA_SUBJECT, "Contact");

                if (intent_contact.resolveActivity(getPackageManager()) != null){
                    startActivity(intent_contact);
                }
                break;
            }

            case R.id.share: {
                // ACTION_SEND with type text/plain targets any app that accepts plain text, not
                // only mail apps.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String link = "https://play.google.com/store/apps/details?id=com.DalraRen.studentapp";
                // The message and the link are joined into one EXTRA_TEXT string, with a blank
                // line before the link.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hey, have you tried DalraRen? It's an app that lets you download RTMNU Question Papers and Syllabus in just one click. It also has an 'Event' section which helps you stay updated with events happening in Nagpur \n\nDownload: " + link);
                // createChooser wraps the intent so the system chooser appears every time, even if
                // the user has set a default app, and the chooser itself handles the case where no
                // app matches.
                startActivity(Intent.createChooser(sharingIntent, "Share Via"));
                break;
            }

            // Returns the superclass result directly and never reaches the final return true, so
            // items this switch does not handle can still be processed by the base class.
            default: return super.onOptionsItemSelected(item);

        }
        // Reached only from the five handled cases, telling the framework the selection was
        // consumed.
        return true;

    }
}
