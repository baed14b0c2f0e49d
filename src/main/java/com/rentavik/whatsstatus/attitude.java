/*
 * Shows a fixed list of attitude-themed status lines and copies the one the user taps to the
 * system clipboard. The array is built in onCreate and bound to a ListView in onCreateView through
 * a plain ArrayAdapter. The fragment itself handles row taps, so no separate listener object is
 * involved.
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
 * Implements the item-click listener itself so onCreateView can register this fragment directly on
 * the list.
 */
public class attitude extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * Filled once per fragment instance in onCreate, which the framework runs before onCreateView,
     * so the adapter is never handed a null array.
     */
    String[] statuses;
    /**
     * Points at the ListView of the current view and is reassigned each time the view is
     * recreated.
     */
    ListView list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Rows appear in this order; entries can be added or removed without other changes,
        // because the adapter reads the array's length.
        statuses= new String[]{"i don't get nad anymore . i accept shit for whit it is and move the fuck on.", "you dont stop playing because you grow old ,yu grow old  because you stop playing",
                "Only you can control your future",
                "With good character, life becomes pleasant.",
                "Dress like you're already famous",
                "stop.saying.tomorrow.",
                "Always do what you're afraid to do.",
                "Haters say that money changes people, which is why they stay the same.",
                "Either i will find a way or i will create a way; But i will not create an excuse.",
                "You Don't have the power to upset me darling.. i'm better than you.",
                "Everyone started as a BEGINNER!",
                "Don't compare yourself with anyone in this world.. if you do so, you are insulting yourself.",
                "The older i get the less patience for bullshit i have",
                "EveryDay wake up and remember how lucky you are..!",
                "YOu can pay for school but you can't buy class",
                "If you can't face your fears, you will never be anything.",
                "it doesn't matter who like us.. we like us..!",
                "you can't start the next chapter of your life if you keep re-reading the last one.",
                "Stop wondering if you are good enough. know you are and act like that!",
                "Hustle like your life depends on it because it does!",
                "Give no excuses. Take no excuses.",
                "YOu can't always be nice that's how people take advantage of you.",
                "Stress doesn't Really Go with My Outfit.",
                "Even though possible thinking",
                "When someone treat you as an option then just leave them as a choice. ",
                "Don’t waste your time with explanations . people only hear what they want to hear.",
                "Be impeccable with your word",
                "Personality begins where comparison ends.",
                "I get lost inside my mind",
                "Don’t be the same be better!",
                "I’m slowly giving up.",
                "Difficult reads often lead to beautiful destinations.",
                "The best is yet to come.",
                "I’ve never been afraid to fail.",
                "Never stop dreaming",
                "Without a struggle, there can be no progress",
                "Dreams don’t work unless you do.",
                "Don’t count the days.. make the days  count ..",
                "Trust it takes years to build and seconds to break.",
                "Aspire to inspire before we expire.",
                "You must do the thing you think you cannot do.",
                "Remind yourself that its okay not to be perfect",
                "Die with memories. Not dreams",
                "When nothing goes right .. go left",
                "Be happy… be bright.. be you..",
                "Excellence is not a skill it is an attitude",
                "Don’t stop until you’re proud.",
                "Don’t take your self too serious.",
                "You are stronger than you think",
                "Make today ridiculous amazing",
                "It’s the little things you do that mean the most to me.",
                "You fall in love, you get hurt. That’s life.",
                "It costs $0.00 to be a decent person.",
                "Sometimes you have to lose the battle to win the war.",
                "I broke up with my gym. We were just not working out.",
                "Deal with your problems before they deal with your happiness.",
                "My life can be measured in hours",
                "I don’t insult people , I just describe them.",
                "Love me or hate me I’m still gonna shine.",
                "A party without cake is just a meeting.",
                "Life is Short – Chat Fast!",
                "Don’t be voilent be silent and show your talent..",
                "I’d far rather be happy than right.",
                "No guts, no glory, no brain, same story",
                "forgiveness is giving up my right to hate you for hurting me.",
                "How do you occupy an idiot? Press down – Press up…Press Down…!",
                "I got less but i got best!", "\n"};
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View v = inflater.inflate(R.layout.attitude, container, false);
        list = (ListView) v.findViewById(R.id.list);
        // The rows drawable becomes the highlight drawn behind a pressed row.
        list.setSelector(R.drawable.rows);
        // simple_list_item_1 makes each row a single TextView, which onItemClick relies on when it
        // casts the clicked view. getActivity is non-null here because the fragment is attached
        // while its view is created.
        list.setAdapter(new ArrayAdapter<String>(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1, statuses));
        list.setOnItemClickListener(this);
        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Copies the text the row displays rather than indexing statuses by position; with this
        // adapter both give the same string.
        String it = ((TextView) view).getText().toString();
        final ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled copy and holds only this plain text, replacing whatever the
        // clipboard held before.
        final ClipData clip = ClipData.newPlainText("copy", it);
        clipboard.setPrimaryClip(clip);
        // The toast is shown only after setPrimaryClip returns, so the message follows a completed
        // copy.
        Toast.makeText(getActivity().getApplicationContext(), "STATUS COPIED", Toast.LENGTH_SHORT).show();
    }
}
