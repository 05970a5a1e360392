/*
 * Initializes the Umeng common SDK once from the Application, choosing a device type by screen
 * class. It then forwards resume, pause and exit to MobclickAgent, logging any exception those
 * calls throw.
 */
package com.telvano.lib.data.analysis.platform;

import android.content.Context;

import com.telvano.lib.plugin.AppStart;
import com.common.utils.DLog;
import com.common.utils.DeviceUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengPla {

    /**
     * No method in this class changes it, so it stays true.
     */
    private static boolean enabled = true;//全局开关

    /**
     * Unlike the lifecycle methods, init has no try/catch. An exception here propagates into
     * PlatformManager.initSDK and skips the Facebook, Adjust and AppsFlyer setup after it.
     */
    public static void applicationOnCreate() {
        if (enabled) {
            boolean isPad = DeviceUtils.isPad(AppStart.mApp);
            if (DLog.isDebug()) {
                DLog.d("UmengPla isPad ==>" + isPad);
            }
            // Pads register as DEVICE_TYPE_BOX and everything else as a phone. The null third
            // argument passes no push secret.
            if (isPad) {
                UMConfigure.init(AppStart.mApp, UMConfigure.DEVICE_TYPE_BOX, null);
            } else {
                UMConfigure.init(AppStart.mApp, UMConfigure.DEVICE_TYPE_PHONE, null);
            }
            //仅调试模式下输出日志
            UMConfigure.setLogEnabled(DLog.isDebug());
        }
    }

    public static void onResume(Context ctx) {
        if (enabled) {
            if (DLog.isDebug()) {
                DLog.d("UmengPla onResume");
            }
            try {
                MobclickAgent.onResume(ctx);
            } catch (Exception e) {
                DLog.e(e);
            }
        }
    }

    public static void onPause(Context ctx) {
        if (enabled) {
            if (DLog.isDebug()) {
                DLog.d("UmengPla onPause");
            }
            try {
                MobclickAgent.onPause(ctx);
            } catch (Exception e) {
                DLog.e(e);
            }
        }
    }

    /**
     * Exit maps to MobclickAgent.onKillProcess, and only after initialization has run in
     * applicationOnCreate.
     */
    public static void onExit(Context ctx) {
        if (enabled) {
            if (DLog.isDebug()) {
                DLog.d("UmengPla onExit");
            }
            try {
                MobclickAgent.onKillProcess(ctx);
            } catch (Exception e) {
                DLog.e(e);
            }
        }
    }

}
