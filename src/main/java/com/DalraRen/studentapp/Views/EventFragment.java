/*
 * Events tab: inflates the shared web_page layout, retitles the host's action bar and loads the
 * events page into it.
 */
package com.DalraRen.studentapp.Views;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.DalraRen.studentapp.R;
import com.DalraRen.studentapp.WebPage;

/**
 * The Events tab: the site's events page in a WebView.
 */
public class EventFragment extends Fragment {

    public static EventFragment newInstance() {
        return new EventFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.web_page, container, false);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Nagpur Events!");
        // The layout's root is cast to the WebView itself, so web_page must have a WebView root.
        WebPage.open((WebView) view, "https://paperpal.example/events");
        return view;
    }
}
