/*
 * A rewarded video adapter over Unity Ads that follows the same load, readiness and show flow as
 * UnityInterstitial. Whether a reward is given is decided in UnityAdSdk's finish callback, from
 * needRewarded and a COMPLETED finish state. loadAd reports success at once only if the parsed
 * zone is already ready; otherwise it waits for the shared listener.
 */
package com.telvano.lib.nads.ad.unity;

import android.app.Activity;
import android.text.TextUtils;

import com.telvano.lib.ads.model.AdBase;
import com.telvano.lib.nads.ad.VideoAdAdapter;
import com.telvano.lib.plugin.BaseAgent;
import com.common.utils.DLog;
import com.unity3d.ads.UnityAds;

public final class UnityVideo extends VideoAdAdapter {
    @Override
    public void loadAd() {
        String zoneId = UnityAdSdk.getInstance().parseZoneId(((AdBase)adData).adId);
        if (DLog.isDebug()) DLog.d("NGAds_UnityAds_video_loadAd_zoneId: " + zoneId);
        // When adData has no zone id, init does nothing, and readiness falls back to the SDK's
        // default placement.
        UnityAdSdk.getInstance().init(this, adData, zoneId, adsListener);

        // The adId argument is not consulted; the zone comes from adData again inside isReady.
        if (isReady(((AdBase)adData).adId)) {
            adsListener.onAdLoadSucceeded(adData);
            loading = false;
        }
    }

    /**
     * The no-argument form always returns false, so readiness checks go through isReady(String).
     */
    @Deprecated
    @Override
    public boolean isReady() { return false; }

    @Override
    public boolean isReady(String adId) {
        boolean isReady = false;
        try {
            String zoneId = UnityAdSdk.getInstance().parseZoneId(((AdBase)adData).adId);
            if (!TextUtils.isEmpty(zoneId)) {
                isReady = UnityAds.isReady(zoneId);
                if (isReady) {
                    // A ready zone swaps adData for its configured AdBase, so later events carry
                    // the model the shared listener looks up.
                    AdBase newModel = UnityAdSdk.getInstance().findAdBase(zoneId);
                    if (newModel != null) adData = newModel;
                }
            }
            else {
                isReady = UnityAds.isReady();
            }
        }
        catch(Exception ex) {
            // Unlike the interstitial, a failing check is reported to adsListener as an error, and
            // loadAd then reports no success.
            adsListener.onAdError(adData, "Unity video ready Exception!", ex);
            isReady = false;
        }
        return isReady;
    }

    @Override
    public void show(String placement_id) {
        try {
            ((AdBase)adData).page = placement_id;
            Activity activity = BaseAgent.currentActivity;
            String zoneId = UnityAdSdk.getInstance().parseZoneId(((AdBase)adData).adId);
            if (DLog.isDebug()) DLog.d("NGAds_UnityAds_video_show_zoneId: " + zoneId);
            if (!TextUtils.isEmpty(zoneId)) {
                UnityAds.show(activity, zoneId);
            }
            else {
                // Without a zone, the SDK's default placement plays.
                UnityAds.show(activity);
            }
        }
        catch(Exception ex) {
            adsListener.onAdError(adData, "Unity video show error!", ex);
        }
    }

    @Override
    public String getName() { return "unityads"; }
}
