// Stand-in for the Facebook SDK 3.x com.facebook.AppEventsLogger (not to be had here):
// app activation events are only logged (tag "AppEventsLogger"), nothing is sent.
package com.facebook;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {

	public static void activateApp(Context context) {
		Log.d("AppEventsLogger", "activateApp " + context.getPackageName());
	}

	public static void deactivateApp(Context context) {
		Log.d("AppEventsLogger", "deactivateApp " + context.getPackageName());
	}
}
