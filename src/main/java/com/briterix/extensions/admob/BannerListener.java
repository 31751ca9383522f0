/*
 * Forwards the banner's load to ActionScript as the status event onAdLoaded with level banner.
 */
package com.briterix.extensions.admob;

import com.google.android.gms.ads.AdListener;

public class BannerListener extends AdListener {

	protected AndroidContext ctx;

	public BannerListener(AndroidContext _ctx) {
		ctx = _ctx;
	}

	@Override
	public void onAdLoaded() {
		ctx.dispatchStatusEventAsync("onAdLoaded", "banner");
	}

}
