/*
 * Detects which analytics SDKs are bundled by trying to load one known class of each, caches the
 * answers in static flags, and starts only the SDKs that are present. initSDK must run first and
 * needs AppStart.mApp set, because every other method reads the flags it fills. After it come
 * onCreate, then onResume and onPause for each screen, and onExit. Umeng calls are also gated by
 * the UMENG_SWITCH meta-data. Resume, pause and exit go to the Umeng game agent when it is present
 * and to the plain agent only otherwise, never to both.
 */
package com.telvano.lib.data.analysis;

import android.app.Activity;
import android.content.Context;

import com.telvano.lib.data.analysis.platform.AdjustPla;
import com.telvano.lib.data.analysis.platform.AppsFlyerPla;
import com.telvano.lib.data.analysis.platform.FacebookPla;
import com.telvano.lib.data.analysis.platform.GameAnalyticsPla;
import com.telvano.lib.data.analysis.platform.UmengGamePla;
import com.telvano.lib.data.analysis.platform.UmengPla;
import com.telvano.lib.plugin.AppStart;
import com.telvano.lib.plugin.BaseAgent;
import com.common.utils.AppUtils;

/**
 * 支持多渠道数据分析
 * <p>
 * 包含umeng game、umeng普通版、adjust、appsflyer、facebook、gameanalytics统计的接口封装
 */

public class PlatformManager {
    /**
     * These presence flags stay false until initSDK runs, so any gated call made earlier does
     * nothing.
     */
    protected static boolean umengSdkIn = false;
    protected static boolean umengGameSdkIn = false;
    protected static boolean gameAnalyticsSdkIn = false;
    protected static boolean appsFlyerSdkIn = false;
    /**
     * Starts true but is overwritten in initSDK by the UMENG_SWITCH meta-data, and every Umeng
     * call checks it.
     */
    protected static boolean umengSwitch = true;
    public static final String SDK_ADJUST = "adjust";
    /**
     * Public record of whether the Adjust classes are on the classpath, also read by
     * getAdjustAdId.
     */
    public static boolean mHasAjAnalySdk = false;


    /**
     * Facebook presence is only held in a local variable here, so no later method can consult it.
     */
    public static void initSDK() {
        mHasAjAnalySdk = isPlatformSdkIn(SDK_ADJUST);
        umengSdkIn = PlatformManager.isPlatformSdkIn("umeng");
        umengGameSdkIn = PlatformManager.isPlatformSdkIn("umeng_game");
        gameAnalyticsSdkIn = PlatformManager.isPlatformSdkIn("game_analytics");
        appsFlyerSdkIn = PlatformManager.isPlatformSdkIn("appsflyer_analytics");
        //先判断UMENG_SWITCH开关情况
        umengSwitch = AppUtils.getMetaDataBoolean(AppStart.mApp, "UMENG_SWITCH");
        // Only the plain Umeng agent starts here, from the Application. The game agent waits for
        // onCreate, which supplies a Context.
        if (umengSwitch) {
            if (umengSdkIn) {
                UmengPla.applicationOnCreate();
            }
        }
        boolean facebookSdkIn = PlatformManager.isPlatformSdkIn("facebook_analytics");
        if (facebookSdkIn) {
            FacebookPla.applicationOnCreate();
        }
        if (mHasAjAnalySdk) {
            AdjustPla.applicationOnCreate();
        }
        if (appsFlyerSdkIn) {
            AppsFlyerPla.applicationOnCreate();
        }


    }

    /**
     * Has effect only when GameAnalytics is present. It must come before onCreate, because
     * GameAnalyticsPla.initSDK reads analySwitch at that moment.
     */
    public static void initGaAnalySwitch(boolean flag) {
        if (gameAnalyticsSdkIn) {
            GameAnalyticsPla.analySwitch = flag;
        }
    }

    /**
     * A non-Activity context falls back to BaseAgent.currentActivity. GameAnalyticsPla.initSDK
     * quietly returns if that is null too.
     */
    public static void onCreate(Context ctx) {
        initUmengGame(ctx);
        if (gameAnalyticsSdkIn) {
            if (ctx instanceof Activity) {
                GameAnalyticsPla.initSDK((Activity) ctx);
            } else {
                GameAnalyticsPla.initSDK(BaseAgent.currentActivity);
            }

        }

    }

    private static void initUmengGame(Context ctx) {
        if (umengSwitch && umengGameSdkIn) {
            UmengGamePla.onCreate(ctx);
        }
    }

    public static void onResume(Context ctx) {
        if (umengSwitch) {

            // If both Umeng SDKs are bundled, only UMGameAgent receives the call, because of the
            // else-if.
            if (umengGameSdkIn) {
                UmengGamePla.onResume(ctx);
            } else if (umengSdkIn) {
                UmengPla.onResume(ctx);
            }
        }
    }

    public static void onPause(Context ctx) {
        if (umengSwitch) {

            if (umengGameSdkIn) {
                UmengGamePla.onPause(ctx);
            } else if (umengSdkIn) {
                UmengPla.onPause(ctx);
            }
        }
    }

    public static void onExit(Context ctx) {
        if (umengSwitch) {

            if (umengGameSdkIn) {
                UmengGamePla.onExit(ctx);
            } else if (umengSdkIn) {
                UmengPla.onExit(ctx);
            }
        }
    }

    /**
     * Maps a key to a marker class. An unknown key returns false, and a null key throws
     * NullPointerException from the string switch.
     */
    public static boolean isPlatformSdkIn(String sdk) {
        boolean isIn = false;
        switch (sdk) {
            case "umeng":
                isIn = isClassPresent("com.umeng.analytics.MobclickAgent");
                break;
            case "umeng_game":
                isIn = isClassPresent("com.umeng.analytics.game.UMGameAgent");
                break;
            case "facebook_analytics":
                isIn = isClassPresent("com.facebook.appevents.AppEventsLogger");
                break;
            case SDK_ADJUST:
                isIn = isClassPresent("com.adjust.sdk.Adjust");
                break;
            case "game_analytics":
                isIn = isClassPresent("com.gameanalytics.sdk.GameAnalytics");
                break;
            case "appsflyer_analytics":
                isIn = isClassPresent("com.appsflyer.AppsFlyerLib");
                break;
        }
        return isIn;
    }

    private static boolean isClassPresent(String className) {
        boolean isPresent = false;
        try {
            // Loading, and so initializing, the class proves it is on the classpath. Only
            // ClassNotFoundException is caught, so other linkage errors still propagate.
            Class.forName(className);
            isPresent = true;
        } catch (ClassNotFoundException e) {
            //如果类不存在 会抛异常
        }
        return isPresent;
    }

    public static String getAdjustAdId() {
        // Returns "" both when Adjust is absent and when no adid is known yet, never null.
        String adId = mHasAjAnalySdk ? AdjustPla.getUserId() : "";
        return adId;
    }
}
