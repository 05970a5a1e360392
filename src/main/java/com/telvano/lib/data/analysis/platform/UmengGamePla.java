/*
 * Forwards create, resume, pause and exit to UMGameAgent. Each call checks the enabled flag and
 * catches exceptions, so an SDK failure is logged rather than passed to PlatformManager.
 */
package com.telvano.lib.data.analysis.platform;

import android.content.Context;

import com.common.utils.DLog;
import com.umeng.analytics.game.UMGameAgent;

public class UmengGamePla {

    /**
     * No method in this class changes it, so it stays true.
     */
    private static boolean enabled = true;//全局开关

    public static void onCreate(Context ctx) {
        if (enabled) {
            if (DLog.isDebug())
                DLog.d("UmengGamePla onCreate");
            try {
                UMGameAgent.init(ctx);
            } catch (Exception e) {

                DLog.e(e);
            }
        }
    }

    public static void onResume(Context ctx) {
        if (enabled) {
            if (DLog.isDebug())
                DLog.d("UmengGamePla onResume");
            try {
                UMGameAgent.onResume(ctx);
            } catch (Exception e) {

                DLog.e(e);
            }

        }
    }

    public static void onPause(Context ctx) {
        if (enabled) {
            if (DLog.isDebug())
                DLog.d("UmengGamePla onPause");
            try {
                UMGameAgent.onPause(ctx);
            } catch (Exception e) {

                DLog.e(e);
            }

        }
    }

    /**
     * Exit maps to UMGameAgent.onKillProcess, which runs on the way out of the app.
     */
    public static void onExit(Context ctx) {
        if (enabled) {
            if (DLog.isDebug())
                DLog.d("UmengGamePla onExit");
            try {
                UMGameAgent.onKillProcess(ctx);
            } catch (Exception e) {

                DLog.e(e);
            }

        }
    }

}
