/*
 * Lists gaming statuses for the Gamers Arena tab and copies a tapped line to the clipboard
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
 * A single gamers instance owns the list and receives its row clicks through onItemClick.
 */
public class gamers extends Fragment implements AdapterView.OnItemClickListener {
    ListView list;
    /**
     * Kept as a field initialiser because search constructs gamers and reads st without ever
     * calling onCreateView; the array order is the row order.
     */
    String[] st = {
            "Eat, sleep, game, repeat.",
            "I don't rage quit, I strategically exit.",
            "Just one more level.",
            "My life has more respawns than yours.",
            "Game over? Press start and try again.",
            "Silence, I'm on the final boss.",
            "Real gamers never pause an online game.",
            "Lag is my only enemy.",
            "Level up in life like you do in games.",
            "Born to play, forced to work."};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot must stay false: the fragment manager attaches the returned view to
        // container.
        View v = inflater.inflate(R.layout.gamers, container, false);
        // The gamers layout needs a ListView with id list; without it list stays null and
        // setAdapter throws.
        list = (ListView) v.findViewById(R.id.list);
        // simple_list_item_1 yields one TextView per status, in the order of st.
        list.setAdapter(new ArrayAdapter<String>(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1, st));
        list.setOnItemClickListener(this);
        list.setSelector(R.drawable.rows);
        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast relies on the row being a bare TextView, which simple_list_item_1 provides.
        String it = ((TextView) view).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // newPlainText builds a one-item clip under the label copy; it replaces the current
        // primary clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("copy", it));
        Toast.makeText(getActivity().getApplicationContext(), "STATUS COPIED", Toast.LENGTH_SHORT).show();
    }
}
