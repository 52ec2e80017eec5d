/*
 * Shows the syllabus text for one subject at a time, chosen from buttons in a sliding drawer.
 * onCreate looks up 37 buttons and gives each a listener that reads the raw text resource with the
 * same name as the button, joins its lines with newlines, and shows the result in one shared
 * TextView. Each listener then closes the drawer and scrolls the ScrollView back to the top. The
 * textView and scrollView fields are reassigned on every click, and every listener shares the one
 * drawer reference. The options menu opens the About or Credits screens, starts an email draft, or
 * offers a share chooser.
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
 * Every Button field is bound in onCreate to the layout view with the same id, and its listener
 * reads the raw resource of that same name, so a rename must touch the field, the layout id and
 * the raw file together.
 */
public class ComputerEngineering extends AppCompatActivity {

    /**
     * Fields are grouped by name prefix, ce_3 through ce_8, with five buttons each in the first
     * four groups, nine under ce_7 and eight under ce_8; all 37 get a listener in onCreate.
     */
    Button ce_3_math, ce_3_cce, ce_3_de, ce_3_icn, ce_3_pmds;
    Button ce_4_dmgt, ce_4_fsdp, ce_4_mp, ce_4_nct, ce_4_oom;
    Button ce_5_cao, ce_5_cg, ce_5_ieed, ce_5_tcpip, ce_5_toc;
    Button ce_6_daa, ce_6_dbms, ce_6_fe, ce_6_sepm, ce_6_ss;
    Button ce_7_amm, ce_7_cc, ce_7_dsip, ce_7_dwm, ce_7_erp, ce_7_ians, ce_7_os, ce_7_sc, ce_7_wt;
    Button ce_8_bic, ce_8_ds, ce_8_est, ce_8_ms, ce_8_rts, ce_8_stqa, ce_8_usp, ce_8_wcmc;
    /**
     * Not set in onCreate; each click assigns it from R.id.changingText before use, so it stays
     * null until the first subject button is pressed.
     */
    TextView textView;
    /**
     * Like textView, assigned inside each click from R.id.computerEngg_scrollView, always to the
     * same view of this layout.
     */
    ScrollView scrollView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass must run first so the AppCompat setup is in place before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_computer_engineering);

        // Declared final because the anonymous listeners below capture it; all 37 handlers close
        // this same drawer after loading text.
        final SlidingDrawer slider = (SlidingDrawer)findViewById(R.id.slidingDrawer);
        ImageView handle = (ImageView)findViewById(R.id.handle);

        // The cast requires the view with this id to be a Button; if the layout has no such id the
        // lookup returns null and the next line throws.
        ce_3_math = (Button)findViewById(R.id.ce_3_math);
        ce_3_math.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Looking the view up on each click returns the same TextView every time, since
                // the content view is set once in onCreate.
                textView = (TextView)findViewById(R.id.changingText);
                // openRawResource opens the file compiled under res/raw by its generated id, and
                // InputStreamReader decodes it with the platform default charset, UTF-8 on
                // Android.
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_3_math)));
                // Starting t empty means an empty raw file yields an empty string, which clears
                // whatever subject was shown before.
                String line, t = "";

                try{
                    // readLine strips the line terminator and returns null at end of stream, so a
                    // file "a\r\nb" becomes "a\nb\n": every line, including the last, gets exactly
                    // one "\n".
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    // The stack trace goes to standard error, which Android routes to logcat;
                    // execution then continues with whatever text was read before the failure.
                    e.printStackTrace();
                }

                // Replaces the previous subject's text entirely rather than appending; after a
                // read error this shows the partial text collected so far.
                textView.setText(t);
                // Closing the drawer uncovers the text area so the newly loaded subject is
                // visible; it runs even when reading failed.
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                // Without this the ScrollView would keep the offset from the previous subject, so
                // a long earlier text would leave the new one shown from its middle.
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Same steps as the handler above, only with the ce_3_cce button and the matching raw
        // resource; the View argument is not consulted, since each listener is tied to one fixed
        // resource.
        ce_3_cce = (Button)findViewById(R.id.ce_3_cce);
        ce_3_cce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                // R.raw.ce_3_cce is generated from a file named ce_3_cce in res/raw; if that file
                // is removed the build fails here rather than at run time.
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_3_cce)));
                String line, t = "";

                try{
                    // The whole file is gathered in memory before display, one appended line per
                    // iteration.
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    // An IOException does not stop the handler; the drawer still closes and the
                    // view still scrolls to the top.
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                // FOCUS_UP scrolls to the top of the content; the call is repeated in each handler
                // because each click may follow a scrolled subject.
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Listener for ce_3_de; it runs on the main thread like every click listener, so the file
        // is read and joined before the click returns.
        ce_3_de = (Button)findViewById(R.id.ce_3_de);
        ce_3_de.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                // The raw id is the only value that changes between this handler and the others in
                // the ce_3 group.
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_3_de)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                // Any text shown before this click is overwritten, not merged.
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_3_icn, reading the raw resource of the same name into the shared text
        // view.
        ce_3_icn = (Button)findViewById(R.id.ce_3_icn);
        ce_3_icn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                // A missing resource id cannot happen at run time here, since R.raw constants
                // exist only for files present at build time.
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_3_icn)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                // The drawer reference is the final local captured from onCreate, shared by all
                // listeners.
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Last handler of the ce_3 group, following the same read, show, close, scroll order.
        ce_3_pmds = (Button)findViewById(R.id.ce_3_pmds);
        ce_3_pmds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_3_pmds)));
                String line, t = "";

                try{
                    // Lines come back without their terminators, so a file using "\r\n" ends up
                    // with plain "\n" separators in the view.
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
        
        
        // First handler of the ce_4 group; from here on the steps match the ce_3 handlers, only
        // the button and raw ids differ.
        ce_4_dmgt = (Button)findViewById(R.id.ce_4_dmgt);
        ce_4_dmgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                // Button id ce_4_dmgt maps to raw file ce_4_dmgt; keep both names in step when
                // renaming.
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_4_dmgt)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_4_fsdp; clicking it replaces the current subject with this file's text.
        ce_4_fsdp = (Button)findViewById(R.id.ce_4_fsdp);
        ce_4_fsdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_4_fsdp)));
                String line, t = "";

                try{
                    // For a file of three lines "x", "y", "z", the loop builds "x\n", then
                    // "x\ny\n", then "x\ny\nz\n".
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_4_mp, registered once per onCreate; when the activity is recreated,
        // onCreate runs again and registers it on the new button.
        ce_4_mp = (Button)findViewById(R.id.ce_4_mp);
        ce_4_mp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_4_mp)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                // Empty resource content gives an empty string here, leaving the text view blank.
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_4_nct reading its same-named raw text.
        ce_4_nct = (Button)findViewById(R.id.ce_4_nct);
        ce_4_nct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_4_nct)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    // On a read error, lines read before the failure remain in t and are shown
                    // below.
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_4_oom, the last of the five ce_4 buttons.
        ce_4_oom = (Button)findViewById(R.id.ce_4_oom);
        ce_4_oom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_4_oom)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                // Closing happens after setText, so the drawer slides away over the new text.
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // First handler of the ce_5 group, reading raw resource ce_5_cao.
        ce_5_cao = (Button)findViewById(R.id.ce_5_cao);
        ce_5_cao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Assigns the field again to the same TextView; the value does not depend on which
                // button was pressed.
                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_5_cao)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_5_cg; pressing the same button twice reloads and redisplays the same text
        // and scrolls to the top again.
        ce_5_cg = (Button)findViewById(R.id.ce_5_cg);
        ce_5_cg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_5_cg)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_5_ieed, reading the raw file of the same name.
        ce_5_ieed = (Button)findViewById(R.id.ce_5_ieed);
        ce_5_ieed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_5_ieed)));
                String line, t = "";

                try{
                    // The loop ends only when readLine returns null, so the entire file is read
                    // regardless of its length.
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_5_tcpip; the underscore-joined name is used unchanged for both the view
        // id and the raw file.
        ce_5_tcpip = (Button)findViewById(R.id.ce_5_tcpip);
        ce_5_tcpip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_5_tcpip)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                // Resets the scroll offset for the newly shown text.
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_5_toc, last of the ce_5 group.
        ce_5_toc = (Button)findViewById(R.id.ce_5_toc);
        ce_5_toc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_5_toc)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // First handler of the ce_6 group, bound to ce_6_daa.
        ce_6_daa = (Button)findViewById(R.id.ce_6_daa);
        ce_6_daa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                // The raw resource is opened again on every click; nothing is cached between
                // clicks.
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_6_daa)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_6_dbms, following the same read and display steps.
        ce_6_dbms = (Button)findViewById(R.id.ce_6_dbms);
        ce_6_dbms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_6_dbms)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_6_fe; like the others it closes the drawer even if nothing could be read.
        ce_6_fe = (Button)findViewById(R.id.ce_6_fe);
        ce_6_fe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_6_fe)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_6_sepm reading its same-named raw text.
        ce_6_sepm = (Button)findViewById(R.id.ce_6_sepm);
        ce_6_sepm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_6_sepm)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                // Each line keeps its original characters; only the terminators are normalised to
                // "\n".
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_6_ss, last of the ce_6 group.
        ce_6_ss = (Button)findViewById(R.id.ce_6_ss);
        ce_6_ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_6_ss)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // First of the nine ce_7 handlers, bound to ce_7_amm.
        ce_7_amm = (Button)findViewById(R.id.ce_7_amm);
        ce_7_amm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_7_amm)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                // The final slider variable from onCreate is shared, so every ce_7 listener closes
                // the same drawer.
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_7_cc reading its matching raw resource.
        ce_7_cc = (Button)findViewById(R.id.ce_7_cc);
        ce_7_cc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_7_cc)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_7_dsip; the View parameter is again unused because the resource id is
        // fixed in this listener.
        ce_7_dsip = (Button)findViewById(R.id.ce_7_dsip);
        ce_7_dsip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_7_dsip)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_7_dwm, reading the raw file named the same as the button.
        ce_7_dwm = (Button)findViewById(R.id.ce_7_dwm);
        ce_7_dwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_7_dwm)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_7_erp; the text it shows stays on screen until another subject button is
        // pressed.
        ce_7_erp = (Button)findViewById(R.id.ce_7_erp);
        ce_7_erp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_7_erp)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
        
        // Handler for ce_7_ians, following the same order of steps as every other subject button.
        ce_7_ians = (Button)findViewById(R.id.ce_7_ians);
        ce_7_ians.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_7_ians)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_7_os, reading raw resource ce_7_os.
        ce_7_os = (Button)findViewById(R.id.ce_7_os);
        ce_7_os.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_7_os)));
                String line, t = "";

                try{
                    // Lines are appended in file order, so the text view keeps the file's line
                    // sequence.
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_7_sc, the button id and raw file sharing that name.
        ce_7_sc = (Button)findViewById(R.id.ce_7_sc);
        ce_7_sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_7_sc)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
        
        // Handler for ce_7_wt, last of the ce_7 group.
        ce_7_wt = (Button)findViewById(R.id.ce_7_wt);
        ce_7_wt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_7_wt)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
        
        // First of the eight ce_8 handlers, bound to ce_8_bic.
        ce_8_bic = (Button)findViewById(R.id.ce_8_bic);
        ce_8_bic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_8_bic)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                // The drawer is closed by every handler, so the user returns to the text view
                // after each choice.
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_8_ds reading its same-named raw text.
        ce_8_ds = (Button)findViewById(R.id.ce_8_ds);
        ce_8_ds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_8_ds)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_8_est; text is decoded and joined before it is handed to the view.
        ce_8_est = (Button)findViewById(R.id.ce_8_est);
        ce_8_est.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_8_est)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_8_ms, reading the raw resource of the same name.
        ce_8_ms = (Button)findViewById(R.id.ce_8_ms);
        ce_8_ms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_8_ms)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_8_rts; a read error is logged, and whatever was read is still shown.
        ce_8_rts = (Button)findViewById(R.id.ce_8_rts);
        ce_8_rts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_8_rts)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_8_stqa, following the same read, show, close and scroll order.
        ce_8_stqa = (Button)findViewById(R.id.ce_8_stqa);
        ce_8_stqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_8_stqa)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // Handler for ce_8_usp reading its matching raw file.
        ce_8_usp = (Button)findViewById(R.id.ce_8_usp);
        ce_8_usp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_8_usp)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

        // The 37th and last registration; after it onCreate returns with every declared button
        // wired.
        ce_8_wcmc = (Button)findViewById(R.id.ce_8_wcmc);
        ce_8_wcmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textView = (TextView)findViewById(R.id.changingText);
                BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.ce_8_wcmc)));
                String line, t = "";

                try{
                    while((line = reader.readLine()) != null) {
                        t = t+line+"\n";
                    }
                }catch(IOException e)
                {
                    e.printStackTrace();
                }
                textView.setText(t);
                slider.close();

                scrollView = (ScrollView) findViewById(R.id.computerEngg_scrollView);
                // Scrolls the last subject's text to its top, as every handler does.
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

    }

    /**
     * Both menu resources are inflated into the same Menu, so the share resource's items are added
     * after those of the main menu resource; returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        inflater.inflate(R.menu.share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        boolean handled;

        // Dispatches on the id of the tapped item; ids not listed here fall through to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.about:
                // An explicit intent naming the About activity class, so no other app can receive
                // it.
                Intent intent_about = new Intent(this, About.class);
                startActivity(intent_about);
                handled = true;
                break;

            case R.id.credits:
                // Opens the Credits activity the same way About is opened.
                Intent intent_credits = new Intent(this, Credits.class);
                startActivity(intent_credits);
                handled = true;
                break;

            case R.id.feedback:
                // EXTRA_EMAIL takes a String array of recipients, hence the one-element array.
                String[] email = {"feedback@syllabusapp.example"};
                Intent intent_feedback = new Intent(Intent.ACTION_SENDTO);
                // ACTION_SENDTO with a bare mailto: URI limits matching apps to those that compose
                // email.
                intent_feedback.setData(Uri.parse("mailto:"));
                intent_feedback.putExtra(Intent.EXTRA_EMAIL, email);
                intent_feedback.putExtra(Intent.EXTRA_SUBJECT, "Feedback");

                // resolveActivity returns null when no installed app can handle the intent;
                // skipping startActivity then avoids an ActivityNotFoundException, and the item
                // still counts as handled.
                if (intent_feedback.resolveActivity(getPackageManager()) != null){
                    startActivity(intent_feedback);
                }

                handled = true;
                break;

            case R.id.contact:
                // Same email pattern as feedback, with a different recipient and a "Contact"
                // subject.
                String[] address = {"hello@syllabusapp.example"};
                Intent contact = new Intent(Intent.ACTION_SENDTO);
                contact.setData(Uri.parse("mailto:"));
                contact.putExtra(Intent.EXTRA_EMAIL, address);
                contact.putExtra(Intent.EXTRA_SUBJECT, "Contact");

                // Guarded the same way as the feedback intent, so a device with no email app does
                // nothing on this tap.
                if (contact.resolveActivity(getPackageManager()) != null){
                    startActivity(contact);
                }

                handled = true;
                break;

            case R.id.share:
                Intent intent_share = new Intent(Intent.ACTION_SEND);
                // A plain-text type lets any app that accepts shared text appear in the chooser.
                intent_share.setType("text/plain");

                String link = "https://play.google.com/store/apps/details?id=com.DalraRen.studentapp";
                // The store link is appended after a blank line so it sits apart from the message
                // text.
                String text = "Hey, have you tried DalraRen? It's an app that lets you download RTMNU Question Papers and Syllabus in just one click. " +
                        "It also has an 'Event' section which helps you stay updated with events happening in Nagpur \n\n"
                        + "Download: " +link;

                intent_share.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser asks the user to pick an app with the title "Share Via", even if a
                // default app for text sharing has been set.
                startActivity(Intent.createChooser(intent_share,"Share Via"));

                handled = true;
                break;

            default:
                // Any other id, including ids from either inflated menu that have no case above,
                // is passed to the superclass and its result returned.
                handled = super.onOptionsItemSelected(item);
                break;
        }
        // True for every item handled above, so the system stops dispatching the selection.
        return handled;
    }
}
