/*
 * Drives the extension as AIR would, under Robolectric. start binds a new context to a set-up
 * activity, and call runs one named function after clearing the recorded events. run replays the
 * comma-separated calls property, printing each call's events.
 */
package com.briterix.extensions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.briterix.extensions.admob.AndroidExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AirHost {

	public static FREContext start() {
		FREContext context = new AndroidExtension().createContext("");
		context.activity = Robolectric.setupActivity(Activity.class);
		return context;
	}

	public static void call(FREContext context, String call) {
		String[] words = call.split(" ");
		FREObject[] args = new FREObject[words.length - 1];
		// Every argument must parse as an int: "setad 81" passes one FREObject holding 81, while
		// "initads" passes an empty array.
		for (int i = 1; i < words.length; i++) args[i - 1] = FREObject.newObject(Integer.parseInt(words[i]));
		context.events.clear();
		context.getFunctions().get(words[0]).call(context, args);
	}

	@Test
	public void run() {
		FREContext context = start();
		for (String call : System.getProperty("calls").split(",")) {
			call(context, call);
			System.out.println(call + " -> " + context.events);
		}
		context.dispose();
	}
}
