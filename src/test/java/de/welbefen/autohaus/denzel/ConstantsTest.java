/*
 * Robolectric tests of two static helpers in Constants. One checks that the matchday dates of each
 * of three leagues never go backwards. The other checks that a device whose only connection is
 * Wi-Fi counts as online.
 */
package de.welbefen.autohaus.denzel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	@Test
	public void matchdayDatesFollowEachOther() throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
		// Matchday count per league, indexed by league minus one: leagues 1 and 2 have 34, league
		// 3 has 38.
		int[] matchdays = {34, 34, 38};
		for (int liga = 1; liga <= 3; liga++) {
			Date previous = null;
			for (int spieltag = 1; spieltag <= matchdays[liga - 1]; spieltag++) {
				String datum = Constants.getSpieltagsdatum(spieltag, liga).trim();
				// Only the last ten characters of the trimmed text are parsed, as a dd.MM.yyyy
				// date, so whatever text comes before the date is ignored.
				Date last = format.parse(datum.substring(datum.length() - 10));
				// Equal dates pass. Only a date earlier than the previous matchday's fails, with a
				// message naming league, matchday and the full text.
				assertFalse(liga + ". Liga, " + spieltag + ": " + datum, previous != null && last.before(previous));
				previous = last;
			}
		}
	}

	@Test
	public void wifiOnlyDeviceIsOnline() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With the mobile network removed, Wi-Fi is the only connection Constants.Internet can
		// find.
		shadowOf(network).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		shadowOf(network).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(Constants.Internet(activity, activity));
	}
}
