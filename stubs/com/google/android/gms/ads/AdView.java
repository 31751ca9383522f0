// Stand-in for AdMob's AdView: a placeholder banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {
	private AdListener listener;

	public AdView(Context context) {
		super(context);
		setText("AdMob banner");
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.YELLOW);
	}
	public void setAdSize(AdSize size) {}
	public void setAdUnitId(String id) {}
	public void setAdListener(AdListener l) { listener = l; }
	/**
	 * Calls onAdLoaded at once; real ads load asynchronously.
	 */
	public void loadAd(AdRequest request) { listener.onAdLoaded(); }
}
