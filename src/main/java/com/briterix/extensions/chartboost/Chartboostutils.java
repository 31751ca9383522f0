package com.briterix.extensions.chartboost;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.CBError;
import com.briterix.extensions.admob.AndroidContext;

public class Chartboostutils
{
	protected AndroidContext ctx;
	
	String appId = "YOUR_CHARTBOOST_APP_ID";
	String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
	/**
	 * Static, so it is shared by all instances. It is set only when the back button shows an ad,
	 * and cleared on dismissal so later dismissals skip the dialog.
	 */
	public static boolean bExit = false;

	public Chartboostutils(AndroidContext _ctx)
	{
		ctx = _ctx;
		// The SDK starts at construction, so the context's activity must already exist.
		Chartboostads();
	}

	 private ChartboostDelegate Delegate = new ChartboostDelegate() {
	 @Override
	 public void didDismissInterstitial(String location) 
	 {
		 // Closing an ad shown from the back button ends in the exit dialog
		 if (bExit)
		 {
			 bExit = false;
			 ctx.dialog.showExitDialog();
		 }
	 }

	 @Override
	 public void didDismissMoreApps(String location) 
	 {
		if (bExit)
		{
			 bExit = false;
			 ctx.dialog.showExitDialog();
		}
	 }

	 @Override
	 public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error)
	 {
		 // Falls back to More Apps, which in turn falls back to another interstitial or ctx.interstitial.
		 showMoreApps();
		 super.didFailToLoadInterstitial(location, error);
	 }

	 @Override
	 public void didFailToLoadMoreApps(String location, CBError.CBImpressionError error) 
	 {
		 super.didFailToLoadMoreApps(location, error);
	 }
	 };

	public void Chartboostads()
	{
		Chartboost.startWithAppId(ctx.getActivity(), appId, appSignature);
		Chartboost.setFramework(Chartboost.CBFramework.CBFrameworkAir);
		Chartboost.setImpressionsUseActivities(true);
		Chartboost.setLoggingLevel(CBLogging.Level.ALL);
		// Register a delegate
		Chartboost.setDelegate(Delegate);
		Chartboostinit();

	}

	public void showInterstitial()
	{
        // Check for network connectivity before requesting the interstitial. If interstitial is cached, it will still display.
        if (isNetworkConnected()) {
            Chartboost.cacheInterstitial("Default");
        }
        
        // Display an interstitial only if one was cached.
        if (Chartboost.hasInterstitial("Default")) 
        {
			Chartboost.showInterstitial("Default");
		}
    }
	
	public void showMoreApps()
	{  
			if (isNetworkConnected()) {
			Chartboost.cacheMoreApps("Default");
			}
			// If no More Apps were cached, check to see if an interstitial is available.
			// If there is an interstitial available, display it.
			if (Chartboost.hasMoreApps("Default")) 
			{
				Chartboost.showMoreApps("Default");
			} else
				if (Chartboost.hasInterstitial("Default")) 
				{
					 Chartboost.showInterstitial("Default");
				} 
				else 
				{ 
				ctx.interstitial.showInterstitial();
			}
	}
	
	public Boolean onBackPressed()
	 {
		 // True means the SDK handled the press, e.g. by closing an open ad.
		 if (Chartboost.onBackPressed())
		 {//绕过
			return true;
		 }
		 else
		 {
		 // Show a cached ad before exiting; the exit dialog follows when it is dismissed
		 if (Chartboost.hasInterstitial("Default")) 
		 {   
			 bExit = true;
			 Chartboost.showInterstitial("Default");
		 } 
		 else 
			 if (Chartboost.hasMoreApps("Default")) 
			 {
				 bExit = true;
				 Chartboost.showMoreApps("Default");
				 
			 }
			 else
			 {
				 ctx.dialog.showExitDialog();

			 }

			// False even when an ad or the exit dialog has started.
			return false;
		 }
              
    }

	public void Chartboostinit() 
	{	
		 // Matches the Activity order: create, start, resume.
		 Chartboost.onCreate(ctx.getActivity());
		 Chartboost.onStart(ctx.getActivity());
		 // 激活Activity 
		 Chartboost.onResume(ctx.getActivity());
	
		 if (isNetworkConnected()) 
		 {
		 Chartboost.cacheInterstitial("Default");
		 Chartboost.cacheMoreApps("Default");
		 }
	}
	
	 public boolean isNetworkConnected()
	 {
		 ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getActivity() .getSystemService(Context.CONNECTIVITY_SERVICE);
		 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		 // No active network gives null. A connection still being set up counts as connected.
		 return networkInfo != null && networkInfo.isConnectedOrConnecting();
	}
	 

}
