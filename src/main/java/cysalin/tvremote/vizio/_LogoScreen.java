/*
 * Shows the logo layout, starts loading an interstitial ad, then after 2300 ms opens VizioTV,
 * finishes this screen and calls show on the ad.
 */
package cysalin.tvremote.vizio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class _LogoScreen extends Activity {

     /*interstitial Ad*/
    InterstitialAd interstitialAd;

    boolean adShown = false;

    /**
     * Loads a default request into interstitialAd, which must already exist and have its ad unit
     * id set.
     */
    private void loadAdRequest(){
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        getSharedPreferences("SelectThemePrefsFile", MODE_PRIVATE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo_screen);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading starts here, so the ad has about 2.3 seconds to load before show is called.
        loadAdRequest();

        /*Remove the screen and move on to the main Activity*/
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                startActivity(new Intent(_LogoScreen.this, VizioTV.class));
                finish();
                interstitialAd.show();
            }

        }, 2300);
    }
}
