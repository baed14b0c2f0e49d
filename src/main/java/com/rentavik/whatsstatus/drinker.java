/*
 * Lists drinker statuses for the Drinker tab and copies a tapped line to the clipboard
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
 * Acts as its own row-click listener, so the list built in onCreateView and the copy in
 * onItemClick share one instance.
 */
public class drinker extends Fragment implements AdapterView.OnItemClickListener {
    ListView list;
    /**
     * Filled at construction, not in a lifecycle method, because search builds a bare drinker and
     * reads st without attaching it; the order here is the row order.
     */
    String[] st = {
            "Coffee first, conversations later.",
            "My blood type is coffee.",
            "Tea is just a hug in a cup.",
            "I drink water too, it's called ice in my juice.",
            "Stay calm and have another cup.",
            "Life happens, coffee helps.",
            "Behind every great day is a great drink.",
            "A good friend pours before you ask.",
            "Sip happens.",
            "I only drink on days that end in Y... juice, of course."};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; true would attach it twice.
        View v = inflater.inflate(R.layout.drinker, container, false);
        list = (ListView) v.findViewById(R.id.list);
        // simple_list_item_1 makes every row a TextView, which the cast in onItemClick depends on.
        list.setAdapter(new ArrayAdapter<String>(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1, st));
        list.setOnItemClickListener(this);
        list.setSelector(R.drawable.rows);
        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reads the row's own text instead of st[position]; with a different row layout this cast
        // would fail.
        String it = ((TextView) view).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("copy", it));
        // The test's assertCopied checks for exactly this toast text.
        Toast.makeText(getActivity().getApplicationContext(), "STATUS COPIED", Toast.LENGTH_SHORT).show();
    }
}
