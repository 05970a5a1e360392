// Stand-in for the telvano ad SDK facade com.telvano.lib.SDKAgent (the SDK and its ad
// servers are not to be had). No ad is ever loaded: hasVideo/hasNative are false unless a
// test's own call to setVideo/setNative provides one. Banner, native, interstitial and video
// requests are only logged (tag "SDKAgent"), nothing is shown. showExit asks the user with
// a plain Android yes/no dialog; exit finishes the activity.
package com.telvano.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

public class SDKAgent {

	private static final String TAG = "SDKAgent";
	private static boolean video = false;
	private static boolean nativeAd = false;

	// a test's own call: provide (or take back) a loaded video / native ad
	public static void setVideo(boolean loaded) {
		video = loaded;
	}

	public static void setNative(boolean loaded) {
		nativeAd = loaded;
	}

	public static void setUmengAnalyticsType(int type) {
		Log.d(TAG, "setUmengAnalyticsType " + type);
	}

	public static void setFacebookAnalytics(boolean on) {
		Log.d(TAG, "setFacebookAnalytics " + on);
	}

	public static void onCreate(Activity activity) {
		Log.d(TAG, "onCreate");
	}

	public static void onResume(Activity activity) {
		Log.d(TAG, "onResume");
	}

	public static void onPause(Activity activity) {
		Log.d(TAG, "onPause");
	}

	public static void onDestroy(Activity activity) {
		Log.d(TAG, "onDestroy");
	}

	public static void showInterstitial(String place) {
		Log.d(TAG, "showInterstitial " + place + ": no ad");
	}

	public static void showInterstitial(boolean force, int step, String place) {
		Log.d(TAG, "showInterstitial " + force + " " + step + " " + place + ": no ad");
	}

	public static void showInterstitial(Activity activity, boolean force, int step, String place, Object listener) {
		Log.d(TAG, "showInterstitial " + force + " " + step + " " + place + ": no ad");
	}

	public static void showBanner(Activity activity, int gravity) {
		Log.d(TAG, "showBanner gravity " + gravity + ": no ad");
	}

	public static void showBanner(Activity activity) {
		Log.d(TAG, "showBanner: no ad");
	}

	public static void hideBanner(Activity activity) {
		Log.d(TAG, "hideBanner");
	}

	public static boolean hasNative() {
		return nativeAd;
	}

	public static void showNative(Activity activity, int w, int h, int x, int y) {
		Log.d(TAG, "showNative " + w + "x" + h + " at " + x + "," + y + (nativeAd ? "" : ": no ad"));
	}

	public static void hideNative(Activity activity) {
		Log.d(TAG, "hideNative");
	}

	public static boolean hasVideo() {
		return video;
	}

	public static void showVideo(Activity activity, Object listener) {
		Log.d(TAG, "showVideo" + (video ? "" : ": no ad"));
	}

	public static void iconClick() {
		Log.d(TAG, "iconClick: no icon ad");
	}

	public static void showExit(final Activity activity, final ExitListener listener) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(activity)
						.setMessage("Exit the game?")
						.setCancelable(false)
						.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								listener.onExit();
							}
						})
						.setNegativeButton("No", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								listener.onNo();
							}
						})
						.show();
			}
		});
	}

	public static void exit(Activity activity) {
		Log.d(TAG, "exit");
		activity.finish();
	}
}
