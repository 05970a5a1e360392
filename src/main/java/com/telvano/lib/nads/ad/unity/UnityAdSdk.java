/*
 * A singleton that starts the Unity Ads SDK and routes its zone-based callbacks back to the
 * adapters created by AdManager. Adapters call init with their zone id. initUnityAds calls
 * UnityAds.initialize only when no attempt is marked in progress and the SDK is not yet
 * initialized, then reports the start of loading. The one UnityAdsListener receives events by zone
 * id, finds the configured AdBase and its adapter, and forwards load, show, click, reward and
 * close events. The initializing flag and loadCount are shared across all adapters; the ready,
 * start, click and error callbacks clear the flag.
 */
package com.telvano.lib.nads.ad.unity;

import android.text.TextUtils;

import com.telvano.lib.ads.model.AdBase;
import com.telvano.lib.nads.AdManager;
import com.telvano.lib.nads.ad.AdAdapter;
import com.telvano.lib.nads.ad.VideoAdAdapter;
import com.telvano.lib.nads.listener.AdsListener;
import com.telvano.lib.nads.service.AdConfigService;
import com.telvano.lib.plugin.BaseAgent;
import com.common.utils.DLog;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;

public class UnityAdSdk {
    private final String logTag = "NGads_UnityAdSdk ";
    private final UnityAdsListener unityAdsListener;
    public static String rewardedZoneID = "rewardedVideo";
    public static String interstitialZoneID = "interstitial";

    /**
     * Holds the last zone id passed to init or reported by onUnityAdsReady; it becomes null when
     * init gets no adapter or an empty zone.
     */
    private String currentZoneId = null;
    /**
     * Stays true from the start of an init attempt until an SDK callback, an exception or the
     * counting branch below resets it.
     */
    private boolean initializing = false;
    /**
     * Counts init requests that arrive while initializing is still true.
     */
    private int loadCount = 0;

    /**
     * The holder class creates the single instance lazily on the first getInstance call, and JVM
     * class initialization makes that creation thread-safe.
     */
    private UnityAdSdk() { unityAdsListener = new UnityAdsListener(); }
    private static class SingletonHolder {
        private static final UnityAdSdk instance = new UnityAdSdk();
    }
    public static UnityAdSdk getInstance() { return UnityAdSdk.SingletonHolder.instance; }

    public void init(AdAdapter adAdapter, AdBase adBase, String zoneId, AdsListener adsListener) {
        // Without an adapter or a zone id, nothing is initialized and no start, init or error
        // event is reported.
        if (adAdapter != null && !TextUtils.isEmpty(zoneId)) {
            currentZoneId = zoneId;
            initUnityAds(adBase, adsListener);
        }
        else {
            currentZoneId = null;
        }
    }

    private void initUnityAds(AdBase adData, AdsListener adsListener) {
        try {
            if (!initializing) {
                initializing = true;
                if (!UnityAds.isInitialized()) {
                    String gameId = AdConfigService.getInstance().unityGameId;
                    if (DLog.isDebug()) DLog.d(logTag + "UnityAds start Init gameId: " + gameId);
                    // An empty game id reports an error and returns before onAdStartLoad.
                    // initializing stays true, so the next calls go to the counting branch.
                    if (TextUtils.isEmpty(gameId)) {
                        adsListener.onAdError(adData, "init unity error, gameId is null", null);
                        return;
                    }
                    UnityAds.initialize(BaseAgent.currentActivity, gameId, unityAdsListener);
                    // onAdInit is reported right after initialize is called, not when the SDK
                    // finishes.
                    adsListener.onAdInit(adData);
                }
                else {
                    if (DLog.isDebug()) DLog.d(logTag + "UnityAds.isInitialized: true");
                }
            }
            else {
                // after several loads while still initializing, allow a new init attempt
                loadCount++;
                // The guard is released on the fourth call made while initializing: the count goes
                // 1, 2, 3, 4, then resets to 0 with initializing false, so the fifth call tries
                // init again.
                if (loadCount > 3) {
                    loadCount = 0;
                    initializing = false;
                }
                if (DLog.isDebug()) DLog.d(logTag + "unity initIng loadCount:" + loadCount);
            }
            // Reached after a new init attempt, when the SDK is already initialized, and in the
            // counting branch; not after the empty-game-id return or an exception.
            adsListener.onAdStartLoad(adData);
        }
        catch (Exception ex) {
            // Clearing the flag lets the next load call try init again.
            initializing = false;
            adsListener.onAdError(adData, "Unity Init Exception!", ex);
        }
    }

    protected AdBase findAdBase(String zoneId) {
        // The map key is a string hash, e.g. zone "rewardedVideo" looks up ("unityads" +
        // "rewardedVideo").hashCode(); an empty zone returns null without a lookup.
        return !TextUtils.isEmpty(zoneId) ? AdConfigService.getInstance().adDatas_AdIds.get(("unityads" + zoneId).hashCode()) : null;
    }

    /**
     * Same rule as the TouTiao code id: the second underscore-separated part, otherwise null.
     */
    protected String parseZoneId(String adId) {
        String zoneId = null;
        if (!TextUtils.isEmpty(adId)) {
            String[] items = adId.split("_");
            if (items.length >= 2) zoneId = items[1];
        }
        return zoneId;
    }

    private class UnityAdsListener implements IUnityAdsExtendedListener {
        @Override
        public void onUnityAdsReady(String zoneId) {
            // A ready zone ends any init wait. Success is forwarded only when AdManager has an
            // adapter for that zone's AdBase.
            initializing = false;
            currentZoneId = zoneId;
            AdBase adBase = findAdBase(zoneId);
            AdAdapter ad = AdManager.getInstance().getCreatedAdAdapter(adBase);
            if (ad != null) {
                if (DLog.isDebug()) DLog.d(logTag + "UnityAdsListener", "onUnityAdsReady", adBase.name, adBase.type, adBase.page, "zoneId=" + zoneId);
                ad.loading = false;
                ad.adsListener.onAdLoadSucceeded(adBase);
            }
        }

        @Override
        public void onUnityAdsStart(String zoneId) {
            initializing = false;
            AdBase adBase = findAdBase(zoneId);
            AdAdapter ad = AdManager.getInstance().getCreatedAdAdapter(adBase);
            if (ad != null) ad.adsListener.onAdShow(adBase);
        }

        @Override
        public void onUnityAdsFinish(String zoneId, UnityAds.FinishState result) {
            AdBase adBase = findAdBase(zoneId);
            AdAdapter ad = AdManager.getInstance().getCreatedAdAdapter(adBase);
            if (ad != null) {
                if (DLog.isDebug()) DLog.d(logTag + "UnityAdsListener", "onUnityAdsFinish", adBase.name, adBase.type, adBase.page, "zoneId=" + zoneId);
                // The reward needs three things: AdBase type "video", needRewarded set on the
                // adapter, and a COMPLETED finish; skipped or failed plays close with no reward.
                if ("video".equals(adBase.type) && ((VideoAdAdapter) ad).needRewarded && result == UnityAds.FinishState.COMPLETED) {
                    ad.adsListener.onRewarded(adBase);
                }
                // Close is reported after any reward, so listeners see onRewarded first.
                ad.loading = false;
                ad.adsListener.onAdClosed(adBase);
            }
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
            if (DLog.isDebug()) DLog.d(logTag + "onUnityAdsError:" + message);
            // Errors carry no zone, so they only log and release the init guard; no adapter is
            // notified.
            initializing = false;
        }

        @Override
        public void onUnityAdsClick(String zoneId) {
            initializing = false;
            AdBase adBase = findAdBase(zoneId);
            AdAdapter ad = AdManager.getInstance().getCreatedAdAdapter(adBase);
            if (ad != null) ad.adsListener.onAdClicked(adBase);
        }

        @Override
        public void onUnityAdsPlacementStateChanged(String placementId, UnityAds.PlacementState oldState, UnityAds.PlacementState newState) { }
    }
}
