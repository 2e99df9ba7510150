// Stand-in for the Google Mobile Ads SDK: it shows no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd(android.content.Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Fetches nothing here, unlike the real SDK's network request.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void show() {
    }
}
