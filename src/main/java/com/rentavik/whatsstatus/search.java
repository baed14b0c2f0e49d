/*
 * Lists the statuses of every category, read from the arrays that the category fragments hold,
 * and narrows the list to the ones matching the typed text. A tapped status is copied to the
 * clipboard, as in the categories. MainActivity.onClick puts it in the container.
 */
package com.rentavik.whatsstatus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class search extends Fragment implements AdapterView.OnItemClickListener {
    ListView list;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.search, container, false);
        list = (ListView) v.findViewById(R.id.list);
        EditText query = (EditText) v.findViewById(R.id.query);
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1, allStatuses());
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        list.setSelector(R.drawable.rows);
        // ArrayAdapter's own filter keeps the statuses with a word that begins with the text.
        query.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        return v;
    }

    /**
     * attitude, business and dreamer fill their statuses in onCreate; the others hold st from the
     * start.
     */
    private List<String> allStatuses() {
        attitude at = new attitude();
        at.onCreate(null);
        business bu = new business();
        bu.onCreate(null);
        dreamer dre = new dreamer();
        dre.onCreate(null);
        List<String> all = new ArrayList<String>();
        for (String[] statuses : new String[][]{at.statuses, bu.statuses, dre.statuses, new drinker().st,
                new eater().st, new friendship().st, new funny().st, new gamers().st, new life().st,
                new love().st, new mother().st, new new_year().st, new sad().st, new shortstatus().st,
                new vip().st}) {
            Collections.addAll(all, statuses);
        }
        return all;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String it = ((TextView) view).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("copy", it));
        Toast.makeText(getActivity().getApplicationContext(), "STATUS COPIED", Toast.LENGTH_SHORT).show();
    }
}
