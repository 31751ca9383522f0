/*
 * Calls showInterstitial on the AdMob helper that au stores in the context, and returns no value.
 */
package com.briterix.extensions.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShowInterstitial implements FREFunction {

	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {
		((AndroidContext) arg0).interstitial.showInterstitial();
		return null;
	}

}
