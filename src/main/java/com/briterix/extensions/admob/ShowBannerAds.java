package com.briterix.extensions.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShowBannerAds implements FREFunction {

	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {
		AndroidContext ctx = (AndroidContext) arg0;
		
		if (ctx != null)
		{			
			// Only the context is checked. bannerAd must already be set, or this throws
			// NullPointerException.
			ctx.bannerAd.showBanner();
		}
		
		return null;
	}

}
