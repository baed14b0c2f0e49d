/*
 * Lists friendship statuses for the Friends tab and copies a tapped line to the clipboard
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
 * One instance holds the ListView, the statuses and the click handling; list is set only once
 * onCreateView has run.
 */
public class friendship extends Fragment implements AdapterView.OnItemClickListener {
    ListView list;
    /**
     * search reads st from a freshly constructed friendship, so the strings have to be present
     * before onCreateView, as they are here.
     */
    String[] st = {
            "A real friend walks in when the rest walk out.",
            "Friends are the family we choose.",
            "Good friends are like stars, not always seen but always there.",
            "My friends are my therapy.",
            "We laugh at the same silly things, that's friendship.",
            "True friends never leave you alone in a storm.",
            "A friend knows the song in your heart.",
            "Friendship doubles the joy and halves the sorrow.",
            "Old friends, new memories.",
            "You and me, best friends till the end."};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.friendship, container, false);
        // The friendship layout must contain a ListView with id list, or the next line throws a
        // NullPointerException.
        list = (ListView) v.findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1, st));
        list.setOnItemClickListener(this);
        // Uses the rows drawable to highlight the pressed or selected row.
        list.setSelector(R.drawable.rows);
        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // view is the tapped row, so its text equals st[position] as long as the adapter shows st
        // unchanged.
        String it = ((TextView) view).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The label copy is only the clip's description; the clip's single item holds the status
        // and becomes the new primary clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("copy", it));
        Toast.makeText(getActivity().getApplicationContext(), "STATUS COPIED", Toast.LENGTH_SHORT).show();
    }
}
