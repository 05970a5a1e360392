/*
 * An interstitial adapter over Unity Ads whose readiness is asked from the SDK by zone id instead
 * of being kept in a field. loadAd parses the zone from adData's adId, has UnityAdSdk start the
 * SDK, and reports success at once if that zone is already ready; otherwise success comes later
 * from UnityAdSdk's shared listener. show records the placement in adData and plays that zone, or
 * the SDK's default when no zone was parsed.
 */
package com.telvano.lib.nads.ad.unity;

import android.app.Activity;
import android.text.TextUtils;

import com.telvano.lib.ads.model.AdBase;
import com.telvano.lib.nads.ad.InterstitialAdAdapter;
import com.telvano.lib.plugin.BaseAgent;
import com.common.utils.DLog;
import com.unity3d.ads.UnityAds;

public class UnityInterstitial extends InterstitialAdAdapter {
    @Override
    public void loadAd() {
        String zoneId = UnityAdSdk.getInstance().parseZoneId(((AdBase)adData).adId);
        if (DLog.isDebug()) DLog.d("NGAds_UnityAds_interstitial_loadAd_zoneId: " + zoneId);
        UnityAdSdk.getInstance().init(this, adData, zoneId, adsListener);

        // This catches a zone that is already loaded. isReady reads the zone from adData itself
        // rather than from the argument.
        if (isReady(((AdBase)adData).adId)) {
            adsListener.onAdLoadSucceeded(adData);
            loading = false;
        }
    }

    @Override
    public void show(String placement_id) {
        try {
            ((AdBase)adData).page = placement_id;
            Activity activity = BaseAgent.currentActivity;
            String zoneId = UnityAdSdk.getInstance().parseZoneId(((AdBase)adData).adId);
            if (DLog.isDebug()) DLog.d("NGAds_UnityAds_interstitial_show_zoneId: " + zoneId);
            if (!TextUtils.isEmpty(zoneId)) {
                UnityAds.show(activity, zoneId);
            }
            else {
                // With no parsed zone, the SDK's default placement is shown.
                UnityAds.show(activity);
            }
        }
        catch (Exception ex) {
            adsListener.onAdError(adData, "Unity interstitial show error!", ex);
        }
    }

    /**
     * The no-argument form always reports false; actual readiness comes from isReady(String).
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
                    // When the zone is ready, adData is replaced by the configured AdBase for that
                    // zone, the same object UnityAdSdk's listener finds for its events.
                    AdBase newModel = UnityAdSdk.getInstance().findAdBase(zoneId);
                    if (newModel != null) adData = newModel;
                }
            }
            else {
                isReady = UnityAds.isReady();
            }
        }
        catch (Exception ex) {
            // A failing check is only logged and counted as not ready; no error goes to
            // adsListener.
            DLog.d("Unity interstitial ready Exception!");
            isReady = false;
        }
        return isReady;
    }

    @Override
    public String getName() { return "unityads"; }
}
