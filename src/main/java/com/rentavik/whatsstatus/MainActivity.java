/*
 * Hosts the app's single screen: a toolbar with a navigation drawer, a banner ad and a container
 * that shows one status-category fragment at a time. On start it requests the banner and an
 * interstitial, and puts the tabbed pager of all categories into the container. Every drawer item,
 * and the activity's own click handler, swaps the container's content for a fresh fragment through
 * the shared fragment manager. The share item instead sends a text to one app package. Back
 * presses return to the tabbed pager, and a second press within two seconds leaves.
 */
package com.rentavik.whatsstatus;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Implements View.OnClickListener so any view given this activity as its listener opens the search
 * fragment; nothing in onCreate sets that listener itself.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    Toolbar toolbar;
    ImageButton imageButton;

    DrawerLayout mDrawerLayout;
    NavigationView mNavigationView;
    /**
     * Obtained once in onCreate and reused by the drawer listener, onBackPressed and onClick, so
     * none of those may run before onCreate has set it.
     */
    FragmentManager mFragmentManager;
    /**
     * Holds only the first transaction from onCreate; a transaction can be committed once, so
     * every later swap begins its own.
     */
    FragmentTransaction mFragmentTransaction;
    /**
     * Banner view from the layout; the lifecycle methods below pause, resume and destroy it
     * together with the activity.
     */
    private AdView mAdView;

    /**
     * True for two seconds after a first back press; a back press while it is set closes the
     * activity.
     */
    boolean exitPending = false;
    private InterstitialAd mInterstitialAd;

    /**
     * Runs in a fixed order: the layout is set first so findViewById can find the views, then the
     * ads, then the initial fragment, and finally the drawer listener and toggle.
     */
    @Nullable
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // The interstitial gets its unit id from string resources and is requested at once;
        // showInterstitial displays it only when isLoaded reports true at that moment.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        showInterstitial();

        mAdView = (AdView) findViewById(R.id.adView);
        // A plain AdRequest with no extras asks for a default banner for the adView from the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        mNavigationView = (NavigationView) findViewById(R.id.shitstuff);

        mFragmentManager = getSupportFragmentManager();
        mFragmentTransaction = mFragmentManager.beginTransaction();

        // The first transaction fills containerView with the tab pager, so the screen has content
        // before any drawer item is chosen.
        mFragmentTransaction.replace(R.id.containerView, new TabFragment()).commit();

        // Each branch compares the chosen item id and, on a match, replaces whatever sits in
        // containerView with a new instance of that category; since the ids differ, at most one
        // branch runs per tap.
        mNavigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            // This method will trigger on item Click of navigation menu
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                mDrawerLayout.closeDrawers(); // Closing Drawer on item click
                // Built up front but only filled and sent by the share branch; the other items
                // leave it unused.
                Intent sendIntent = new Intent();
                if (menuItem.getItemId() == R.id.ho) {
                    // A new transaction is begun inside each branch because a committed
                    // transaction cannot be reused.
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new TabFragment()).commit();
                }
                if (menuItem.getItemId() == R.id.at) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new attitude()).commit();
                }
                if (menuItem.getItemId() == R.id.bu) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new business()).commit();
                }

                if (menuItem.getItemId() == R.id.dre) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new dreamer()).commit();
                }
                if (menuItem.getItemId() == R.id.dr) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new drinker()).commit();
                }
                if (menuItem.getItemId() == R.id.et) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new eater()).commit();
                }
                if (menuItem.getItemId() == R.id.fr) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new friendship()).commit();
                }
                if (menuItem.getItemId() == R.id.fu) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new funny()).commit();
                }
                if (menuItem.getItemId() == R.id.ga) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new gamers()).commit();
                }
                if (menuItem.getItemId() == R.id.lo) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new love()).commit();
                }
                if (menuItem.getItemId() == R.id.mo) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new mother()).commit();
                }
                if (menuItem.getItemId() == R.id.li) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new life()).commit();
                }
                if (menuItem.getItemId() == R.id.sa) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new sad()).commit();
                }
                if (menuItem.getItemId() == R.id.sh) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new shortstatus()).commit();
                }
                if (menuItem.getItemId() == R.id.vip) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new vip()).commit();
                }
                if (menuItem.getItemId() == R.id.con) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new contact()).commit();
                }

                if (menuItem.getItemId() == R.id.ny) {
                    FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new new_year()).commit();
                }
                if (menuItem.getItemId() == R.id.sha) {
                    // ACTION_SEND with a text/plain extra, narrowed by setPackage to a single app
                    // package, so no chooser is offered.
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Here You Can Find the app which have latest and unique status for you \n https://play.google.com/store/apps/details?id=com.example.statusapp&hl=en ");
                    sendIntent.setType("text/plain");
                    sendIntent.setPackage("com.whatsapp");
                    startActivity(sendIntent);

                }
                // Returning false leaves the tapped item not shown as selected in the drawer,
                // whichever branch ran.
                return false;
            }

        });

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toggle binds the drawer to the local toolbar, drawing the menu icon on it and
        // opening or closing mDrawerLayout when tapped; app_name serves as both the open and the
        // close description.
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string
                .app_name, R.string.app_name);

        // As the drawer listener, the toggle animates its icon while the drawer slides; syncState
        // then matches the icon to the drawer's current open or closed state.
        mDrawerLayout.setDrawerListener(mDrawerToggle);

        mDrawerToggle.syncState();

    }

    /**
     * Two-press exit. Presses at 0 ms and 1500 ms exit the activity. Presses at 0 ms and 2500 ms
     * both count as first presses, because the posted runnable clears the flag at 2000 ms.
     */
    @Override
    public void onBackPressed() {
        if (exitPending) {
            super.onBackPressed();
            finish();
            return;
        }

        exitPending = true;
        // Every first press resets the container to the tab pager, even when it already shows it.
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.containerView, new TabFragment()).commit();
        Toast.makeText(getApplicationContext(), "Press again to exit...", Toast.LENGTH_SHORT).show();
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                exitPending = false;
            }
        }, 2000);
    }


    @Override
    protected void onPause() {
        // Pause happens before super.onPause and destroy before super.onDestroy, while resume
        // follows super.onResume; each is guarded in case findViewById returned null.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Ignores which view was clicked; every click it receives puts a new search fragment in
        // the container.
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.containerView, new search()).commit();
    }

    /**
     * Shows the interstitial only if the ad SDK reports it loaded; otherwise the call does
     * nothing.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
