/*
 * Sets up the ads by adding a full-screen FrameLayout over the activity's content as ctx.lay. It
 * then builds the banner, interstitial, exit dialog and Chartboost helpers and calls
 * MobclickAgent.onResume.
 */
package com.adobe.air;

import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.briterix.extensions.admob.AndroidContext;
import com.briterix.extensions.chartboost.Chartboostutils;
import com.umeng.analytics.MobclickAgent;

public class au implements FREFunction {

	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {
		AndroidContext ctx = (AndroidContext) arg0;
		ctx.lay = new FrameLayout(ctx.getActivity());
		ctx.getActivity().addContentView(ctx.lay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// Must come after the layout is set, since ab adds its banner to ctx.lay.
		ctx.bannerAd = new ab(ctx);
		ctx.interstitial = new ai(ctx);
		ctx.dialog = new ad(ctx);
		ctx.chartboost = new Chartboostutils(ctx);
		MobclickAgent.onResume(ctx.getActivity());
		return null;
	}

}
