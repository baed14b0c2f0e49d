/*
 * Shows a list of motivational and work-themed status lines. Tapping a row copies its text to the
 * system clipboard, shows a short "STATUS COPIED" toast and constructs an interstital_ad with the
 * host activity. The flow runs through two methods: onCreateView inflates R.layout.vip, binds st
 * to the ListView and registers the fragment as listener, and onItemClick then handles each tap
 * from the row view it receives.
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

public class vip extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * Holds the ListView found in onCreateView. It is assigned each time the view is created and
     * not read outside that method.
     */
    ListView list;
    /**
     * Rows follow array order. Matching is case-sensitive, so "The expert in anything was once a
     * beginner" and its lowercase copy are two distinct rows. Tapping either copies its own
     * spelling.
     */
    String[] st={"The expert in anything was once a beginner","be so good they can't ignore you","passsion is the difference between having a job or having a career","do not give up, The beginnig is always the hardest","If opportunity doesnt knock, Build a door","you can't live positive life with a negative mind.","If you don't try there's no opportnity to succeed.","Belive you can and you're halfway there.","I never dreamed abiout success. i worked for it.","The only way to do great work is to LOVE what you do.","Keep and do .","You will succeed just keep going.","There are those who look at things the way they are, and ask why… I dream of things that never were, and ask why not?","The future belongs to those who believe in the beauty of their dreams.","All our dreams can come true, if we have the courage to pursue them.","Every great dream begins with a dreamer. Always remember, you have within you the strength, the patience, and the passion to reach for the stars to change the world.","I’m a dreamer. I have to dream and reach for the stars, and if I miss a star then I grab a handful of clouds.","The invariable mark of a dream is to see it come true.","A man, whilst he is dreaming, believes in his dream; he is undeceived only when he is awakened from his slumber.","Go confidently in the direction of your dreams. Live the life you have imagined.","Some people want it to happen, some wish it would happen, others make it happen.","The best is yet to come.","You and your family depend on your paycheck","Jobless not hopeless.","The best thing about being jobless is that there is no fear of Monday","A head full of fears has no space for dreams .","I'm unemployed there's no work at home.","A year gives you 365 opportunities.","Don't worry good days are coming","The only impossible journey is the one never begin.","Error : status unavailable.","Sometimes , the best way to learn is to beyond the limits and set your own rules.","Work hard in silence, let your success be your noise","Night becomes morning in our life","Don't wait for your chance. .create your own.","Two more foots are added in my life path..","We create our own demands.","they won't stop asking. you should stop listening.","when nothing goes right .. go left.","shut up and get a real job.","if you don't like where you are, move you are not a trr.","the expert in anything was once a beginner","a job is n't just a job . it's who you are.","nothing is ever wasted with creativity.","getting paid to sleep.. that my dream job..","the problem is to keep the monkey mind from running off into all kinds of thoughts.","action speak louder than words.","everything will probaably never be OK. But we have to try for it.","quality mean doing it right when no one is looking.","i am a slow walker.. but i never walk back.","The only thing that keep me wish in on a wishin star..","Do not whine. Do not complain. Work harder spend more time alone.","what makes you unique . make you successful","i'm not.. who i was before.","i dont need luck. its just gets from my way."};


    /**
     * Calls only the base implementation; savedInstanceState is not inspected here, and all list
     * setup waits for onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }



    /**
     * Returns the inflated layout with its list ready. A fresh ArrayAdapter is created on each
     * call, so recreating the view rebuilds the rows from st.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         // attachToRoot is false because the fragment manager adds the returned view to container;
         // attaching here as well would give it a second parent.
         View v = inflater.inflate(R.layout.vip,container,false);
        // R.layout.vip must contain a view with id list; otherwise list is null and setAdapter
        // throws.
        list = (ListView) v.findViewById(R.id.list);
        // Rows use the application context, so they follow the application theme.
        // simple_list_item_1 makes each row a single TextView, which the cast in onItemClick
        // relies on.
        list.setAdapter(new ArrayAdapter(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1,st));
        // With the fragment as listener, every tap on a row reaches onItemClick with the tapped
        // row view.
        list.setOnItemClickListener(this);
        // The rows drawable is drawn behind the pressed or selected row.
        list.setSelector(R.drawable.rows);


        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Uses the displayed text rather than st[position]. Tapping the row "Jobless not
        // hopeless." copies exactly that string.
        String it=((TextView)view).getText().toString();
        // The clipboard service is fetched through the activity each time; no reference is cached
        // between taps.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // newPlainText pairs the label "copy" with the row text, and setPrimaryClip replaces what
        // was there before.
        clipboard.setPrimaryClip(ClipData.newPlainText("copy",it));
        Toast.makeText(getActivity().getApplicationContext(),"STATUS COPIED",Toast.LENGTH_SHORT).show();
        // The new object is discarded right after construction; only its creation with the
        // activity takes place here.
        new interstital_ad(getActivity());
    }


}
