/*
 * Shows a list of one-line short statuses and copies a tapped line to the system clipboard,
 * confirming with a toast and constructing an interstital_ad with the activity. onCreateView binds
 * st to the ListView and sets the fragment as its click listener, which links the list to
 * onItemClick.
 */
package com.rentavik.whatsstatus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class shortstatus extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * Found in onCreateView; nothing else reads it.
     */
    ListView list;
    /**
     * One row per string, in order. The block from "What's done is done." to "You are your
     * choices." appears twice, so those six lines each show as two rows, and either copy copies
     * the same text.
     */
    String[] st = {"You can't change the past.", "My redeemer lives.", ": ) : you decide", "Life is too short 2 not 2..", "No more . I just hate it", "Hunger for network", "Craziness overloaded", "Chasing my dream", "Being isolated", "Better think.. better go..", "Mentally exhausted.", "Life goes on..", "Welcome to reality", "Be brave", "Professional dreamer", "Live and let live.", "Life teaches, Love reveals", "Life is a choice.", "Reach for the stars.", "Nothing ventured,nothing gained.", "What's done is done.", "This too, shall pass.", "Courage doesn't always roar.", "Nothing endures but change.", "No Feeling is final", "You are your choices.", "What's done is done.", "This too, shall pass.", "Courage doesn't always roar.", "Nothing endures but change.", "No Feeling is final", "You are your choices.", "Creativity is like electricity.", "Happiness depends upon ourselves.", "Nothing succeeds like success.", "Success can't be forced.", "Be curious, not judgmental.", "Nature is my medicine.", "In dreams begin responsibilities.", "Aim for the highest.", "Beginnings are always messy.", "Talent works, genius creates.", "Wisdom begins in wonder.", "A mother's love liberates."};


    /**
     * Only the base-class setup runs; the view is built in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         // false keeps the inflater from attaching the view, since the fragment manager adds it to
         // container.
         View v = inflater.inflate(R.layout.shortstatus,container,false);
        list = (ListView) v.findViewById(R.id.list);
        // The application context themes the rows, and simple_list_item_1 makes each row a
        // TextView.
        list.setAdapter(new ArrayAdapter(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1,st));
        list.setOnItemClickListener(this);
        list.setSelector(R.drawable.rows);


        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast is valid because each row is the TextView from simple_list_item_1, so its text
        // equals the matching st entry.
        String it=((TextView)view).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the clipboard's current clip with one labelled "copy".
        clipboard.setPrimaryClip(ClipData.newPlainText("copy",it));
        Toast.makeText(getActivity().getApplicationContext(),"STATUS COPIED",Toast.LENGTH_SHORT).show();
        // Built with the activity and not kept in a field.
        new interstital_ad(getActivity());
    }


}
