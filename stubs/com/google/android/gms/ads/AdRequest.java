/*
 * Stand-in for Google's Mobile Ads SDK: a request carries nothing, as the app asks only for the
 * default ad.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
