/*
 * Displays all status categories as swipeable pages with a tab strip, and MainActivity puts it in
 * its container by default and on back presses. onCreateView inflates the tab layout and gives the
 * pager an adapter built on the child fragment manager. It then links the tabs to the pager once
 * the tab view has been laid out. The adapter maps each page index to a new category fragment and
 * a fixed title.
 */
package com.rentavik.whatsstatus;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class TabFragment extends Fragment {
    /**
     * Static, so each new TabFragment overwrites the views kept by the previous one; code reaching
     * them sees the most recently created pager.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    /**
     * Page count reported by the adapter; it must match cases 0 to 14 in getItem and getPageTitle,
     * since any larger value makes getItem return null.
     */
    public static int int_items = 15;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tab_layout, null);
        tabLayout = (TabLayout) v.findViewById(R.id.tabs);
        viewPager = (ViewPager) v.findViewById(R.id.viewpager);
        // The child fragment manager ties the page fragments to this fragment, so they go away
        // with it when MainActivity replaces the container.
        viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));

        // setupWithViewPager is posted to run after the current layout pass; it builds one tab per
        // page, labelled through getPageTitle.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(viewPager);

            }
        });

        return v;
    }

    /**
     * FragmentPagerAdapter calls getItem once per position and keeps the created fragment in the
     * manager, reusing it when that page returns.
     */
    class MyAdapter extends FragmentPagerAdapter {
        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    return new attitude();
                case 1:
                    return new business();
                case 2:
                    return new dreamer();
                case 3:
                    return new drinker();
                case 4:
                    return new eater();
                case 5:
                    return new friendship();
                case 6:
                    return new funny();
                case 7:
                    return new gamers();
                case 8:
                    return new life();
                case 9:
                    return new love();
                case 10:
                    return new mother();
                case 11:
                    return new new_year();
                case 12:
                    return new sad();
                case 13:
                    return new shortstatus();
                case 14:
                    return new vip();
            }
            return null;
        }

        @Override
        public int getCount() {
            return int_items;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles follow the same index order as getItem. For example, position 1 is labelled
            // Millionaire's Sayings and shows the business fragment.
            switch (position) {
                case 0:
                    return "Attitude";
                case 1:
                    return "Millionaire's Sayings";
                case 2:
                    return "Dreamer";
                case 3:
                    return "Drinker";
                case 4:
                    return "Eater";
                case 5:
                    return "Friends";
                case 6:
                    return "Fun";
                case 7:
                    return "Gamers Arena";
                case 8:
                    return "Life";
                case 9:
                    return "Love";
                case 10:
                    return "Mother";
                case 11:
                    return "New Year";
                case 12:
                    return "Sad";
                case 13:
                    return "Short Status";
                case 14:
                    return "VIP";

            }
            return null;
        }
    }
}
