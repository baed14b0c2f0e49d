/*
 * Presents twelve dreamer quotes as a tappable list and copies the chosen one to the clipboard.
 * Like business, it then constructs an interstital_ad.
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

public class dreamer extends Fragment implements AdapterView.OnItemClickListener {
    String[] statuses;
    ListView list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The blank line inside the initializer adds no entry; the list shows exactly these twelve
        // strings.
        statuses = new String[]{
                "I am a dreamer. Seriously, I'm living on another planet.",
                "Optimist: day dreamer more elegantly spelled.",
                "I think of myself not just as a dreamer, but as a dream chaser.",
                "It's not the size of the dreamer, it's the size of the dream.",
                "I think I'm a bit of a dreamer. I don't like the reality of life to impinge much on my life.",
                "Be a dreamer. If you don't know how to dream, you're dead.",
                "Everybody's a dreamer.",
                "Life is only a dream and we’re the imagination of ourselves.",
                "I was a great dreamer of day dreams.",
                "I tend to be a bit of a dreamer.",
                "I might dream, but I am no dreamer.",
                "breathing dreams like air."

        };

    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated from the dreamer layout without attaching, leaving its insertion to the
        // fragment manager.
        View v = inflater.inflate(R.layout.dreamer, container, false);
        list = (ListView) v.findViewById(R.id.list);
        list.setSelector(R.drawable.rows);
        list.setAdapter(new ArrayAdapter<String>(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1, statuses));
        list.setOnItemClickListener(this);
        return v;
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The text is read from the tapped row, so the position and id arguments go unused.
        String it = ((TextView) view).getText().toString();
        final ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        final ClipData clip = ClipData.newPlainText("copy", it);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getActivity().getApplicationContext(), "STATUS COPIED", Toast.LENGTH_SHORT).show();
      // Constructed and discarded on each tap, as in business.
      new interstital_ad(getActivity());
    }
}
