/*
 * Starts AppsFlyer with a dev key from manifest meta-data, only when APPSFLYER_SWITCH is on, and
 * sends named events through the shared AppsFlyerLib instance.
 */
package com.telvano.lib.data.analysis.platform;

import android.text.TextUtils;

import com.telvano.lib.plugin.AppStart;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.common.utils.AppUtils;
import com.common.utils.DLog;

import java.util.Map;

public class AppsFlyerPla {

    /**
     * Passed to init, but every callback body is empty, so conversion and attribution results are
     * ignored.
     */
    private static AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
        @Override
        public void onInstallConversionDataLoaded(Map<String, String> map) {

        }

        @Override
        public void onInstallConversionFailure(String s) {

        }

        @Override
        public void onAppOpenAttribution(Map<String, String> map) {

        }

        @Override
        public void onAttributionFailure(String s) {

        }
    };

    public static void applicationOnCreate() {
        String switchFlag = "APPSFLYER_SWITCH";
        boolean flagStatus = AppUtils.getMetaDataBoolean(AppStart.mApp, switchFlag);
        if (DLog.isDebug()) {
            DLog.d("AppsFlyerPla switch==>" + flagStatus);
        }
        if (flagStatus) {
            try {
                String devKey = AppUtils.getMetaDataInApp(AppStart.mApp, "APPSFLYER_DEV_KEY");
                // A missing or empty dev key skips both init and tracking, and is logged only in
                // debug builds.
                if (!TextUtils.isEmpty(devKey) && devKey != null) {
                    AppsFlyerLib.getInstance().init(devKey, AppsFlyerPla.conversionListener, AppStart.mApp);
                    // Tracking starts after init, which has already supplied the key and listener.
                    AppsFlyerLib.getInstance().startTracking(AppStart.mApp);
                } else {
                    if (DLog.isDebug()) {
                        DLog.d("AppsFlyerPla APPSFLYER_DEV_KEY is null!");
                    }
                }
            } catch (Exception e) {
                DLog.e("AppsFlyerPla exception", e);
            }
        }
    }

    /**
     * Checks neither the switch nor whether init ran, so callers must make sure AppsFlyer was
     * started.
     */
    public static void trackEvent(String eventName, Map eventValue) {
        AppsFlyerLib.getInstance().trackEvent(AppStart.mApp, eventName, eventValue);
    }

}
