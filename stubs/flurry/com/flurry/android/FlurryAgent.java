/*
 * Stand-in for the Flurry analytics SDK, which is not built here: the served versions lack
 * onStartSession(Context, String) and onPageView(). It has only the members the app calls and
 * sends nothing anywhere; each call is written to the log.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {
	private static final String TAG = "FlurryAgent";

	public static void setReportLocation(boolean reportLocation) {
		Log.d(TAG, "setReportLocation " + reportLocation);
	}

	public static void onStartSession(Context context, String apiKey) {
		Log.d(TAG, "onStartSession " + apiKey);
	}

	public static void logEvent(String eventId) {
		Log.d(TAG, "logEvent " + eventId);
	}

	public static void onPageView() {
		Log.d(TAG, "onPageView");
	}

	public static void onEndSession(Context context) {
		Log.d(TAG, "onEndSession");
	}
}
