// Stand-in for Google Mobile Ads' InterstitialAd.
package com.google.android.gms.ads;

public class InterstitialAd {
    private boolean loaded;
    public InterstitialAd(android.content.Context context) {}
    public void setAdListener(AdListener listener) {}
    /**
     * Loads instantly, unlike the asynchronous SDK.
     */
    public void loadAd() { loaded = true; }
    public boolean isLoaded() { return loaded; }
    public void show() {}
}
