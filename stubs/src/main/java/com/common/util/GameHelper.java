// Stand-in for the Play Games sample's GameHelper (Play Games sign-in is not to be had
// here). No sign-in service exists: the player is never signed in, and a sign-in the user
// begins ends in the listener's onSignInFailed (logged with tag "GameHelper").
package com.common.util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

public class GameHelper {

	private static final String TAG = "GameHelper";
	private final Activity mActivity;
	private final int mRequestedClients;
	private GameHelperListener mListener;
	private boolean mDebugLog = false;

	public GameHelper(Activity activity, int clientsToUse) {
		mActivity = activity;
		mRequestedClients = clientsToUse;
	}

	public void enableDebugLog(boolean enabled) {
		mDebugLog = enabled;
	}

	public void setup(GameHelperListener listener) {
		mListener = listener;
		debugLog("setup: clients " + mRequestedClients + " for " + mActivity.getClass().getSimpleName());
	}

	public void onActivityResult(int requestCode, int responseCode, Intent intent) {
		debugLog("onActivityResult: req=" + requestCode + ", resp=" + responseCode);
	}

	public boolean isSignedIn() {
		return false;
	}

	public void beginUserInitiatedSignIn() {
		Log.w(TAG, "beginUserInitiatedSignIn: no sign-in service, sign-in failed");
		if (mListener != null) {
			mListener.onSignInFailed();
		}
	}

	/**
	 * Always null in this stub, unlike the sample's GameHelper, whose setup builds the
	 * GoogleApiClient that this returns.
	 */
	public GoogleApiClient getApiClient() {
		return null;
	}

	private void debugLog(String message) {
		if (mDebugLog) {
			Log.d(TAG, message);
		}
	}
}
