/*
 * Performs the one-time, process-wide TTAdSdk setup and parses code ids for the TouTiao adapters.
 * initAd reads the app id from AdConfigService and the package name from the system, derives a
 * COPPA flag from Constant.agreeChildren, and calls TTAdSdk.init. The public isInitTT flag records
 * that this has been done, and the adapters check it before loading.
 */
package com.telvano.lib.nads.ad.toutiao;

import android.content.Context;
import android.text.TextUtils;

import com.telvano.lib.nads.service.AdConfigService;
import com.telvano.lib.plugin.AppStart;
import com.telvano.lib.plugin.Constant;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TouTiaoSDK {
    public static boolean isInitTT = false;
    private static int coppaFlag = 0;

    public static void initAd(){
        if(!isInitTT){
            // Any agreeChildren value below 16 sets the coppa flag to 1; otherwise it stays 0.
            if (Constant.agreeChildren < 16) {
                coppaFlag = 1;
            }
            String appName = getAppPackageName(AppStart.mApp);
            String appId = AdConfigService.getInstance().touTiaoAppId;
            TTAdSdk.init(AppStart.mApp, new TTAdConfig.Builder()
                .appId(appId)
                .appName(appName)
                .allowShowPageWhenScreenLock(true)
                .supportMultiProcess(false)
                .coppa(coppaFlag)
                .build());
            // This is set only after init returns, so if init throws, the flag stays false.
            isInitTT = true;
        }
    }

    /**
     * Splits on underscores and returns the second part: "a_b_c" gives "b"; null, empty or
     * underscore-free ids give null.
     */
    protected static String parseCodeId(String adId) {
        String codeId = null;
        if (!TextUtils.isEmpty(adId)) {
            String[] items = adId.split("_");
            if (items.length >= 2) codeId = items[1];
        }
        return codeId;
    }

    /**
     * 获取包名信息
     *
     * @param context
     * @return 返回包名
     */
    private static String getAppPackageName(Context context) {
        String pkgName;
        try {
            // If the lookup fails, the stack trace is printed and null is passed to the SDK as
            // appName.
            pkgName = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).packageName;
        } catch (Exception e) {
            e.printStackTrace();
            pkgName = null;
        }

        return pkgName;
    }
}
