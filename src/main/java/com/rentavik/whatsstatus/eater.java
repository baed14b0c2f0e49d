/*
 * Lists food lovers' statuses for the Eater tab and copies a tapped line to the clipboard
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
 * The fragment registers itself as the list's click listener, so one object both fills the rows
 * and copies the tapped one.
 */
public class eater extends Fragment implements AdapterView.OnItemClickListener {
    ListView list;
    /**
     * Set when the object is built: search.allStatuses makes a new eater and reads st directly,
     * with no view or activity, so the array must stay a field initialiser.
     */
    String[] st = {
            "I came, I saw, I ate it all.",
            "Eat well, live well, nap often.",
            "There is no sad ending with a pizza.",
            "My diet starts tomorrow, as always.",
            "Food is my love language.",
            "Keep calm and eat some cake.",
            "Hungry is my default setting.",
            "I never met a dessert I did not like.",
            "Good food, good mood.",
            "Life is short, eat the fries."};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager; true would add it to
        // container a second time.
        View v = inflater.inflate(R.layout.eater, container, false);
        list = (ListView) v.findViewById(R.id.list);
        // Each of the ten strings becomes one row in array order, shown in a plain TextView.
        list.setAdapter(new ArrayAdapter<String>(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1, st));
        list.setOnItemClickListener(this);
        list.setSelector(R.drawable.rows);
        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast holds only while rows come from simple_list_item_1; getText returns the status
        // exactly as shown.
        String it = ((TextView) view).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("copy", it));
        Toast.makeText(getActivity().getApplicationContext(), "STATUS COPIED", Toast.LENGTH_SHORT).show();
    }
}
