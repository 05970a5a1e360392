// Stand-in for the fineboost "EAS" data-acquisition SDK's agent (a private SDK, not to be had here).
// Its collector server cannot be reached from here, so each event and user property is only logged
// (tag "YFDataAgent") with the app id it belongs to; nothing is sent.
package com.fineboost.sdk.dataacqu;

import android.util.Log;

public class YFDataAgent {
	private static YFDataAgent instance;
	private final String appId;

	private YFDataAgent(String appId) {
		this.appId = appId;
	}

	public static synchronized YFDataAgent sharedInstance(String appId) {
		if (instance == null || !instance.appId.equals(appId)) {
			instance = new YFDataAgent(appId);
		}
		return instance;
	}

	private void log(String what) {
		Log.i("YFDataAgent", appId + " " + what + " (device " + SystemProps.getInstance().__did + ")");
	}

	public void event(String key, String eventData) {
		log("event " + key + " " + eventData);
	}

	public void userSetOnce(String properties) {
		log("userSetOnce " + properties);
	}

	public void userSet(String properties) {
		log("userSet " + properties);
	}

	public void userAdd(String properties) {
		log("userAdd " + properties);
	}

	public void login(String platform, String accountId) {
		log("login " + platform + " " + accountId);
	}
}
