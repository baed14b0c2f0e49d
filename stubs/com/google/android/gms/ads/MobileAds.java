/*
 * Stand-in for Google's Mobile Ads SDK, which no registry reachable here serves: there is no ad
 * network to set up, so initialize does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
