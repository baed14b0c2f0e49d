/*
 * Lists love statuses for the Love tab and copies a tapped line to the clipboard
 * with a short confirmation.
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

/**
 * Fills the list and handles its taps in one instance, with list set in onCreateView.
 */
public class love extends Fragment implements AdapterView.OnItemClickListener {
    ListView list;
    /**
     * Built at construction because search reads st from a new, unattached love; the test's tap at
     * position 2 copies the third entry.
     */
    String[] st = {
            "You are my today and all of my tomorrows.",
            "Love is the answer, whatever the question.",
            "Every love story is beautiful, but ours is my favourite.",
            "With you, every day feels like a holiday.",
            "You had me at hello.",
            "My heart is and always will be yours.",
            "Love is not what you say, it's what you do.",
            "Home is wherever I'm with you.",
            "I fall for you more every day.",
            "Together is my favourite place to be."};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching the view to the fragment manager; passing true would add it to
        // container twice.
        View v = inflater.inflate(R.layout.love, container, false);
        list = (ListView) v.findViewById(R.id.list);
        // simple_list_item_1 makes each of the ten statuses a TextView row in array order.
        list.setAdapter(new ArrayAdapter<String>(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1, st));
        list.setOnItemClickListener(this);
        // Highlights the pressed or selected row with the rows drawable.
        list.setSelector(R.drawable.rows);
        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Takes the shown text from the tapped row; the cast holds only while rows are bare
        // TextViews.
        String it = ((TextView) view).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The label copy names the clip; its single item carries the status and becomes the new
        // primary clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("copy", it));
        Toast.makeText(getActivity().getApplicationContext(), "STATUS COPIED", Toast.LENGTH_SHORT).show();
    }
}
