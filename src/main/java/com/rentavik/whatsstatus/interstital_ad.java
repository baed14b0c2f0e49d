/*
 * The interstitial that the category fragments build after each copy and then drop: the
 * constructor requests an ad under the unit id of R.string.interstitial, and the listener shows it
 * as soon as it has loaded.
 */
package com.rentavik.whatsstatus;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class interstital_ad {
    private InterstitialAd mInterstitialAd;

    public interstital_ad(Context context) {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
