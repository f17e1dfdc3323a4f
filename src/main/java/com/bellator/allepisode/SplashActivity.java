/*
 * Shows a splash screen with a tinted spinner for three seconds, then finishes itself and opens
 * MainActivity. onCreate asks an AdMob helper to prepare an interstitial, and when the delay ends
 * the ad is shown only if it has already loaded.
 */
package com.bellator.allepisode;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Delay in milliseconds before leaving the splash screen; 3000 gives three seconds.
     */
    private static int splashInterval = 3000;
    private AdMob admob;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        progressBar = findViewById(R.id.progressBar3);
        // The spinner may have no indeterminate drawable, so the tint is applied only when one
        // exists.
        if (progressBar.getIndeterminateDrawable() != null)
            progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);
        admob = new AdMob(this, mAdView);
        admob.initInterstitialAd();
        admob.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
        // After the splash delay, open MainActivity and show the interstitial if it has loaded
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The delayed task still runs if the activity was closed during the wait; this
                // return keeps it from opening MainActivity afterwards.
                if (isDestroyed()) return;
                if (admob.mInterstitialAd.isLoaded()) {
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    admob.mInterstitialAd.show();
                } else {
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }
            }

            private void finish() {}
        }, splashInterval);





    }


}
