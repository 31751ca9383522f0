/*
 * Serves as the AIR native-extension context: getFunctions maps the names the ActionScript side
 * calls to FREFunction handlers, and each handler receives this context and reads its public
 * fields (bannerAd, chartboost, dialog, interstitial) as shared state. Those fields start null and
 * must be assigned before any handler that uses them runs; ShowBannerAds and HideBannerAds, for
 * example, dereference bannerAd without a check. dispose ends the Chartboost and Umeng sessions
 * for the host activity.
 */
package com.briterix.extensions.admob;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.adobe.air.ab;
import com.adobe.air.ad;
import com.adobe.air.ai;
import com.adobe.air.ap;
import com.adobe.air.au;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.chartboost.sdk.Chartboost;
import com.briterix.extensions.chartboost.Chartboostutils;
import com.briterix.extensions.chartboost.DestroyApp;
import com.briterix.extensions.chartboost.ShowAppsMore;
import com.briterix.extensions.chartboost.ShowInterstitials;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class AndroidContext extends FREContext {

	public ad dialog = null;
	public ai interstitial = null;
	public FrameLayout lay = null;
	public ab bannerAd = null;
	public Chartboostutils chartboost = null;
	public BannerListener banner = null;
	
	/**
	 * Default placement is top-right, formed by OR-ing the two Gravity flags.
	 */
	public int gravity = Gravity.TOP  | Gravity.RIGHT;
	
	public AndroidContext()
	{	
		
	}
	
	@Override
	public void dispose()
	{
		// Reverses the onCreate, onStart, onResume sequence that Chartboostutils.Chartboostinit
		// runs on the same activity.
		Chartboost.onPause(getActivity());
		Chartboost.onStop(getActivity());
		Chartboost.onDestroy(getActivity());
		MobclickAgent.onPause(getActivity());//umeng
		MobclickAgent.onKillProcess(getActivity());
	}
	
	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction>functionMap = new HashMap<String, FREFunction>();
		functionMap.put("initads", new au());
		functionMap.put("setad", new ap());
		functionMap.put("showinterstitial", new ShowInterstitial());
		functionMap.put("showhainterstiti", new ShowInterstitials());
		// Keys must match the caller's names exactly; this one reaches
		// Chartboostutils.onBackPressed through DestroyApp, so chartboost must be set first.
		functionMap.put("destoryapp", new DestroyApp());
		functionMap.put("ShowAdmobAds", new ShowBannerAds());
		functionMap.put("HideAdmobAds", new HideBannerAds());
		functionMap.put("AdsRequest", new ShowAppsMore());
		return functionMap;
	}
	
	@Override
	public void dispatchStatusEventAsync(String arg0, String arg1) 
            throws IllegalArgumentException, IllegalStateException
    {		
          super.dispatchStatusEventAsync(arg0, arg1);
    }
	
}
