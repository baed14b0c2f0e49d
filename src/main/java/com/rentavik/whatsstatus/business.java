/*
 * Lists business and success sayings, shown under the Millionaire's Sayings tab, and copies a
 * tapped line to the clipboard with a short confirmation. Its flow matches the other category
 * fragments: the array is built in onCreate, the list is bound in onCreateView, and the fragment
 * handles taps itself. After each copy it also constructs an interstital_ad instance.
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

public class business extends Fragment implements AdapterView.OnItemClickListener {
    String[] statuses;
    ListView list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each entry becomes one row in array order; the escaped quotes in the First Learn entry
        // keep the L inside that string.
        statuses=new String[]{ "you are the ceo of your own life.",
                "A great team is something money cannot buy",
                "Don't take it personally, its just business.",
                "If you're not a risk taker then you should get hell out of business.",
                "choice is simple. work on your dreams or someone's else",
                "When money talks , nobody notices grammer it uses.",
                "Chase the vision not the money.",
                "It's not how much time you have , its how you use it.",
                "If everything seems under control, you just not moving fast enough.",
                "When one door closes ANother one opens.",
                "97% of the people who quit too soon are employed by the 3% who never gave up",
                "A statisfied customer is the best business strategy of all.",
                "First Learn then remove \"L\"",
                "It is better to fail in originality than to succeed in imitation.",
                "Success usually comes to those who are too busy to be looking for it.",
                "Opportunities don't happen. You create them.",
                "Business is more exciting than any game",
                "Don't be afraid to give up the good to go for the great.",
                "I find that the harder I work, the more luck I seem to have.",
                "Try not to become a man of success. Rather become a man of value.",
                "Never give in except to convictions of honor and good sense.",
                "Do one thing every day that scares you.",
                "All progress takes place outside the comfort zone.",
                "Create.Work. Inspire.",
                "Stop Dreaming .Start doing.",
                "Quality is the best business plan.",
                "HOPE is not a strategy",
                "Mistakes are proof that you are trying .",
                "A goal properly set is halfway reached.",
                "Screw it, let's Do it.",
                "Stay Hungry . Stay Foolish.",
                "I Destroy my Enemy When i make him my friend .",
                "Never stop Building you audience.",
                "Everyone is not your cusomer.",
                "Attract .Engage. Convert.",
                "A Goal without a plan is just a wish.",
                "Don't bild links. Build Relationship.",
                "Business has only Two functions. marketing and innovation.",
                "You are not your resume, you are your work.",
                "Everything should be made as simple as possible, but not simpler.",
                "Imagination is everything. It is the preview of life’s coming attractions.",
                "Never interrupt your enemy when he is making a mistake.",
                "A business has to be involving, it has to be fun, and it has to exercise your creative instincts."
        };
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses its own business layout; if it has no ListView with id list, findViewById returns
        // null and setSelector fails.
        View v = inflater.inflate(R.layout.business, container, false);
        list = (ListView) v.findViewById(R.id.list);
        list.setSelector(R.drawable.rows);
        // Each row is a TextView holding one array entry, so the string copied on tap is exactly
        // the stored saying.
        list.setAdapter(new ArrayAdapter<String>(getActivity().getApplicationContext(), android.R.layout.simple_list_item_1, statuses));
        list.setOnItemClickListener(this);
        return v;
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The view passed in is the row's TextView from simple_list_item_1; a different row layout
        // would make this cast throw.
        String it = ((TextView) view).getText().toString();
        final ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        final ClipData clip = ClipData.newPlainText("copy", it);
        // setPrimaryClip replaces any earlier clipboard content with this one saying.
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getActivity().getApplicationContext(), "STATUS COPIED", Toast.LENGTH_SHORT).show();
      // The new interstital_ad is constructed after every copy and its reference is not kept, so
      // only its constructor's effects can matter here.
      new interstital_ad(getActivity());
    }
}
