/*
 * Shows one of 47 bundled plain-text raw resources in a scrollable text view, picked by tapping
 * the button whose id has the same name as the resource. onCreate inflates the layout and gives
 * every button its own anonymous listener. Each listener reads its resource line by line, joins
 * the lines with "\n", puts the result into the changingText view, closes the sliding drawer and
 * scrolls mech_scrollView back to the top. The listeners share the textView and scrollView fields,
 * which stay null until the first tap assigns them. The options menu opens the About and Credits
 * screens, starts two email drafts or a share chooser, and passes any other item to the
 * superclass.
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
 * All per-button work happens in anonymous listeners created in onCreate; the activity keeps no
 * record of which resource is currently shown.
 */
public class MechanicalEngineering extends AppCompatActivity {
    /**
     * Written by every listener before use and never by onCreate, so it is null until some button
     * has been tapped; after that it always refers to changingText.
     */
    TextView textView;
    /**
     * One field per button; each is assigned once in onCreate and then kept only so its listener
     * stays attached, since no listener reads these fields afterwards.
     */
    Button me_3_em, me_3_fm, me_3_km, me_3_math, me_3_mp, me_4_math, me_4_envi, me_4_et, me_4_hm, me_4_mm, me_4_mp, me_5_app, me_5_dme, me_5_ht, me_5_iced, me_5_mmm,
            me_6_cse, me_6_dm, me_6_ec1, me_6_fe, me_6_mecha, me_6_or, me_7_ae, me_7_cad, me_7_dmd, me_7_ie, me_7_ir, me_7_mhs, me_7_ppe, me_7_sm, me_7_td, me_ec_2, me_8_aic,
            me_8_amt, me_8_ap, me_8_cim, me_8_ec3, me_8_fem, me_8_ifp, me_8_im, me_8_mis, me_8_mtd, me_8_mv, me_8_ra, me_8_res, me_8_sa, me_8_t;
    /**
     * Like textView, this is assigned only inside the listeners, so code that read it before the
     * first tap would see null.
     */
    ScrollView scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompat can set up the window before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any lookup matters: findViewById below searches this view
        // tree and would return null for every id if it ran first.
        setContentView(R.layout.activity_mechanical_engineering);

        // Declared final so the anonymous listeners below can capture it and call close() long
        // after onCreate has returned.
        final SlidingDrawer slider = (SlidingDrawer)findViewById(R.id.slidingDrawer);
        final ImageView view = (ImageView)findViewById(R.id.handle);

        // This lookup relies on the generic findViewById, so the result lands in a Button field
        // without the explicit casts used for the slider and handle above. The button id and the
        // raw resource share one name, so adding an entry means a view with that id in
        // activity_mechanical_engineering plus a raw file with the same name.
        me_3_em = findViewById(R.id.me_3_em);
        me_3_em.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up again on each tap and stored in the shared field; every lookup returns
                // the same changingText view.
                textView = (TextView)findViewById(R.id.changingText);
                // openRawResource gives a fresh stream over the bundled file on every tap, and
                // InputStreamReader decodes it with the platform default charset because none is
                // passed, which is UTF-8 on Android.
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_3_em)));
                // Starting from an empty string means a resource with no lines still reaches
                // setText and clears whatever an earlier button had shown.
                String eachline, fileAsString="";
                try{
                    // readLine drops each line's terminator, whether "\n", "\r" or "\r\n", and the
                    // body puts back a single "\n". So a file holding "A\r\nB" yields "A" then "B"
                    // and ends as "A\nB\n". The loop stops the first time readLine returns null at
                    // end of stream.
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    // setText sits inside the try, so an IOException partway through skips it: the
                    // partly built string is thrown away and the view keeps its previous text
                    // instead of showing a truncated file.
                    textView.setText(fileAsString);}
                catch(IOException e){
                    // The trace goes to the log only; the user gets no message, and execution
                    // carries on past the catch.
                    e.printStackTrace();
                }
                // Reached on the success path and on the IOException path alike, so the drawer
                // shuts after either outcome.
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                // FOCUS_UP sends the scroll view to offset zero, so the first line of the new text
                // is in view. This does not depend on the new text's height, which is why it can
                // run before the next layout pass measures the text.
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });



        // Repeats the steps of the me_3_em listener; only the resource handed to openRawResource
        // changes.
        me_3_fm = findViewById(R.id.me_3_fm);
        me_3_fm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_3_fm)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // R.raw.me_3_km is a generated constant, so deleting or renaming the raw file breaks the
        // build here rather than failing at run time.
        me_3_km = findViewById(R.id.me_3_km);
        me_3_km.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_3_km)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // If the layout has no view with id me_3_math, findViewById returns null and
        // setOnClickListener throws during onCreate, so the screen fails to open rather than
        // showing a dead button.
        me_3_math = findViewById(R.id.me_3_math);
        me_3_math.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_3_math)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Tapping me_3_mp twice reads the file again from the start because nothing is cached
        // between taps; the second read gives the same text, so only the scroll reset is visible.
        me_3_mp = findViewById(R.id.me_3_mp);
        me_3_mp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_3_mp)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Every button writes into the same changingText view, so tapping me_4_math after me_3_mp
        // replaces the whole text rather than appending to it.
        me_4_math = findViewById(R.id.me_4_math);
        me_4_math.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_4_math)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // As an anonymous inner class, this listener holds a reference to the activity and to the
        // captured slider for as long as the button keeps it.
        me_4_envi = findViewById(R.id.me_4_envi);
        me_4_envi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_4_envi)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // onClick runs on the main thread, so all of me_4_et is read and joined before the screen
        // can redraw; a longer resource means a longer pause after the tap.
        me_4_et = findViewById(R.id.me_4_et);
        me_4_et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_4_et)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Blank lines survive: readLine returns an empty string for each, and the loop turns it
        // into a lone "\n", so lines "A", "" and "B" become "A\n\nB\n".
        me_4_hm = findViewById(R.id.me_4_hm);
        me_4_hm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_4_hm)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The stored text ends in "\n" whenever the resource has at least one line, even if the
        // file has no final line break; "x" with no terminator becomes "x\n".
        me_4_mm = findViewById(R.id.me_4_mm);
        me_4_mm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_4_mm)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // For a resource of zero bytes, readLine returns null at once, fileAsString stays "" and
        // setText clears the view.
        me_4_mp = findViewById(R.id.me_4_mp);
        me_4_mp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_4_mp)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // openRawResource is called outside the try, and Resources.NotFoundException is unchecked,
        // so that failure is not handled by the IOException catch and leaves onClick with an
        // exception.
        me_5_app = findViewById(R.id.me_5_app);
        me_5_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_5_app)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // me_5_dme is decoded with the default charset like every other resource, so a file saved
        // in another encoding shows its non-ASCII characters differently from the source file.
        me_5_dme = findViewById(R.id.me_5_dme);
        me_5_dme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_5_dme)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // A file ending "A\r\nB\r\n" yields the lines "A" and "B", so the view holds "A\nB\n" with
        // no carriage returns left.
        me_5_ht = findViewById(R.id.me_5_ht);
        me_5_ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_5_ht)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The steps run read, set text, close drawer, scroll; by the time the drawer starts to
        // shut, the new text has already been set.
        me_5_iced = findViewById(R.id.me_5_iced);
        me_5_iced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_5_iced)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Only IOException is caught, so the drawer-closing and scrolling steps are reached when
        // reading succeeds or when it fails with IOException.
        me_5_mmm = findViewById(R.id.me_5_mmm);
        me_5_mmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_5_mmm)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The assignment targets the activity field, not a local, so after this tap textView
        // refers to changingText for every later reader of the field.
        me_6_cse = findViewById(R.id.me_6_cse);
        me_6_cse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_6_cse)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // scrollView is first assigned by whichever listener runs first, since onCreate itself
        // never sets it.
        me_6_dm = findViewById(R.id.me_6_dm);
        me_6_dm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_6_dm)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The v argument is ignored; which resource loads is fixed when the listener is created,
        // not read from the tapped view.
        me_6_ec1 = findViewById(R.id.me_6_ec1);
        me_6_ec1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_6_ec1)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Reading stops at the first IOException, and the lines already appended go out of scope
        // unused, so a half-read me_6_fe never reaches the screen.
        me_6_fe = findViewById(R.id.me_6_fe);
        me_6_fe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_6_fe)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Each tap builds a new BufferedReader as a local, so the next tap starts from a fresh
        // stream instead of continuing where an earlier one stopped.
        me_6_mecha = findViewById(R.id.me_6_mecha);
        me_6_mecha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_6_mecha)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // me_6_or is handled exactly like its neighbours: the digit after the prefix has no effect
        // in this class beyond picking the raw file of the same name.
        me_6_or = findViewById(R.id.me_6_or);
        me_6_or.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_6_or)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // me_7_ae starts the group of nine me_7_ buttons, all wired with the same block and
        // differing only in their resource.
        me_7_ae = findViewById(R.id.me_7_ae);
        me_7_ae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_7_ae)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Java strings are immutable, so each += builds a new string; a file of n lines goes
        // through n intermediate strings before the last one is passed to setText.
        me_7_cad = findViewById(R.id.me_7_cad);
        me_7_cad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_7_cad)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // setText receives the complete string once, so the view changes in one step rather than
        // line by line as the file is read.
        me_7_dmd = findViewById(R.id.me_7_dmd);
        me_7_dmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_7_dmd)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Taps on different buttons are handled one after another on the main thread, so each read
        // finishes before the next listener starts, and the last tap's text is what stays on
        // screen.
        me_7_ie = findViewById(R.id.me_7_ie);
        me_7_ie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_7_ie)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // If changingText were missing from the layout, findViewById would return null and setText
        // would throw a NullPointerException, which the IOException catch does not handle.
        me_7_ir = findViewById(R.id.me_7_ir);
        me_7_ir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_7_ir)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The cast to ScrollView is checked only when a tap runs; if mech_scrollView named a view
        // of another type, the ClassCastException would appear on the first tap, not at startup.
        me_7_mhs = findViewById(R.id.me_7_mhs);
        me_7_mhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_7_mhs)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Tabs and other characters pass through unchanged; only line terminators are rewritten,
        // each to a single "\n".
        me_7_ppe = findViewById(R.id.me_7_ppe);
        me_7_ppe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_7_ppe)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // me_7_sm is assigned once here and keeps its listener for the life of the activity, since
        // onCreate runs this wiring only once per activity instance.
        me_7_sm = findViewById(R.id.me_7_sm);
        me_7_sm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_7_sm)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Plain setText with a String applies no HTML parsing, so any markup inside the resource
        // is shown as literal characters.
        me_7_td = findViewById(R.id.me_7_td);
        me_7_td.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_7_td)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // me_ec_2 has no digit after the prefix, unlike its neighbours, yet it is wired the same
        // way and reads R.raw.me_ec_2.
        me_ec_2 = findViewById(R.id.me_ec_2);
        me_ec_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_ec_2)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // None of the listeners share a helper, so changing how text is loaded, such as the
        // charset or the line joining, means editing every block in onCreate.
        me_8_aic = findViewById(R.id.me_8_aic);
        me_8_aic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_aic)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The loop condition assigns and tests in one expression: eachline holds the line just
        // read inside the body.
        me_8_amt = findViewById(R.id.me_8_amt);
        me_8_amt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_amt)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // An IOException from the very first readLine differs from an empty file: the empty file
        // clears the view, while the failure leaves the previous text in place.
        me_8_ap = findViewById(R.id.me_8_ap);
        me_8_ap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_ap)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // BufferedReader pulls characters from the raw stream in chunks, so the raw stream is read
        // far fewer times than readLine returns a line.
        me_8_cim = findViewById(R.id.me_8_cim);
        me_8_cim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_cim)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Like me_6_ec1 and me_ec_2, the ec-named buttons get no special handling; their text
        // comes from the raw file with the same name.
        me_8_ec3 = findViewById(R.id.me_8_ec3);
        me_8_ec3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_ec3)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The text view and scroll view are found separately by changingText and mech_scrollView,
        // so the top scroll shows the first line only if changingText sits inside that scroll view
        // in the layout.
        me_8_fem = findViewById(R.id.me_8_fem);
        me_8_fem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_fem)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // onClick returns nothing and stores no marker of the resource shown, so nothing in this
        // class can later tell which button produced the current text.
        me_8_ifp = findViewById(R.id.me_8_ifp);
        me_8_ifp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_ifp)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // This code does not disable or change the tapped button, so it stays clickable while and
        // after its text loads.
        me_8_im = findViewById(R.id.me_8_im);
        me_8_im.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_im)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Each restored "\n" adds one character per line: a 30-line resource with 20 characters
        // per line is stored as 30 × 21 = 630 characters.
        me_8_mis = findViewById(R.id.me_8_mis);
        me_8_mis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_mis)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // A file such as "A\n\n" yields the lines "A" and "", so the stored text is "A\n\n" and
        // the final blank line is kept.
        me_8_mtd = findViewById(R.id.me_8_mtd);
        me_8_mtd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_mtd)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Listeners only ever close the drawer; opening it again is left to the user.
        me_8_mv = findViewById(R.id.me_8_mv);
        me_8_mv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_mv)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // getResources() is called inside onClick, so the lookup uses the activity's resources as
        // they stand at the moment of the tap.
        me_8_ra = findViewById(R.id.me_8_ra);
        me_8_ra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_ra)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // readLine returns a very long line whole; BufferedReader grows its result instead of
        // splitting lines at its buffer size.
        me_8_res = findViewById(R.id.me_8_res);
        me_8_res.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_res)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Each listener is independent of the others, so the order in which buttons are wired in
        // onCreate has no effect on what a tap shows.
        me_8_sa = findViewById(R.id.me_8_sa);
        me_8_sa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_sa)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Last button wired: once onCreate returns, every button field from me_3_em to me_8_t
        // holds a button with its own listener, provided each id exists in the layout.
        me_8_t = findViewById(R.id.me_8_t);
        me_8_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.me_8_t)));
                String eachline, fileAsString="";
                try{
                    while((eachline=reader.readLine()) != null){
                        fileAsString += eachline + "\n";
                    }
                    textView.setText(fileAsString);}
                catch(IOException e){
                    e.printStackTrace();
                }
                slider.close();
                scrollView = (ScrollView)findViewById(R.id.mech_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }

    /**
     * Inflates two menu resources into the same Menu, so items from menu and share appear
     * together; returning true tells the framework to show the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        // Inflated after menu, so share's items follow menu's unless their own order attributes
        // say otherwise.
        inflater.inflate(R.menu.share,menu);
        return true;

    }

    /**
     * Maps each menu item id to an action and returns whether it was handled; ids not listed fall
     * through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Several Intent variables are declared, but only the one for the chosen case is built on
        // any call.
        Intent intent_feedback, contact, share,about,credits;
        // Every case assigns handled before its break, so the return below always sees a value.
        boolean handled;
        switch (item.getItemId()) {
            case R.id.about:
                // About and Credits are explicit intents naming classes in this app, so they start
                // those activities directly with no resolution step.
                about = new Intent(this, About.class);
                startActivity(about);
                handled = true;
                break;
            case R.id.credits:
                credits = new Intent(this, Credits.class);
                startActivity(credits);
                handled = true;
                break;

            case R.id.feedback:
                // EXTRA_EMAIL expects a String array, which is why a single recipient is still
                // wrapped in an array.
                String[] feedback = new String[]{"feedback@mail.example"};
                // ACTION_SENDTO with a bare mailto: URI limits the targets to apps that handle
                // mailto, so the recipient and subject come from the extras rather than the URI.
                intent_feedback = new Intent(Intent.ACTION_SENDTO);
                intent_feedback.setData(Uri.parse("mailto:"));
                intent_feedback.putExtra(Intent.EXTRA_EMAIL, feedback);
                intent_feedback.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                // resolveActivity returns null when no installed app can take the intent; checking
                // first avoids the ActivityNotFoundException that startActivity would throw in
                // that case.
                if (intent_feedback.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent_feedback);
                }
                // Set to true even when no email app was found, so the tap counts as consumed and
                // the superclass is not asked.
                handled = true;
                break;


            // Same shape as the feedback case; only the recipient and the subject string differ.
            case R.id.contact:
                String[] addresses = new String[]{"hello@mail.example"};
                contact = new Intent(Intent.ACTION_SENDTO);
                contact.setData(Uri.parse("mailto:"));
                contact.putExtra(Intent.EXTRA_EMAIL, addresses);
                contact.putExtra(Intent.EXTRA_SUBJECT, "Contact");
                if (contact.resolveActivity(getPackageManager()) != null) {
                    startActivity(contact);
                }
                handled = true;
                break;

            case R.id.share:
                // ACTION_SEND with type text/plain offers the message to any app that accepts
                // shared text; this case has no resolveActivity check.
                share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String appurl = "https://store.example/apps/details?id=com.example.examprep";
                // The two "\n" strings put a blank line between the description and the download
                // line, and the URL is appended last so receiving apps can make it a link.
                String shareBody = "Hey, have you tried ExamPrep? It's an app that lets you download RTMNU Question Papers and Syllabus in just one click. It also has an 'Event' section which helps you stay updated with events happening in Nagpur \n" + "\n" + "Download: " + appurl;
                share.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser always shows a picker titled Share Via instead of going straight
                // to a default app chosen earlier.
                startActivity(Intent.createChooser(share, "Share Via"));
                handled = true;
                break;
            default:
                // Anything not matched above, such as an item added by the system or a parent
                // class, goes to the default handling.
                handled = super.onOptionsItemSelected(item);
        }

        // Returning true stops further dispatch of the tap, and every case above except the
        // default returns true.
        return handled;
    }

}
