package com.DalraRen.studentapp.Syllabus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.DalraRen.studentapp.Developers.About;
import com.DalraRen.studentapp.Developers.Credits;
import com.DalraRen.studentapp.R;

import java.util.ArrayList;

public class Syllabus extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private ListView myListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus);

        myListView = (ListView) findViewById(R.id.syllabusListview);
        // Positions in this list are 0-based and tied to the checks in onItemClick: the fourth
        // add, "Information Technology", is position 3 and opens InformationTechnology.
        ArrayList<CardSyllabus> list = new ArrayList<>();
        list.add(new CardSyllabus("drawable://" + R.drawable.card_first_year, "First Year"));
        list.add(new CardSyllabus("drawable://" + R.drawable.card_civil, "Civil Engineering"));
        list.add(new CardSyllabus("drawable://" + R.drawable.card_computer_science, "Computer Science"));
        list.add(new CardSyllabus("drawable://" + R.drawable.card_information_technology, "Information Technology"));
        list.add(new CardSyllabus("drawable://" + R.drawable.card_computer_technology, "Computer Technology"));
        list.add(new CardSyllabus("drawable://" + R.drawable.card_mechanical_engineering, "Mechanical Engineering"));
        list.add(new CardSyllabus("drawable://" + R.drawable.card_electronics_engineering, "Electronics Engineering"));
        list.add(new CardSyllabus("drawable://" + R.drawable.card_electrical_engineering, "Electrical Engineering"));
        list.add(new CardSyllabus("drawable://" + R.drawable.card_computer_engineering, "Computer Engineering"));
        list.add(new CardSyllabus("drawable://" + R.drawable.card_electronics_communication, "Electronics and Communication"));


        // The listener can be attached before the adapter is set because taps only arrive after
        // onCreate has finished and the items are on screen.
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each position is tested separately. Since position is a single value, at most
                // one branch starts an activity, and a position outside 0 to 9 does nothing.
                if(position == 0){
                    Intent first = new Intent(getApplicationContext(), FirstYear.class);
                    startActivity(first);
                }

                if(position == 1){
                    Intent civil = new Intent(getApplicationContext(), Civil.class);
                    startActivity(civil);
                }

                if(position == 2){
                    Intent cs = new Intent(getApplicationContext(), ComputerScience.class);
                    startActivity(cs);
                }

                if(position == 3){
                    Intent it = new Intent(getApplicationContext(), InformationTechnology.class);
                    startActivity(it);
                }

                if(position == 4){
                    Intent ct = new Intent(getApplicationContext(), ComputerTechnology.class);
                    startActivity(ct);
                }

                if(position == 5){
                    Intent me = new Intent(getApplicationContext(), MechanicalEngineering.class);
                    startActivity(me);
                }

                if(position == 6){
                    Intent ee = new Intent(getApplicationContext(), ElectronicsEngineering.class);
                    startActivity(ee);
                }

                if(position == 7){
                    Intent electrical = new Intent(getApplicationContext(), ElectricalEngineering.class);
                    startActivity(electrical);
                }

                if(position == 8){
                    Intent ce = new Intent(getApplicationContext(), ComputerEngineering.class);
                    startActivity(ce);
                }

                if(position == 9){
                    Intent ec = new Intent(getApplicationContext(), ElectronicsCommunication.class);
                    startActivity(ec);
                }


            }
        });

        // The adapter draws each CardSyllabus in the cardview_syllabus layout, in list order,
        // which gives the positions used above.
        CustomListAdapter customListAdapter = new CustomListAdapter(this,R.layout.cardview_syllabus, list);
        myListView.setAdapter(customListAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Both menu resources are inflated into the same Menu, so their items appear together.
        // Returning true makes the menu show.
        inflater.inflate(R.menu.menu, menu);
        inflater.inflate(R.menu.share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Handle item selection
        switch (item.getItemId()) {
            case R.id.about:

                Intent intent = new Intent(this, About.class);
                this.startActivity(intent);

                return true;
            case R.id.credits:

                Intent creditIntent = new Intent(this, Credits.class);
                this.startActivity(creditIntent);
                return true;
            case R.id.feedback:

                String[] feedback = {"feedback@paperpal.example"};
                // ACTION_SENDTO with a bare "mailto:" data URI limits the handlers to mail apps.
                // The recipient and subject travel as extras.
                Intent intent_feedback = new Intent(Intent.ACTION_SENDTO);
                intent_feedback.setData(Uri.parse("mailto:"));
                intent_feedback.putExtra(Intent.EXTRA_EMAIL, feedback);
                intent_feedback.putExtra(Intent.EXTRA_SUBJECT, "Feedback");

                // resolveActivity returns null when no app can take the intent. The check avoids
                // starting an unresolvable intent; the item still returns true, so the tap is
                // silently consumed.
                if (intent_feedback.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent_feedback);
                }

                return true;

            case R.id.contact:

                String[] addresses = {"hello@paperpal.example"};
                Intent contact = new Intent(Intent.ACTION_SENDTO);
                contact.setData(Uri.parse("mailto:"));
                contact.putExtra(Intent.EXTRA_EMAIL, addresses);
                contact.putExtra(Intent.EXTRA_SUBJECT, "Contact");

                if (contact.resolveActivity(getPackageManager()) != null) {
                    startActivity(contact);
                }
                return true;

            case R.id.share:

                // ACTION_SEND with text/plain lets any app that accepts plain text receive the
                // message. createChooser shows a picker every time rather than a remembered
                // default.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                String link = "https://play.google.com/store/apps/details?id=YOUR_APP_ID";
                share.putExtra(Intent.EXTRA_TEXT, "Hey, have you tried PaperPal? It's an app that lets you download RTMNU Question Papers and Syllabus in" +
                        " just one click. It also has an 'Event' section which helps you stay updated with events " +
                        "happening in Nagpur \n\nDownload: " + link);
                startActivity(Intent.createChooser(share, "Share Via"));

                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
