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
 * Shows one civil engineering syllabus at a time. Each subject button loads its raw text resource
 * into the shared text view, closes the sliding drawer and scrolls back to the top.
 */
public class Civil extends AppCompatActivity {
    // Third Semester //

    Button civil_third_math;
    Button civil_third_strengthOfMaterial;
    Button civil_third_concreteTechnology;
    Button civil_third_geology;
    Button civil_third_environmentEngg;
    Button civil_third_hydroAndWater;

    //Fourth Semester //
    Button civil_fourth_building_construction_material;
    Button civil_fourth_geotechnicl_Engineering_1;
    Button civil_fourth_surveying_one;
    Button civil_fourth_structural_analysis_1;
    Button civil_fourth_transportation_engineering_1;

    //Fifth Semeseter //

    Button civil_fifth_strucure_analysis_2;
    Button civil_fifth_rainforced_cement_concrete;
    Button civil_fifth_fluid_mechanics_one;

    Button civil_fifth_geotechnical_engineering_two;
    Button civil_fifth_hydrology_water_resources;

    //Sixth Semester //

    Button civil_sixth_steel_structures;
    Button civil_sixth_surveying_two;
    Button civil_sixth_fluidmechanics_two;
    Button civil_sixth_building_design_drawing;
    Button civil_sixth_environmental_engineering_two;

    //Seventh Semester //
    Button civil_seventh_advance_concrete_structures;
    Button civil_seventh_estimating_costing;
    Button civil_seventh_construction_management_law;
    Button civil_seventh_transportation_engineering_two;
    Button civil_seventh_earthquake_resistance_design_structures;

    //Elective Papers //
    Button civil_seventh_advance_traffic_engineering;
    Button civil_seventh_air_pollution_solid_waste_management;
    Button civil_seventh_Adavnce_hydraulics;
    Button civil_seventh_suistanable_resource_management;
    Button civil_seventh_building_services;
    Button civil_seventh_advance_construction_materials;


    /**
     * Looked up again inside each click handler rather than once in onCreate. Every handler writes
     * to this same view, so the last button tapped replaces whatever text was shown before.
     */
    TextView textView;
    //Scroll view that holds the syllabus text.
    ScrollView scrollView;

    /*
    Eight Sem Paper
     */

    Button civil_eight_irrigation_engineering;
    Button civil_eight_advance_structural_analysis;
    Button civil_eight_prestress_concrete;
    Button civil_eight_pavment_analysis_design;
    Button civil_eight_watershed_management;

    Button civil_eight_environmental_management_system;
    Button civil_eight_water_transmission_distribution_system;
    Button civil_eight_advance_engineering_geology;
    Button civil_eight_water_power_engineering;
    Button civil_eight_forensic_civil_enginnering;

    Button civil_eight_disaster_response;
    Button civil_eight_advance_geotechnical_engineering;
    Button civil_eight_advance_concrete_technology;
    Button civil_eight_advance_steel_design;
    Button civil_eight_applied_remote_sensing_gis;

    Button civil_eight_construction_economic_finance;
    Button civil_eight_advance_reinforced_cement;
    Button civil_eight_geotechnical_investigation_ground_investigation;
    Button civil_eight_water_and_waste_water;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run before setContentView. Every findViewById call below depends on
        // the layout that setContentView inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_civil);

        // Declared final so the anonymous click listeners below can capture it. Java before
        // version 8 only lets inner classes read local variables that are final.
        final SlidingDrawer slider = (SlidingDrawer) findViewById(R.id.slidingDrawer);
        ImageView handle = (ImageView) findViewById(R.id.handle);

        /*
        Each button's onClick listener loads its syllabus from a raw text resource.
         */

        /*
        Here we have Third Sem paper which includes:
                        civil_third_math
                        civil_third_strengthOfMaterial
                        civil_third_concreteTechnology
                        civil_third_geology
                        civil_third_environmentEngg
                        civil_third_hydroAndWater;
         */

        civil_third_math = (Button) findViewById(R.id.civil_third_math);
        // The listener is built here but the file is only read when the button is tapped. Each tap
        // opens the resource again and reads it from the start, so nothing is cached between taps.
        civil_third_math.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);

                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_third_maths);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

                // Starts empty, so an empty resource file leaves the text view blank instead of
                // showing stale text.
                String buf = "";
                // readLine strips the line terminator, whether it is "\n", "\r" or "\r\n". The
                // loop below puts back a plain "\n". The result always ends with a newline, even
                // when the file's last line has none.
                String line;
                // The reader uses the platform default charset, which is UTF-8 on Android. A
                // resource saved in another encoding may show garbled characters.
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    // On a read error the exception is only printed. The lines gathered before the
                    // failure are still shown, so the user may see a truncated syllabus with no
                    // warning.
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                // FOCUS_UP is a static constant of View reached through the instance. fullScroll
                // with it moves to the top, so a new subject is not shown at the previous scroll
                // offset.
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // The view id and the raw resource name differ in spelling. Both must match their XML and
        // file names exactly, or the build fails on an unknown R field.
        civil_third_strengthOfMaterial = (Button) findViewById(R.id.civil_third_strengthOfMaterials);
        // Same load, close and scroll steps as the maths handler. Only the raw resource differs.
        civil_third_strengthOfMaterial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);

                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_third_strength_of_material);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // The view id keeps the short "Engg" form while the raw resource uses
        // "environmental_engg".
        civil_third_environmentEngg = (Button) findViewById(R.id.civil_third_environmentEngg);
        // Same steps as the other handlers. It reads the environmental engineering resource.
        civil_third_environmentEngg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_third_environmental_engg);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // The id and the raw resource share one name here.
        civil_third_geology = (Button) findViewById(R.id.civil_third_geology);
        // Same steps as the other handlers. It reads the geology resource.
        civil_third_geology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_third_geology);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // The view id is capitalised ("ConcreteTechnology"). Android ids are case-sensitive, so
        // the layout must use the same case.
        civil_third_concreteTechnology = (Button) findViewById(R.id.civil_third_ConcreteTechnology);
        // Same steps as the other handlers. It reads the concrete technology resource.
        civil_third_concreteTechnology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_third_concrete_technology);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // The raw resource spells out the name in full while the view id is shortened.
        civil_third_hydroAndWater = (Button) findViewById(R.id.civil_third_hydroAndWater);
        // Same steps as the other handlers. It reads the hydrology and water resources resource.
        civil_third_hydroAndWater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_third_hydrology_and_water_resources);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });
        /*
        Here we have Fourth Sem paper which includes:
                            civil_fourth_building_construction_material
                            civil_fourth_geotechnicl_Engineering_1
                            civil_fourth_surveying_one
                            civil_fourth_structural_analysis_1
                            civil_fourth_transportation_engineering_1
         */

        civil_fourth_building_construction_material = (Button) findViewById(R.id.civil_fourth_building_constructions_materials);
        // Same steps as the other handlers. The view id uses plural "constructions_materials" and
        // the resource uses singular names.
        civil_fourth_building_construction_material.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_fourth_building_construction_material);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // The field name, view id and resource name are spelled differently. Only the id and
        // resource names must match the XML and the file.
        civil_fourth_geotechnicl_Engineering_1 = (Button) findViewById(R.id.civil_fourth_geotechnical_engineering_one);
        // Same steps as the other handlers. It reads the geotechnical engineering one resource.
        civil_fourth_geotechnicl_Engineering_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_fourth_geotechnical_engineering_one);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_fourth_surveying_one = (Button) findViewById(R.id.civil_fourth_surveying_one);
        // Same steps as the other handlers. It reads the surveying one resource.
        civil_fourth_surveying_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_fourth_surveying_one);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // The view id ends in "_one" while the resource name runs together as
        // "structuralanalysis1".
        civil_fourth_structural_analysis_1 = (Button) findViewById(R.id.civil_fourth_structural_analysis_one);
        // Same steps as the other handlers.
        civil_fourth_structural_analysis_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_fourth_structuralanalysis1);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        // The resource name keeps its own spelling, "enginnering_1". Renaming the file means
        // updating this reference too.
        civil_fourth_transportation_engineering_1 = (Button) findViewById(R.id.civil_fourth_transportation_engg_one);
        // Same steps as the other handlers.
        civil_fourth_transportation_engineering_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_fourth_transportation_enginnering_1);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        /*
        Here we have Fifth Sem paper which includes:
                        civil_fifth_strucure_analysis_2
                        civil_fifth_rainforced_cement_concrete
                        civil_fifth_fluid_mechanics_one
                        civil_fifth_geotechnical_engineering_two
                        civil_fifth_hydrology_water_resources;
         */

        civil_fifth_strucure_analysis_2 = (Button) findViewById(R.id.civil_fifth_strucure_analysis_2);
        // Same steps as the other handlers. The view id keeps "strucure" and the resource is
        // "structural_analysis_two".
        civil_fifth_strucure_analysis_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_fifth_structural_analysis_two);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_fifth_rainforced_cement_concrete = (Button) findViewById(R.id.civil_fifth_rainforced_cement_concrete);
        // The view id keeps "rainforced" while the resource is spelled "reinforced".
        civil_fifth_rainforced_cement_concrete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_fifth_reinforced_cement_concrete);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_fifth_fluid_mechanics_one = (Button) findViewById(R.id.civil_fifth_fluid_mechanics_one);
        // The resource name is "fluidmechanics" with no suffix, unlike the sixth semester
        // "fluidmechanicstwo".
        civil_fifth_fluid_mechanics_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_fifth_fluidmechanics);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_fifth_geotechnical_engineering_two = (Button) findViewById(R.id.civil_fifth_geotechnical_engineering_two);
        // Same steps as the other handlers.
        civil_fifth_geotechnical_engineering_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_fifth_geotechnical_engineering_two);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_fifth_hydrology_water_resources = (Button) findViewById(R.id.civil_fifth_hydrology_water_resources);
        // Same steps as the other handlers.
        civil_fifth_hydrology_water_resources.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_fifth_hydrology_water_resources);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        /*
        Here we have Sixth Sem paper which includes:
                            civil_sixth_steel_structures
                            civil_sixth_surveying_two
                            civil_sixth_fluidmechanics_two
                            civil_sixth_building_design_drawing
                            civil_sixth_environmental_engineering_two
         */

        civil_sixth_steel_structures = (Button) findViewById(R.id.civil_sixth_steel_structures);
        // The resource name runs together as "steelstructures".
        civil_sixth_steel_structures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_sixth_steelstructures);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_sixth_surveying_two = (Button) findViewById(R.id.civil_sixth_surveying_two);
        // The resource name runs together as "surveyingtwo".
        civil_sixth_surveying_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_sixth_surveyingtwo);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_sixth_fluidmechanics_two = (Button) findViewById(R.id.civil_sixth_fluidmechanics_two);
        // Reads "fluidmechanicstwo". The fifth semester button reads the separate "fluidmechanics"
        // file.
        civil_sixth_fluidmechanics_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_sixth_fluidmechanicstwo);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_sixth_building_design_drawing = (Button) findViewById(R.id.civil_sixth_building_design_drawing);
        // Same steps as the other handlers.
        civil_sixth_building_design_drawing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_sixth_building_design_drawing);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_sixth_environmental_engineering_two = (Button) findViewById(R.id.civil_sixth_environmental_engineering_two);
        // The resource name is "environmental_enggtwo".
        civil_sixth_environmental_engineering_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_sixth_environmental_enggtwo);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        /*
        Here we have Seventh Sem paper which includes:
                            civil_seventh_advance_concrete_structures
                            civil_seventh_estimating_costing
                            civil_seventh_construction_management_law
                            civil_seventh_transportation_engineering_two
                            civil_seventh_earthquake_resistance_design_structures
         */

        civil_seventh_advance_concrete_structures = (Button) findViewById(R.id.civil_seventh_advance_concrete_structures);
        // Seventh semester resources use the prefix "civil_seven_" while the view ids use
        // "civil_seventh_".
        civil_seventh_advance_concrete_structures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_seven_advance_concrete_structure);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_seventh_estimating_costing = (Button) findViewById(R.id.civil_seventh_estimating_costing);
        // Reads the "estimation_and_cost" resource for the estimating and costing button.
        civil_seventh_estimating_costing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_seven_estimation_and_cost);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_seventh_construction_management_law = (Button) findViewById(R.id.civil_seventh_construction_management_law);
        // Same steps as the other handlers.
        civil_seventh_construction_management_law.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_seven_construction_management_law);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_seventh_transportation_engineering_two = (Button) findViewById(R.id.civil_seventh_transportation_engineering_two);
        // Same steps as the other handlers.
        civil_seventh_transportation_engineering_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_seven_transportation_engineering_two);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_seventh_earthquake_resistance_design_structures = (Button) findViewById(R.id.civil_seventh_earthquake_resistance_design_structures);
        // The resource name uses singular "structure" while the view id uses "structures".
        civil_seventh_earthquake_resistance_design_structures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_seven_earthquake_resistance_design_structure);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        /*
        Here we have Elective Paper which includes:
                            civil_seventh_advance_traffic_engineering
                            civil_seventh_air_pollution_solid_waste_management
                            civil_seventh_Adavnce_hydraulics
                            civil_seventh_suistanable_resource_management
                            civil_seventh_building_services
                            civil_seventh_advance_construction_materials
         */

        civil_seventh_advance_traffic_engineering = (Button) findViewById(R.id.civil_seventh_advance_traffic_engineering);
        // The elective buttons are grouped under the seventh semester. Their resources also use
        // the "civil_seven_" prefix.
        civil_seventh_advance_traffic_engineering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_seven_advance_traffic_engineering);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_seventh_air_pollution_solid_waste_management = (Button) findViewById(R.id.civil_seventh_air_pollution_solid_waste_management);
        // The resource name "air_pollution_watet_management" differs from the view id. The
        // reference must match the file name exactly.
        civil_seventh_air_pollution_solid_waste_management.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_seven_air_pollution_watet_management);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_seventh_Adavnce_hydraulics = (Button) findViewById(R.id.civil_seventh_Adavnce_hydraulics);
        // The view id keeps "Adavnce". The resource is "advance_hydraulics_elective1".
        civil_seventh_Adavnce_hydraulics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_seven_advance_hydraulics_elective1);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_seventh_suistanable_resource_management = (Button) findViewById(R.id.civil_seventh_suistanable_resource_management);
        // The view id keeps "suistanable". The resource is spelled "sustainable".
        civil_seventh_suistanable_resource_management.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_seven_sustainable_resource_management);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_seventh_building_services = (Button) findViewById(R.id.civil_seventh_building_services);
        // Same steps as the other handlers.
        civil_seventh_building_services.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_seven_building_services);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_seventh_advance_construction_materials = (Button) findViewById(R.id.civil_seventh_advance_construction_materials);
        // The resource name uses singular "material".
        civil_seventh_advance_construction_materials.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_seven_advance_construction_material);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });


        /*
        Here we have Eight Sem paper which includes:
                            civil_eight_irrigation_engineering
                            civil_eight_advance_structural_analysis
                            civil_eight_prestress_concrete
                            civil_eight_pavment_analysis_design
                            civil_eight_watershed_management
                            civil_eight_environmental_management_system
                            civil_eight_water_transmission_distribution_system
                            civil_eight_advance_engineering_geology
                            civil_eight_water_power_engineering
                            civil_eight_forensic_civil_enginnering
                            civil_eight_disaster_response
                            civil_eight_advance_geotechnical_engineering
                            civil_eight_advance_concrete_technology
                            civil_eight_advance_steel_design
                            civil_eight_applied_remote_sensing_gis
                            civil_eight_construction_economic_finance;
         */

        civil_eight_irrigation_engineering = (Button) findViewById(R.id.civil_eight_irrigation_engineering);
        // Eighth semester resources and view ids share the "civil_eight_" prefix.
        civil_eight_irrigation_engineering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_irrigation_engineering);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_advance_structural_analysis = (Button) findViewById(R.id.civil_eight_advance_structural_analysis);
        // Same steps as the other handlers.
        civil_eight_advance_structural_analysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_advance_structural_analysis);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_prestress_concrete = (Button) findViewById(R.id.civil_eight_prestress_concrete);
        // Same steps as the other handlers.
        civil_eight_prestress_concrete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_prestress_concrete);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_pavment_analysis_design = (Button) findViewById(R.id.civil_eight_pavment_analysis_design);
        // The view id keeps "pavment". The resource is spelled "pavement".
        civil_eight_pavment_analysis_design.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_pavement_analysis_design);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_watershed_management = (Button) findViewById(R.id.civil_eight_watershed_management);
        // Same steps as the other handlers.
        civil_eight_watershed_management.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_watershed_management);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_environmental_management_system = (Button) findViewById(R.id.civil_eight_environmental_management_system);
        // Same steps as the other handlers.
        civil_eight_environmental_management_system.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_environmental_management_system);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_water_transmission_distribution_system = (Button) findViewById(R.id.civil_eight_water_transmission_distribution_system);
        // Reads the shorter "water_transmission" resource.
        civil_eight_water_transmission_distribution_system.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_water_transmission);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_advance_engineering_geology = (Button) findViewById(R.id.civil_eight_advance_engineering_geology);
        // Same steps as the other handlers.
        civil_eight_advance_engineering_geology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_advance_engineering_geology);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_water_power_engineering = (Button) findViewById(R.id.civil_eight_water_power_engineering);
        // Same steps as the other handlers.
        civil_eight_water_power_engineering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_water_power_engineering);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_forensic_civil_enginnering = (Button) findViewById(R.id.civil_eight_forensic_civil_enginnering);
        // The view id keeps "enginnering". The resource is spelled "engineering".
        civil_eight_forensic_civil_enginnering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_forensic_civil_engineering);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_disaster_response = (Button) findViewById(R.id.civil_eight_disaster_response);
        // Reads "disaster_response_management", which is longer than the view id.
        civil_eight_disaster_response.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_disaster_response_management);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_advance_geotechnical_engineering = (Button)findViewById(R.id.civil_eight_advance_geotechnical_engineering);
        // Same steps as the other handlers.
        civil_eight_advance_geotechnical_engineering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_advance_geotechnical_engineering);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_advance_concrete_technology = (Button) findViewById(R.id.civil_eight_advance_concrete_technology);
        // Same steps as the other handlers.
        civil_eight_advance_concrete_technology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_advance_concrete_technology);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_advance_steel_design = (Button) findViewById(R.id.civil_eight_advance_steel_design);
        // Reads the "advancesteel" resource.
        civil_eight_advance_steel_design.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_advancesteel);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_applied_remote_sensing_gis = (Button) findViewById(R.id.civil_eight_applied_remote_sensing_gis);
        // Same steps as the other handlers.
        civil_eight_applied_remote_sensing_gis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_applied_remote_sensing_gis);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

        civil_eight_construction_economic_finance = (Button) findViewById(R.id.civil_eight_construction_economic_finance);
        // Reads "construction_economics_and_finance".
        civil_eight_construction_economic_finance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Assigning "changingText" the design of text View to text View Widget "textView"
                textView = (TextView) findViewById(R.id.changingText);
                //Making an input stream,So we connect inputStream to our text file.
                InputStream fis = getResources().openRawResource(R.raw.civil_eight_construction_economics_and_finance);
                // We use BufferReader to read every line from our data file.
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String buf = "";
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        buf += line + "\n";
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //After line is read we covert buf to text View So we can set data file into the text view.
                textView.setText(buf);
                //Used to close Sliding drawer
                slider.close();
                //Scroll the text back to the top
                scrollView = (ScrollView) findViewById(R.id.civil_scrollView);
                scrollView.fullScroll(scrollView.FOCUS_UP);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Both menu resources are inflated into the same menu, in this order. Items from the first
        // resource come before those from the second, unless their XML sets an order.
        inflater.inflate(R.menu.menu, menu);
        inflater.inflate(R.menu.share, menu);
        // Returning true makes the menu display. Returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Switching on R.id values works here because app-module resource ids are compile-time
        // constants. In a library module they are not final, and this switch would not compile.
        switch (item.getItemId()) {
            case R.id.feedback:
                String[] feedback = {"feedback@syllabus-app.example"};
                // ACTION_SENDTO with a "mailto:" URI limits the handlers to email apps.
                // ACTION_SEND would also offer messaging and other share targets.
                Intent intent_feedback = new Intent(Intent.ACTION_SENDTO); // it's not ACTION_SEND
                intent_feedback.setData(Uri.parse("mailto:")); // only email apps should handle this
                intent_feedback.putExtra(Intent.EXTRA_EMAIL, feedback);
                intent_feedback.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                // Starting an intent that no app can handle throws ActivityNotFoundException. This
                // check makes the tap do nothing instead.
                if (intent_feedback.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent_feedback);
                }
                // Without the break, execution would fall through into the contact case.
                break;
            case R.id.contact:
                String[] addresses = {"hello@syllabus-app.example"};
                Intent contact = new Intent(Intent.ACTION_SENDTO);
                contact.setData(Uri.parse("mailto:")); // only email apps should handle this
                contact.putExtra(Intent.EXTRA_EMAIL, addresses);
                contact.putExtra(Intent.EXTRA_SUBJECT, "Contact");
                // Same guard as the feedback case, so a device without an email app does not crash
                // here.
                if (contact.resolveActivity(getPackageManager()) != null) {
                    startActivity(contact);
                }
                break;
            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String link = "https://play.google.com/store/apps/details?id=com.DalraRen.studentapp";
                share.putExtra(Intent.EXTRA_TEXT, "Hey, have you tried DalraRen? It's an app that lets you download RTMNU Question Papers and Syllabus in just one click. It also has an 'Event' section which helps you stay updated with events happening in Nagpur \n\nDownload: " + link);
                // The chooser lists every app that accepts text/plain and asks the user to pick
                // each time, instead of using a remembered default.
                startActivity(Intent.createChooser(share, "Share Via"));
                break;
                case R.id.credits:
                // An explicit intent to another activity in this app. It needs that activity
                // declared in the manifest.
                Intent credits = new Intent(Civil.this, Credits.class);
                startActivity(credits);
                break;

            case R.id.about:
                Intent about = new Intent(Civil.this, About.class);
                startActivity(about);
                break;
            default:
                // Unhandled items, such as the up button, go to the superclass so its default
                // behaviour still runs.
                return super.onOptionsItemSelected(item);

        }

        // Returning true marks the item as consumed, so no other handler processes it.
        return true;
    }


}
