/*
 * Lists new-year greeting and resolution lines in a fragment; tapping a row copies its exact text
 * to the system clipboard and shows a short toast. onCreateView inflates the layout, binds st to
 * the ListView through an ArrayAdapter, sets a row selector and registers the fragment as the
 * item-click listener. onItemClick then reads the tapped row's text. Unlike the other status
 * fragments, this handler does not construct an interstital_ad.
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

public class new_year extends Fragment implements AdapterView.OnItemClickListener {

    /**
     * Holds the ListView found in onCreateView; only that method uses it.
     */
    ListView list;
    /**
     * The adapter shows the strings in array order, one row each. Repeated entries, such as the
     * two identical "People treat New Year’s..." lines, appear as separate rows. The final entry
     * is a lone newline, so the last row has no visible text, and tapping it copies just that line
     * break.
     */
    String[] st={
            "All the best for the new year. Make Your Christmas Rememberable!","Wishing you and your loved ones peace, health, happiness and prosperity","I honestly hope each and every one of you have the best year ever in 2017.","No matter how stronger person you are, there’s still someone who can make you weak.", "Sending you wishes for a happy year filled with health, prosperity, love and loads of fun!","Fun, Joy, Happiness,Peace, Love, Luck, Will Come Near, With My Special Wish Happy New Year!","A new year is unfolding, like a blossom with petals curled tightly concealing the beauty within.","'I would say happy new year but it’s not happy; it’s exactly the same as last year except colder..'"," For my new year’s resolution I will never again take a sleeping pill and a laxative on the same night","The object of a new year is not that we should have a new year. It is that we should have a new soul.","My New Year’s resolution is to stop hanging out with people who ask me about my New Year’s resolutions.","You are a dreamer, and you are an achiever. May you dream and achieve bigger feats, with every passing year.","My new year’s resolution is to be more optimistic by keeping my cup half-full with either rum, vodka, or whiskey.","Every year you make a resolution to change yourself… this year make a resolution to be yourself! Happy new year 2017","May each day of the coming year be vibrant and new bringing along many reasons for celebrations” Happy New Year 2017!","I wanna kiss you on December 31st from 11:59 pm to 12:01 am, so I can have an amazing ending to 2016 & a beautiful beginning into 2017.","Wishing you a fabulous 2017 with full of great achievements and experiences. ","A meaningful chapter waiting to be written HAPPY NEW YEAR!","People treat New Year’s like some sort of life-changing event. If your life sucked last year, it’s probably still going to suck tomorrow.","New year begins, let us pray that it will be a year with peace, happiness and abundance of new friends, God bless us through out the new year.","When I thought about the evils of drinking in the New Year, I gave up thinking. —- You know it’s time for a New Year’s resolution to lose weigh.","Happiness keeps you sweet Trials make you strong Sorrows make you humble Success keeps you glowing & God keeps you going. May you have a greatest 2017.","May this new year bring many opportunities your way, To explore every joy of life & turning all your dreams into reality & all your efforts into great achievements.","Years come n go,but this year I specially wish 4 u a double dose of health n happiness topped with loads of good fortune. Have a great year ahead! HAPPY NEW YEAR!!!!","There have been many times in 2016, when I have annoyed you, distubed you, irritated you, and bugged the hell out of you….today I just wanna tell you I plan to continue in 2017!","Today is a new day, a day for new beginnings, new starts, old endings, a day to remember, a day to live for. Life has its course & every course is a new chapter. Happy new year 2017","New Year is the time when, all your hopes are new, so are your aspiration, new are your resolutions and new are your spirits… so here’s wishing everyone a very promising, fulfilling and a very happy New Year!!","A lot can happen in a year..","Meeting you was the best part of my year.","The best thing about this year was meeting you.","So many things have happened in this past year.","The new year begins in a snow-storm of white vows.","Don’t forget the past, learn from it. Happy New Year.","Self improvement is a never-ending task.Happy new year.”Are you taking any foreign language classes this year?” ”Math.”","Cheers to the New Year. May it be a memorable one. Happy New Year.","Hard work is a two way street. You get back exactly what you put in.","Relationships these days are a joke. It’s like April 1st all year long","In 2017 I will not stress myself out about things I can’t control or change.","It is time to forget the past and celebrate a new beginning. Happy New Year.","I honestly hope each and every one of you have the best year ever in New Year.","May You Reach More Milestone,and Discover more friends in Upcoming New Year.. !","Don’t let the shadows of yesterday spoil the sunshine of tomorrow. Live for today.","I blame Disney movies for making me grow up believing everything has a happy ending.","Every man should ve born again on the first day of JaNUARY. Start with a fresh age.","All my wishes, all my hopes, all my dreams, and mostly all my love for a Happy New Year.","May each and every day of yours be renewed with lots of happiness and love. Happy New Year.","There are 365 days in a year but only 360 degrees in a circle. What happened to the other 5?","New dreams, new hopes, new experiences and new joys: wishing my new love a very Happy New Year.","No one can go back and start a new beginning, but anybody can start today and make a new ending.","As the New Year dawns, I hope it is filled with the promises of a brighter tomorrow. Happy New Year!","In 2017 Parents worry about what their sons download and what their daughters upload on the internet.","I wish this year has lesser disasters, lesser hate, lesser accidents and loads of love. Happy New Year.","My New Year’s 2017 resolution is to stop hanging out with people who ask me about my New Year’s resolutions.","May the coming year bring more happiness to you than last year. May you have an amazing year. Happy New Year.","Every New Year wish I have ever made came true when I met you. Thank you sweetheart…Happy New Year, with love.","Wishing You A Year Filled With Great Joy Peace And Prosperity Have A Wonderful Year Ahead Happy New Year 2017!!!","Write it on your heart that every day is the best day in the year.Cheers to a New Year and another chance for us to get it right.","You witnessed my every pratfall and tolerated every bad joke. You’re still smiling with me, and I love you for that. Happy New Year.","I resolve to stop wasting my resolutions on myself and use them to repay you for the warmth you’ve shown me. Happy New Year, my love.","As we enter the New Year together, let’s resolve to appreciate the love we share and watch it grow even deeper. Happy New Year my love.","People treat New Year’s like some sort of life-changing event. If your life sucked last year, it’s probably still going to suck tomorrow.","When I thought about the evils of drinking in the New Year, I gave up thinking.  You know it’s time for a New Year’s resolution to lose weigh.","\n"};

    /**
     * Only the base Fragment setup runs; no state is read from savedInstanceState, and the list is
     * built in onCreateView instead.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }



    /**
     * Runs each time the fragment's view is created. A new adapter is built from st on every call,
     * so rows always match the array as it stands at that moment.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false keeps the inflater from attaching the view; the fragment manager adds the
        // returned view to container itself.
        View v = inflater.inflate(R.layout.new_year,container,false);
        // R.layout.new_year must contain a view with id list; otherwise findViewById returns null
        // and the following setSelector call throws.
        list = (ListView) v.findViewById(R.id.list);
        // The rows drawable becomes the highlight drawn behind pressed or selected rows.
        list.setSelector(R.drawable.rows);
        // The rows are inflated with the application context, so they take the application's theme
        // rather than the activity's. simple_list_item_1 makes each row a single TextView, which
        // onItemClick relies on.
        list.setAdapter(new ArrayAdapter(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1,st));
        // The fragment itself is the listener, so taps arrive in onItemClick below.
        list.setOnItemClickListener(this);
        return v;
    }

    /**
     * position and id are not used; the copied text comes straight from the tapped view. Tapping
     * the row "A lot can happen in a year.." puts exactly that string on the clipboard.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast holds because every row comes from simple_list_item_1, whose root view is a
        // TextView.
        String it=((TextView)view).getText().toString();
        // getActivity() supplies the context for the clipboard service, and the result is cast to
        // ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // setPrimaryClip replaces whatever the clipboard held before. The clip's label is "copy",
        // while the text pasted elsewhere is the value of it.
        clipboard.setPrimaryClip(ClipData.newPlainText("copy",it));
        // The toast shows the same fixed text whichever row was tapped.
        Toast.makeText(getActivity().getApplicationContext(),"STATUS COPIED",Toast.LENGTH_SHORT).show();
    }


}
