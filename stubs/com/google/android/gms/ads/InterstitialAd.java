// Stand-in for AdMob's InterstitialAd: a placeholder dialog.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd {
	private final Context context;
	private boolean loaded;

	public InterstitialAd(Context context) { this.context = context; }
	public void setAdUnitId(String id) {}
	/**
	 * Loads at once; the real ad loads asynchronously.
	 */
	public void loadAd(AdRequest request) { loaded = true; }
	public boolean isLoaded() { return loaded; }

	public void show() {
		loaded = false;
		Dialog dialog = new Dialog(context);
		dialog.setTitle("AdMob interstitial");
		dialog.show();
	}
}
