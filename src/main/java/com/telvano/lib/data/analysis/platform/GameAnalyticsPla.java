/*
 * Initializes GameAnalytics with an Activity, a key and secret from meta-data, and the app version
 * name as the build. It is gated by analySwitch, which PlatformManager.initGaAnalySwitch can set
 * before initSDK runs.
 */
package com.telvano.lib.data.analysis.platform;

import android.app.Activity;
import android.text.TextUtils;

import com.telvano.lib.plugin.AppStart;
import com.common.utils.AppUtils;
import com.common.utils.DLog;
import com.gameanalytics.sdk.GameAnalytics;

public class GameAnalyticsPla {
    /**
     * Read only when initSDK runs, so changing it afterwards has no effect.
     */
    public static boolean analySwitch = true;

    public static void initSDK(Activity act) {
        if (!analySwitch) {
            if (DLog.isDebug()) {
                DLog.d("GameAnalytics can not init, beacause switch is off!");
            }
            return;
        }
        // A null activity, for example when no current activity is known, returns without
        // initializing.
        if (act == null) {
            if (DLog.isDebug()) {
                DLog.e("GameAnalytics init error, activity is null");
            }
            return;
        }
        String gaKey = AppUtils.getMetaDataInApp(AppStart.mApp, "GA_KEY");
        String gaSecret = AppUtils.getMetaDataInApp(AppStart.mApp, "GA_SECRET");
        // Both key and secret are required, and missing either skips init without an error.
        if (TextUtils.isEmpty(gaKey) || TextUtils.isEmpty(gaSecret)) {
            if (DLog.isDebug()) {
                DLog.e("GameAnalytics init error, key or sectet is null");
            }
            return;
        }
        try {
            if (DLog.isDebug()) {
                GameAnalytics.setEnabledInfoLog(true);
                GameAnalytics.setEnabledVerboseLog(true);
            }
            // Configuration calls, including verbose logging in debug builds, are made before
            // initializeWithGameKey.
            GameAnalytics.configureBuild(AppUtils.getVersionName(AppStart.mApp));
            GameAnalytics.initializeWithGameKey(act, gaKey, gaSecret);
        } catch (Exception e) {
            DLog.e(e);
        }
    }
}
