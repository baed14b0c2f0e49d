/*
 * Stand-in for Google's Mobile Ads SDK: the ad events the app listens to, each ignored unless
 * overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
