/*
 * Starts the Smaato SDK at most once per process, guarded by a static flag, and turns configured
 * ad ids into the ad space id that the SDK calls expect.
 */
package com.telvano.lib.nads.ad.smaato;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.telvano.lib.nads.AdManager;
import com.telvano.lib.plugin.AppStart;
import com.common.utils.DLog;
import com.smaato.sdk.core.Config;
import com.smaato.sdk.core.SmaatoSdk;

public class SmaatoSDK {

    /**
     * Set only after SmaatoSdk.init returns, so a missing publisher id or an exception leaves it
     * false and the next init call tries again.
     */
    public static boolean isInitSmatto = false;

    public static void init() {
        if (isInitSmatto) {
            if (DLog.isDebug()) {
                DLog.d("NGAds_SmattoSDK Has been initialized...");
            }
            return;
        }
        try {

            // The publisher id comes from the app meta-data key read through AdManager.
            String publisherId = AdManager.getInstance().getAppMetaData(AppStart.mApp, "com.smaato.sdk.android.PUBLISHER_ID");

            // An empty id only produces a debug log, and the SDK is left uninitialized.
            if (publisherId == null || publisherId.equals("")) {
                if (DLog.isDebug()) {
                    if (DLog.isDebug()) {
                        DLog.d("NGAds_SmattoSDK publisherId is null...");
                    }
                }
            } else {
                SharedPreferences defaultPrefs = PreferenceManager.getDefaultSharedPreferences(AppStart.mApp);
                final SharedPreferences.Editor consentData = defaultPrefs.edit();
                consentData.putString("IABConsent_SubjectToGDPR", "0");
                consentData.putString("IABConsent_ConsentString", "0");
                // commit writes synchronously, so the consent keys are stored before the SDK is
                // initialized.
                consentData.commit();
                final Config config = Config.builder()
                        .setHttpsOnly(false)
                        .build();
                SmaatoSdk.init(AppStart.mApp, config, publisherId);
                isInitSmatto = true;
            }
        } catch (Exception e) {
            DLog.e(e);
        }
    }

    // Returns the second "_"-separated part of the configured id, or null if there is none
    protected static String extractAdSpaceId(String idstr) {
        // For "a_b_c" this returns "b"; "a" and "a_" give null because split drops trailing empty
        // strings, and "_b" gives "b".
        if (!TextUtils.isEmpty(idstr)) {
            String[] splits = idstr.split("_");
            if (splits.length >= 2) {
                return splits[1];
            }
        }
        return null;
    }
}
