package com.briterix.extensions.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShowBannerAds implements FREFunction {

	@Override
	public FREObject call(FREContext ctimeCycle, FREObject[] _na) {
		AndroidContext ctx = (AndroidContext) ctimeCycle;
		
		if (ctx != null)
		{			
			// Only the context is checked. key must already be set, or this throws
			// NullPointerException.
			ctx.key.ShowIntervk();
		}
		
		return null;
	}

}
