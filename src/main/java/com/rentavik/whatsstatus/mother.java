/*
 * Shows a fixed list of mother-themed status lines and copies whichever line the user taps to the
 * system clipboard. onCreateView inflates the layout, fills its ListView from st and registers the
 * fragment as the click listener, so onItemClick only runs for rows of that list. Each tap also
 * shows a short confirmation toast and constructs an interstital_ad with the host activity.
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

public class mother extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * Set in onCreateView and read nowhere else in this class.
     */
    ListView list;
    /**
     * Each string becomes one row in array order, so position 0 is the first quote shown.
     */
    String[] st={"A mother is a person who sacrifices herself gladly so that her children can be safe and sound.","My mum.. My mum loves me to bits and i love her more than she loves me, she gives me when the most 'her love and her'.","All that I am, or hope to be, I owe to my angel mother.","The strength of motherhood is greater than natural laws.","Treat your mother with respect and your children will do the same for you.","Home is where your mum is. I love my Mommy.","A daughter may outgrow your lap, but she will never outgrow your heart.","God Couldn't be everywhere, so he created mothers..","Being a full-time mother is one of the highest salaried jobs in my field, since the payment is pure love.","I cannot forget my mother, She is my bridge.","A mother understands what a child does not say"};


    /**
     * Only the base-class setup runs; the list is built later, in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         // attachToRoot is false because the fragment manager adds the returned view to container
         // itself.
         View v = inflater.inflate(R.layout.mother,container,false);
        // R.layout.mother must contain a view with id list, or list is null and the next call
        // throws.
        list = (ListView) v.findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1,st));
        list.setOnItemClickListener(this);
        list.setSelector(R.drawable.rows);


        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Takes the text from the tapped row instead of st[position]. The cast holds because
        // simple_list_item_1 rows are a single TextView.
        String it=((TextView)view).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("copy",it));
        Toast.makeText(getActivity().getApplicationContext(),"STATUS COPIED",Toast.LENGTH_SHORT).show();
        // The new object is not kept in any field; only its construction, with the current
        // activity, happens here.
        new interstital_ad(getActivity());
    }
}
