/*
 * Shows the static Credits screen: onCreate only inflates the activity_credits layout, and nothing
 * in it is wired or read afterwards.
 */
package com.DalraRen.studentapp.Developers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.DalraRen.studentapp.R;

public class Credits extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credits);
    }
}
