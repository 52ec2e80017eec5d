/*
 * Fragment for the home screen: four tappable items, each made of an image view and a text view,
 * open the question papers, syllabus, result and project ideas activities. onCreateView inflates
 * the layout, sets the action bar title and calls ButterKnife.bind, which connects the @OnClick
 * methods to their views. Without that call the click methods are never reached.
 */
package com.DalraRen.studentapp.Views;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DalraRen.studentapp.ProjectIdeas;
import com.DalraRen.studentapp.QuestionPapers;
import com.DalraRen.studentapp.R;
import com.DalraRen.studentapp.Result;
import com.DalraRen.studentapp.Syllabus.Syllabus;

public class Home extends Fragment{

    public Home() {
        // Required empty public constructor
    }
    public static Home newInstance() {

        Home fragment = new Home();
        return fragment;
    }

    @OnClick({R.id.QuestionImage,R.id.QuestionText})
    public void openQuestion(View view){
        // The intent uses the fragment's context and is started through the host activity, so both
        // need the fragment to be attached.
        Intent intent = new Intent(getContext() , QuestionPapers.class);
        getActivity().startActivity(intent);
    }

    @OnClick({R.id.syllabusImage,R.id.syllabusText})
    public void openSyllabus(View view){
        Intent syllabus = new Intent(getContext() , Syllabus.class);
        getActivity().startActivity(syllabus);
    }

    @OnClick({R.id.resultImage,R.id.resultText})
    public void openResultSite(View view){
        Intent reslt = new Intent(getContext() , Result.class);
        getActivity().startActivity(reslt);
    }

    @OnClick({R.id.projectImage,R.id.projectText})
    public void openProjects(View view){
        Intent project = new Intent(getContext() , ProjectIdeas.class);
        getActivity().startActivity(project);
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Welcome!");
        // Binding must come after inflation, because the ids are looked up inside this view.
        ButterKnife.bind(this,view);
        return view;
    }
}
