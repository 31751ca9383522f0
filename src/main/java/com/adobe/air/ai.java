/*
 * Holds one AdMob interstitial that starts loading on construction; showInterstitial shows it only
 * once a load has finished and always requests the next one, so an early call shows nothing but
 * still reloads.
 */
package com.adobe.air;

import com.briterix.extensions.admob.AndroidContext;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ai {

	private InterstitialAd interstitial;

	public ai(AndroidContext ctx) {
		interstitial = new InterstitialAd(ctx.getActivity());
		interstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_ID");
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	public void showInterstitial() {
		if (interstitial.isLoaded()) interstitial.show();
		interstitial.loadAd(new AdRequest.Builder().build());
	}

}
