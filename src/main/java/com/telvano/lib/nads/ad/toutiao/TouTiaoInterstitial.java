/*
 * Loads and shows a full-screen video ad through TTAdSdk as an interstitial, and passes each SDK
 * event on to the inherited adsListener. loadAd makes sure the shared SDK is initialized, builds a
 * slot from the code id parsed out of adData's adId, and sends the request. The load listener
 * keeps the returned ad, sets ready and attaches the interaction listener. show plays the held ad
 * once and drops it, and the ready and loading flags are written only inside the SDK callbacks
 * below.
 */
package com.telvano.lib.nads.ad.toutiao;

import com.telvano.lib.ads.model.AdBase;
import com.telvano.lib.nads.ad.InterstitialAdAdapter;
import com.telvano.lib.plugin.AppStart;
import com.telvano.lib.plugin.BaseAgent;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.common.utils.DLog;

public class TouTiaoInterstitial extends InterstitialAdAdapter {
    private TTAdNative adNative;
    private TTFullScreenVideoAd fullScreenVideoAd;

    @Override
    public void loadAd() {
        // Initialization runs once per process behind TouTiaoSDK's static flag, so later loads
        // skip it.
        if (!TouTiaoSDK.isInitTT) TouTiaoSDK.initAd();
        try {
            // A new loader is created on every load, bound to the application context rather than
            // an activity.
            adNative = TTAdSdk.getAdManager().createAdNative(AppStart.mApp);
            // An adId like "a_123" yields code id "123"; an id with no underscore yields null.
            String codeId = TouTiaoSDK.parseCodeId(((AdBase) adData).adId);
            AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(1080, 1920)
                    .build();
            // The start is reported before the request goes out, so the listener sees it ahead of
            // any load result.
            adsListener.onAdStartLoad(adData);
            adNative.loadFullScreenVideoAd(adSlot, fullScreenListener);
        } catch (Exception ex) {
            // Exceptions are only logged: adsListener gets no error, and ready and loading keep
            // their previous values.
            DLog.e(ex);
        }
    }

    @Override
    public void show(String placement_id) {
        super.show(placement_id);
        try {
            // Nulling the ad after showing makes a second show call do nothing until another load
            // succeeds; ready itself is cleared only in onAdClose.
            if (fullScreenVideoAd != null) {
                fullScreenVideoAd.showFullScreenVideoAd(BaseAgent.currentActivity);
                fullScreenVideoAd = null;
            }
        } catch (Exception ex) {
            DLog.e(ex);
        }
    }

    @Override
    public boolean isReady() {
        // Reports the last load result, not whether an ad object is still held.
        return ready;
    }

    @Override
    public String getName() {
        return "toutiao";
    }

    private TTAdNative.FullScreenVideoAdListener fullScreenListener = new TTAdNative.FullScreenVideoAdListener() {
        @Override
        public void onError(int code, String message) {
            // A failed request clears both flags and forwards the code and message joined by a
            // space, e.g. code 5 with message "x" becomes "5 x".
            ready = false;
            loading = false;
            adsListener.onAdError(adData, code + " " + message, null);
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            // A successful callback with no ad is handled as a load error, with the same flag
            // reset.
            if (ad == null) {
                ready = false;
                loading = false;
                adsListener.onAdError(adData, "TTFullScreenVideoAd is null", null);
                return;
            }
            fullScreenVideoAd = ad;
            ready = true;
            loading = false;
            adsListener.onAdLoadSucceeded(adData);
            // The interaction listener is attached after success is reported, before any show can
            // play the ad.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(fullScreenInteractionListener);
        }

        @Override
        public void onFullScreenVideoCached() {
            if (DLog.isDebug()) DLog.d("TouTiaoInterstitial_onFullScreenVideoCached");
        }
    };

    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
        @Override
        public void onAdShow() {
            adsListener.onAdShow(adData);
        }

        @Override
        public void onAdVideoBarClick() {
            adsListener.onAdClicked(adData);
        }

        @Override
        public void onAdClose() {
            // Closing clears ready, so isReady stays false until the next load succeeds.
            ready = false;
            loading = false;
            adsListener.onAdClosed(adData);
        }

        @Override
        public void onVideoComplete() {
            if (DLog.isDebug()) DLog.d("TouTiaoInterstitial_onVideoComplete!");
        }

        @Override
        public void onSkippedVideo() {
            if (DLog.isDebug()) DLog.d("TouTiaoInterstitial_onSkippedVideo!");
        }
    };
}
