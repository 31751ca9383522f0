/*
 * Forwards the call to Chartboostutils.onBackPressed, which shows a cached ad or the exit dialog;
 * chartboost must already be set.
 */
package com.briterix.extensions.chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.briterix.extensions.admob.AndroidContext;

public class DestroyApp implements  FREFunction 
{

	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) 
	{
		((AndroidContext) arg0).chartboost.onBackPressed();
		return null;
	}

}
