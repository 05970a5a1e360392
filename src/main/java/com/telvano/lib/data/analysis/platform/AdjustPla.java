/*
 * Starts the Adjust SDK from manifest meta-data when ADJUST_SWITCH is on, and forwards every
 * activity's resume and pause to Adjust through an Application lifecycle callback. Also wraps
 * event sending and lookups of the device adid and attribution network.
 */
package com.telvano.lib.data.analysis.platform;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;
import com.telvano.lib.plugin.AppStart;
import com.common.utils.AppUtils;
import com.common.utils.DLog;

public class AdjustPla {

    public static void applicationOnCreate() {
        String switchFlag = "ADJUST_SWITCH";
        // When the switch is off, Adjust is never configured and no lifecycle callback is
        // registered.
        boolean flagStatus = AppUtils.getMetaDataBoolean(AppStart.mApp, switchFlag);
        if (DLog.isDebug()) {
            DLog.d("AdjustPla switch==>" + flagStatus);
        }
        try {
            if (flagStatus) {
                String appToken = AppUtils.getMetaDataInApp(AppStart.mApp, "ADJUST_APPTOKEN");
                String environment = AppUtils.getMetaDataInApp(AppStart.mApp, "ADJUST_ENVIRONMENT");
                // Any environment other than the two Adjust constants falls back to sandbox. For
                // example, "Production" fails the case-sensitive equals check and becomes sandbox,
                // the same as an empty value.
                if (TextUtils.isEmpty(environment)) {
                    environment = AdjustConfig.ENVIRONMENT_SANDBOX;
                    if (DLog.isDebug()) {
                        DLog.d("AdjustPla ADJUST_ENVIRONMENT is null!");
                    }
                } else {
                    if (!environment.equals(AdjustConfig.ENVIRONMENT_SANDBOX) && !environment.equals(AdjustConfig.ENVIRONMENT_PRODUCTION)) {
                        if (DLog.isDebug()) {
                            DLog.e("AdjustPla ADJUST_ENVIRONMENT is not valid!!! ADJUST_ENVIRONMENT==>" + environment + ", ADJUST_ENVIRONMENT will be set to sandbox!");
                        }
                        environment = AdjustConfig.ENVIRONMENT_SANDBOX;
                    }
                }
                if (DLog.isDebug()) {
                    DLog.d("AdjustPla ADJUST_APPTOKEN=" + appToken);
                }
                // The app token is not checked here, so an empty token goes straight to
                // AdjustConfig.
                AdjustConfig config = new AdjustConfig(AppStart.mApp, appToken, environment);
                config.setLogLevel(LogLevel.VERBOSE);
                Adjust.onCreate(config);
                // Registered after Adjust.onCreate so that resume and pause reach a configured
                // SDK. Each extra call of this method would register another callback.
                AppStart.mApp.registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
            }
        } catch (Exception e) {
            DLog.e("AdjustPla exception", e);
        }
    }

    /**
     * 数据：发送定制event
     */
    public static void trackEvent(String eventToken) {
        // Validity is checked by the AdjustEvent overload, not here.
        AdjustEvent event = new AdjustEvent(eventToken);
        trackEvent(event);
    }

    /**
     * 获取adid，获取不到时返回空字符串
     */
    public static String getUserId() {
        String userId = null;
        try {
            // The adid can be null before Adjust has obtained one, so it is normalized to ""
            // below.
            userId = Adjust.getAdid();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(userId)) {
            userId = "";
        }
        return userId;
    }

    /**
     * 数据：发送自定制event
     */
    public static void trackEvent(AdjustEvent event) {
        // Invalid events are only logged in debug builds and are neither sent nor thrown.
        if (event.isValid()) {
            if (DLog.isDebug()) {
                DLog.d("AdjustPla send event");
            }
            Adjust.trackEvent(event);
        } else {
            if (DLog.isDebug()) {
                DLog.d("AdjustPla eventToken is invalid");
            }
        }

    }

    /**
     * Only resume and pause are forwarded, for every activity in the app. Lifecycle callbacks need
     * API 14, hence the annotation.
     */
    @TargetApi(14)
    public static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        public AdjustLifecycleCallbacks() {
        }

        public void onActivityResumed(Activity activity) {
            try {
                if (DLog.isDebug())
                    DLog.d("AdjustPla onResume");
                Adjust.onResume();
            } catch (Exception e) {
                DLog.e(e);
            }

        }

        public void onActivityPaused(Activity activity) {
            try {
                if (DLog.isDebug())
                    DLog.d("AdjustPla onPause");
                Adjust.onPause();
            } catch (Exception e) {
                DLog.e(e);
            }

        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityDestroyed(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        public void onActivityStopped(Activity activity) {
        }
    }

    /**
     * 数据：获取归因渠道
     *
     * @return 归因渠道，无归因信息时为"Organic"
     */
    public static String getChannel() {
        AdjustAttribution attr = Adjust.getAttribution();
        // With no attribution yet, the channel is reported as "Organic".
        return attr != null ? attr.network : "Organic";
    }
}
