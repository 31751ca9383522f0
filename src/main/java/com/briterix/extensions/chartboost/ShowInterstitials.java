/*
 * Asks the context's Chartboostutils helper, built by au, to show its interstitial; unlike
 * ShowInterstitial, it leaves the AdMob one alone.
 */
package com.briterix.extensions.chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.briterix.extensions.admob.AndroidContext;

public class ShowInterstitials implements FREFunction {

	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {
		((AndroidContext) arg0).chartboost.showInterstitial();
		return null;
	}

}
