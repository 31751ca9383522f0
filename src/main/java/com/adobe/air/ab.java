/*
 * Builds an AdMob banner, hides it, adds it to ctx.lay (which must already exist) and loads it at
 * once. The listener stored as ctx.banner reports the load as a status event.
 */
package com.adobe.air;

import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.briterix.extensions.admob.AndroidContext;
import com.briterix.extensions.admob.BannerListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ab {

	protected AndroidContext ctx;
	private AdView adView;

	public ab(AndroidContext _ctx) {
		ctx = _ctx;
		adView = new AdView(ctx.getActivity());
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_ADMOB_BANNER_ID");
		ctx.banner = new BannerListener(ctx);
		adView.setAdListener(ctx.banner);
		hideBanner();
		ctx.lay.addView(adView);
		adView.loadAd(new AdRequest.Builder().build());
	}

	public void showBanner() {
		// Gravity is read on every show, so a gravity set after construction still places the
		// banner.
		adView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, ctx.gravity));
		adView.setVisibility(View.VISIBLE);
	}

	public void hideBanner() {
		adView.setVisibility(View.GONE);
	}

}
