/*
 * Robolectric tests that call extension functions by name through AirHost and check the screen:
 * banner visibility and gravity, the ad dialogs shown as the network drops and returns, and the
 * exit dialog. JUnit builds a fresh context for each test.
 */
package com.briterix.extensions;

import static com.briterix.extensions.AirHost.call;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.FrameLayout.LayoutParams;

import com.adobe.fre.FREContext;
import com.briterix.extensions.admob.AndroidContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {

	FREContext c = AirHost.start();
	ConnectivityManager network = c.getActivity().getSystemService(ConnectivityManager.class);

	static String dialogs() {
		String shown = "";
		// Each dialog ever shown adds "|" and its title, with "closed " before titles no longer
		// showing, so one string records both order and state.
		for (var d : ShadowDialog.getShownDialogs()) shown += (d.isShowing() ? "|" : "|closed ") + shadowOf(d).getTitle();
		return shown;
	}

	void back(int button) {
		call(c, "destoryapp");
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
		// Runs the work the click posted to the main looper, so the button's listener has run
		// before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void banner() {
		call(c, "setad 81");
		call(c, "initads");
		// The stub AdView reports its load synchronously, so the event is recorded during initads.
		assertEquals("[onAdLoaded banner]", "" + c.events);
		// With no argument, ap keeps the earlier 81, which the gravity check below expects.
		call(c, "setad");
		call(c, "ShowAdmobAds");
		var banner = ((AndroidContext) c).lay.getChildAt(0);
		assertTrue(banner.isShown());
		assertEquals(81, ((LayoutParams) banner.getLayoutParams()).gravity);
		call(c, "HideAdmobAds");
		assertFalse(banner.isShown());
	}

	@Test
	public void ads() {
		// Kept so the network can be restored after the offline calls.
		var online = network.getActiveNetworkInfo();
		call(c, "initads");
		call(c, "AdsRequest");
		shadowOf(network).setActiveNetworkInfo(null);
		call(c, "AdsRequest");
		call(c, "AdsRequest");
		call(c, "showinterstitial");
		shadowOf(network).setActiveNetworkInfo(online);
		call(c, "showhainterstiti");
		assertEquals("|more apps Default|interstitial Default|AdMob interstitial|AdMob interstitial|interstitial Default", dialogs());
	}

	@Test
	public void backButton() {
		call(c, "initads");
		call(c, "destoryapp");
		back(AlertDialog.BUTTON_POSITIVE);
		assertTrue(c.getActivity().isFinishing());
		c.dispose();
		shadowOf(network).setActiveNetworkInfo(null);
		// A fresh context after dispose, now with no network, to test the No button.
		c = AirHost.start();
		call(c, "initads");
		back(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(c.getActivity().isFinishing());
		assertEquals("|closed interstitial Default|closed Exit?|closed Exit?", dialogs());
	}
}
