/*
 * Keeps an activity so that an interstitial ad can later be created and loaded for it, exposed
 * through a public field.
 */
package com.bellator.allepisode;

import android.app.Activity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
    private Activity activity;
    /**
     * Null until initInterstitialAd has run.
     */
    public InterstitialAd mInterstitialAd;

    public AdMob(Activity activity, AdView adView) {
        this.activity = activity;
    }

    public void initInterstitialAd() {
        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.loadAd();
    }
}
