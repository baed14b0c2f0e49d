/*
 * Shows a list of sad and reflective status lines; tapping one copies it to the system clipboard,
 * shows a toast and constructs an interstital_ad with the current activity. The view is built in
 * onCreateView, which fills the ListView from st and makes the fragment its click listener.
 * onItemClick works from the tapped row view alone, so it depends on the row layout chosen in
 * onCreateView.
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

public class sad extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * Assigned in onCreateView and used only there.
     */
    ListView list;
    String[] st={"Peace begins at the end of expectation.","Be optimistic, nothing is permanent . except change .","Life is very difficult when we are true to everyone.","I'm not okya but I smile anyways.","I'm slowly give up.","I sleep to escape from reality","Tears are the words the heart can't say","My silence is just another word for my PAIN.","I'm leaving for our own Good, Now i am happy, how about you?","People cry not because they are weak, It's because they've been strong for too long.","I fall too fast, crush too hard, forgive too easy, and care too much.","I hope you'll realize how much you're hurting me someday.","If you give up on me, I'm going to give up on me too.","A beautiful girl with gorgeous EYES, a hidden world of HURT & LIES.","Make the most beautiful Mistakes, mine is you.","I'm slowly giving up.","I'm not afraid to fall in LOVE, I'm afraid to fall for a wrong person again.","You're the only exception.","BEING IGNORED, worst feeling ever.","I hate missing someone and not being able to do anything about it.","But the all didn't see the little bit of sadness in me.","Out of all lies you have told..... was my favorite.","Life is short, there is no time to leave important words UNSAID.","Never put your happiness in someone else's hands.","It's never the tear that measure the PAIN, sometimes its the SMILE we fake.","I always found the right one on wrong time.","Silence is the most powerful SCREAM.","I miss how you always MADE time for me.","Never giveup on someone you cant spend a day not thinking about.","Please BURN my sad memories.","SLEEP away the sadness of today.","Loneliness doesn't KILL, but sometimes i wish it DID.","I want you to be FREE, but i can watch you SOAR away from me.","The CURE of anything is salt WATER - Sweat, Tear, or the SEA.","We can do no great things, only small things with great love.","I just want to fall asleep until i don;t miss you anymore."};


    /**
     * Only the base-class setup runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching, because the fragment manager places the returned view into
        // container.
        View v = inflater.inflate(R.layout.sad,container,false);
        // R.layout.sad must hold a view with id list, or the setAdapter call below throws on null.
        list = (ListView) v.findViewById(R.id.list);
        // simple_list_item_1 gives each row a single TextView; the cast in onItemClick depends on
        // it.
        list.setAdapter(new ArrayAdapter(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1,st));
        list.setOnItemClickListener(this);
        // The rows drawable marks pressed or selected rows.
        list.setSelector(R.drawable.rows);
        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row's displayed text is copied, not st[position], and for this adapter the two are
        // the same.
        String it=((TextView)view).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled "copy" and replaces the clipboard's previous content.
        clipboard.setPrimaryClip(ClipData.newPlainText("copy",it));
        Toast.makeText(getActivity().getApplicationContext(),"STATUS COPIED",Toast.LENGTH_SHORT).show();
        // The constructed object is not stored; creating it with the activity is the whole step.
        new interstital_ad(getActivity());

    }


}
