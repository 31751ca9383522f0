/*
 * Entry point that returns a new AndroidContext for every context type; initialize and dispose do
 * nothing.
 */
package com.briterix.extensions.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AndroidExtension implements FREExtension {

	@Override
	public void initialize() {}

	@Override
	public FREContext createContext(String arg0) {
		return new AndroidContext();
	}

	@Override
	public void dispose() {}

}
