/*
 * Lists funny statuses for the Fun tab and copies a tapped line to the clipboard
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
 * Serves as both the page that shows the list and the listener that reacts to taps on it.
 */
public class funny extends Fragment implements AdapterView.OnItemClickListener {
    ListView list;
    /**
     * The ten entries appear top to bottom in this order; search also reads this field from a new,
     * unattached funny, so it must be filled at construction.
     */
    String[] st = {
            "I'm not lazy, I'm on energy saving mode.",
            "My bed and I are in a serious relationship.",
            "I followed my heart and it led me to the fridge.",
            "Running late is my cardio.",
            "I put the pro in procrastination.",
            "My wallet is like an onion, opening it makes me cry.",
            "Mondays should be optional.",
            "I'm on a seafood diet: I see food and I eat it.",
            "Autocorrect is my worst enemy.",
            "Warning: may start talking about snacks at any time."};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false keeps the inflater from attaching the view; the fragment manager does that with
        // the returned view.
        View v = inflater.inflate(R.layout.funny, container, false);
        list = (ListView) v.findViewById(R.id.list);
        // The adapter gets the application context; rows are plain TextViews from
        // simple_list_item_1, which onItemClick casts.
        list.setAdapter(new ArrayAdapter<String>(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1, st));
        list.setOnItemClickListener(this);
        list.setSelector(R.drawable.rows);
        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taking the text from the row rather than from st keeps the copy equal to what the user
        // sees.
        String it = ((TextView) view).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("copy", it));
        // Made with the application context, so the toast does not depend on this fragment's view.
        Toast.makeText(getActivity().getApplicationContext(), "STATUS COPIED", Toast.LENGTH_SHORT).show();
    }
}
