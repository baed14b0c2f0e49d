/*
 * Robolectric tests run a fully set-up MainActivity on the JVM and check what a user sees: the
 * tabbed pager and its pages, the drawer items, sharing, the back-press exit rule, the banner
 * lifecycle, copying a tapped status and search. Each test gets its own activity from start, and
 * the helpers idle the main looper so fragment transactions are applied before the container is
 * read. Ad behaviour is checked only through the lines the ad classes log under the tag Ads.
 */
package com.rentavik.whatsstatus;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept beside the activity so a test can drive later lifecycle steps, as
     * bannerFollowsTheActivitysLifecycle does.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup runs create through resume, so the first fragment, the banner request and any
        // start-up interstitial already exist when a test begins.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private Fragment shown() {
        // Fragment commits run later on the main looper, so idling first makes findFragmentById
        // see the latest replacement.
        shadowOf(getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.containerView);
    }

    private Fragment choose(int itemId) {
        NavigationView navigationView = activity.findViewById(R.id.shitstuff);
        // Fires the menu item as a tap would, with no flags, then reads whatever fragment that put
        // in the container.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        return shown();
    }

    private static ListView list(Fragment fragment) {
        // Works only after the fragment's view exists; the category and search layouts all use the
        // id list.
        return fragment.getView().findViewById(R.id.list);
    }

    /** Taps a row as a user would and returns its text. */
    private static String tap(ListView list, int position) {
        // A fresh row from the adapter, built with no recycled view, is the same TextView kind the
        // click handler casts.
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, position);
        return ((TextView) row).getText().toString();
    }

    private void assertCopied(String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied clip has one item, so item 0 holds the status.
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("STATUS COPIED", ShadowToast.getTextOfLatestToast());
    }

    private List<String> adMessages() {
        List<String> messages = new ArrayList<>();
        // The ad classes log under Ads, so this collects only ad events, in the order they
        // happened.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startShowsFifteenTitledTabsEachWithItsCategory() {
        assertTrue(shown() instanceof TabFragment);
        // Exactly one interstitial of the app's unit is expected from start-up alone.
        assertEquals(1, Collections.frequency(adMessages(),
                "interstitial shown: " + activity.getString(R.string.interstitial)));
        String[] titles = {"Attitude", "Millionaire's Sayings", "Dreamer", "Drinker", "Eater", "Friends",
                "Fun", "Gamers Arena", "Life", "Love", "Mother", "New Year", "Sad", "Short Status", "VIP"};
        // Indexes line up with titles: tab i must show a page of class pages[i].
        Class<?>[] pages = {attitude.class, business.class, dreamer.class, drinker.class, eater.class,
                friendship.class, funny.class, gamers.class, life.class, love.class, mother.class,
                new_year.class, sad.class, shortstatus.class, vip.class};
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            pager.setCurrentItem(i, false);
            Fragment page = shown().getChildFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + i);
            assertEquals(pages[i], page.getClass());
            assertTrue(list(page).getAdapter().getCount() > 1);
        }
    }

    @Test
    public void drawerItemsPutTheirFragmentInTheContainerAndHomeThePager() {
        int[] items = {R.id.at, R.id.bu, R.id.dre, R.id.dr, R.id.et, R.id.fr, R.id.fu, R.id.ga, R.id.li,
                R.id.lo, R.id.mo, R.id.ny, R.id.sa, R.id.sh, R.id.vip, R.id.con};
        Class<?>[] fragments = {attitude.class, business.class, dreamer.class, drinker.class, eater.class,
                friendship.class, funny.class, gamers.class, life.class, love.class, mother.class,
                new_year.class, sad.class, shortstatus.class, vip.class, contact.class};
        for (int i = 0; i < items.length; i++) {
            assertEquals(fragments[i], choose(items[i]).getClass());
        }
        assertTrue(choose(R.id.ho) instanceof TabFragment);
    }

    @Test
    public void shareSendsTheAppsTextToWhatsapp() {
        choose(R.id.sha);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("com.whatsapp", sent.getPackage());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.example.statusapp"));
    }

    @Test
    public void backShowsThePagerThenExitsOnlyOnASecondPressWithinTwoSeconds() {
        choose(R.id.sa);
        activity.onBackPressed();
        // The first back press from a category returns to the pager and shows the exit hint
        // instead of finishing.
        assertTrue(shown() instanceof TabFragment);
        assertEquals("Press again to exit...", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Two full seconds later the earlier press no longer counts, so this press does not
        // finish.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // 1500 ms after the previous press is inside the window, so this one finishes the
        // activity.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerFollowsTheActivitysLifecycle() {
        // With setup's request and resume, these calls give requested, resumed, paused, resumed,
        // paused, destroyed; stop logs nothing.
        controller.pause().resume().pause().stop().destroy();
        List<String> messages = adMessages();
        messages.removeIf(message -> !message.startsWith("banner"));
        assertEquals(List.of("banner requested", "banner resumed", "banner paused", "banner resumed",
                "banner paused", "banner destroyed"), messages);
    }

    @Test
    public void tappingAStatusCopiesIt() {
        ListView list = list(choose(R.id.lo));
        String text = tap(list, 2);
        assertEquals(list.getAdapter().getItem(2), text);
        assertCopied(text);
    }

    @Test
    public void copyInBusinessShowsAnInterstitialOfTheAppsUnit() {
        String shownMessage = "interstitial shown: " + activity.getString(R.string.interstitial);
        // Counted first because start-up already showed one interstitial, so only the increase is
        // compared.
        int shownAtStart = Collections.frequency(adMessages(), shownMessage);
        tap(list(choose(R.id.bu)), 0);
        assertEquals(shownAtStart + 1, Collections.frequency(adMessages(), shownMessage));
    }

    @Test
    public void contactShowsTheMakersAddress() {
        // The contact fragment's root view is itself a TextView, which this cast requires.
        TextView contact = (TextView) choose(R.id.con).getView();
        assertTrue(contact.getText().toString().contains("@example.com"));
    }

    private static void type(EditText query, ListView list, String text) throws InterruptedException {
        int before = list.getAdapter().getCount();
        query.setText(text);
        // The adapter filters on a thread of its own and hands the result to the main looper.
        for (int i = 0; i < 500 && list.getAdapter().getCount() == before; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void searchNarrowsAllCategoriesToTheTypedWordAndCopiesATap() throws InterruptedException {
        activity.findViewById(R.id.searchButton).performClick();
        Fragment search = shown();
        assertTrue(search instanceof search);
        EditText query = search.getView().findViewById(R.id.query);
        ListView list = list(search);

        // ArrayAdapter's filter ignores case and matches the start of a word, so entries in lower
        // and capital case both appear.
        type(query, list, "life");
        List<String> found = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            found.add((String) list.getAdapter().getItem(i));
            assertTrue(found.get(i).toLowerCase().contains("life"));
        }
        assertTrue(found.contains("you are the ceo of your own life."));
        assertTrue(found.contains("Life goes on.."));
        assertCopied(tap(list, 1));

        // Text matching no word empties the list, which also ends the wait because the count
        // drops.
        type(query, list, "zzqx");
        assertEquals(0, list.getAdapter().getCount());
    }
}
