/*
 * Turns a list of CardSyllabus items into list rows. The constructor sets up the Universal Image
 * Loader singleton if it is not yet set up. getView then fills one card per position, using a
 * recycled or newly inflated layout, with the item's title and an image request that completes
 * asynchronously.
 */
package com.DalraRen.studentapp.Syllabus;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.DalraRen.studentapp.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

/**
 * Shows each CardSyllabus in the given card layout: its title, and its image loaded by Universal
 * Image Loader from the card's URI ("drawable://" and the drawable's id).
 */
public class CustomListAdapter extends ArrayAdapter<CardSyllabus> {

    private int mResource;

    public CustomListAdapter(Context context, int resource, ArrayList<CardSyllabus> objects) {
        super(context, resource, objects);
        mResource = resource;
        ImageLoader imageLoader = ImageLoader.getInstance();
        // The loader is one singleton shared by every adapter, so init runs only on first use; it
        // gets the application context because the singleton outlives the activity that built this
        // adapter.
        if (!imageLoader.isInited()) {
            imageLoader.init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
        }
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            // Inflated with attachToRoot false because the ListView adds rows itself; the layout
            // must contain cardTitle and cardImage.
            convertView = LayoutInflater.from(getContext()).inflate(mResource, parent, false);
        }
        CardSyllabus card = getItem(position);
        ((TextView) convertView.findViewById(R.id.cardTitle)).setText(card.getTitle());
        // displayImage returns at once and sets the bitmap later, after decoding off the main
        // thread, which is why SyllabusTest polls for it.
        ImageLoader.getInstance().displayImage(card.getImgURL(), (ImageView) convertView.findViewById(R.id.cardImage));
        return convertView;
    }
}
