// Stand-in for Chartboost's SDK: a cached ad is a placeholder, cached at once.
package com.chartboost.sdk;

import android.app.Activity;
import android.app.Dialog;
import com.chartboost.sdk.Libraries.CBLogging;
import java.util.HashSet;
import java.util.Set;

public class Chartboost {
	public enum CBFramework { CBFrameworkAir }

	private static Activity activity;
	private static ChartboostDelegate delegate;
	private static Set<String> cached = new HashSet<>();
	private static Dialog open;
	private static String openAd;

	/**
	 * Ignores the app id and signature, which the real SDK uses to register the app with its
	 * service.
	 */
	public static void startWithAppId(Activity a, String appId, String appSignature) {
		activity = a; delegate = null; open = null; cached.clear();
	}
	public static void setFramework(CBFramework framework) {}
	public static void setImpressionsUseActivities(boolean use) {}
	public static void setLoggingLevel(CBLogging.Level level) {}
	public static void setDelegate(ChartboostDelegate d) { delegate = d; }
	public static void onCreate(Activity a) {}
	public static void onStart(Activity a) {}
	public static void onResume(Activity a) {}
	public static void onPause(Activity a) {}
	public static void onStop(Activity a) {}
	public static void onDestroy(Activity a) {}
	/**
	 * Caches at once and never fails, so no failure callback fires; the real SDK downloads the ad.
	 */
	public static void cacheInterstitial(String location) { cached.add("interstitial " + location); }
	public static void cacheMoreApps(String location) { cached.add("more apps " + location); }
	public static boolean hasInterstitial(String location) { return cached.contains("interstitial " + location); }
	public static boolean hasMoreApps(String location) { return cached.contains("more apps " + location); }
	public static void showInterstitial(String location) { show("interstitial " + location); }
	public static void showMoreApps(String location) { show("more apps " + location); }

	private static void show(String ad) {
		if (!cached.remove(ad)) return;
		open = new Dialog(activity);
		open.setTitle(openAd = ad);
		open.show();
	}

	public static boolean onBackPressed() {
		if (open == null) return false;
		open.dismiss();
		open = null;
		String location = openAd.substring(openAd.lastIndexOf(' ') + 1);
		if (openAd.startsWith("interstitial")) delegate.didDismissInterstitial(location);
		else delegate.didDismissMoreApps(location);
		return true;
	}
}
