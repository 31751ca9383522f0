// Stand-in for AIR's FREContext.
package com.adobe.fre;

import android.app.Activity;
import java.util.*;

public abstract class FREContext {
	public Activity activity;
	public List<String> events = new ArrayList<>();

	public Activity getActivity() { return activity; }
	/**
	 * Records it; AIR sends it to ActionScript.
	 */
	public void dispatchStatusEventAsync(String code, String level) { events.add(code + " " + level); }
	public abstract Map<String, FREFunction> getFunctions();
	public abstract void dispose();
}
