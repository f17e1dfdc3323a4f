// Stand-in for Google Mobile Ads' InterstitialAd: no ad network, loads at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;
    public InterstitialAd(Context context) {}
    public void setAdListener(AdListener listener) {}
    public void loadAd() { loaded = true; }
    public boolean isLoaded() { return loaded; }
    public void show() {}
}
