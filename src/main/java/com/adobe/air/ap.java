/*
 * Sets the context's banner gravity from the first int argument; a missing or non-int argument
 * leaves the old gravity.
 */
package com.adobe.air;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.briterix.extensions.admob.AndroidContext;

public class ap implements FREFunction {

	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {
		try {
			((AndroidContext) arg0).gravity = arg1[0].getAsInt();
		} catch (Exception e) {
			// keeps the gravity
		}
		return null;
	}

}
