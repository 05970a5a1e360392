/*
 * Loads and shows a rewarded video ad through TTAdSdk, mapping its callbacks onto the inherited
 * adsListener, including a reward when playback completes. loadAd makes sure the SDK is
 * initialized, builds a slot from the code id parsed out of adData's adId, and requests the ad.
 * The load listener keeps the ad, sets ready and attaches the interaction listener. show plays the
 * held ad once; ready is cleared only on close or on a load error.
 */
package com.telvano.lib.nads.ad.toutiao;

import com.telvano.lib.ads.model.AdBase;
import com.telvano.lib.nads.ad.VideoAdAdapter;
import com.telvano.lib.plugin.BaseAgent;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.common.utils.DLog;

public class TouTiaoVideo extends VideoAdAdapter {
    private TTAdNative adNative;
    private TTRewardVideoAd rewardVideoAd;

    @Override
    public void loadAd() {
        if (!TouTiaoSDK.isInitTT) TouTiaoSDK.initAd();
        try {
            // This loader is bound to whatever BaseAgent.currentActivity holds at load time,
            // unlike the interstitial, which uses the application context.
            adNative = TTAdSdk.getAdManager().createAdNative(BaseAgent.currentActivity);
            // Uses the same underscore rule as the interstitial: the second part of the adId, or
            // null.
            String codeId = TouTiaoSDK.parseCodeId(((AdBase) adData).adId);
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(1080, 1920)
                    .setUserID("user123")
                    .build();
            // The start is reported before the request, so it reaches the listener ahead of
            // onError or onRewardVideoAdLoad.
            adsListener.onAdStartLoad(adData);
            adNative.loadRewardVideoAd(adSlot, rewardVideoListener);
        } catch (Exception ex) {
            // Exceptions are only logged; the listener gets no error and the flags keep their
            // previous values.
            DLog.e(ex);
        }
    }

    @Override
    public boolean isReady() {
        // Reflects the last load outcome, not whether rewardVideoAd is still held.
        return ready;
    }

    @Override
    public void show(String placement_id) {
        super.show(placement_id);
        try {
            // Nulling after showing means a repeated show call does nothing until a new ad is
            // loaded; ready stays true until onAdClose.
            if (rewardVideoAd != null) {
                //展示广告，并传入广告展示的场景
                rewardVideoAd.showRewardVideoAd(BaseAgent.currentActivity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
                rewardVideoAd = null;
            }
        } catch (Exception ex) {
            DLog.e(ex);
        }
    }

    @Override
    public String getName() {
        return "toutiao";
    }

    private TTAdNative.RewardVideoAdListener rewardVideoListener = new TTAdNative.RewardVideoAdListener() {
        //请求广告失败
        @Override
        public void onError(int code, String message) {
            // Clears both flags and forwards the SDK code and message as one string, e.g. code 5
            // with message "x" becomes "5 x".
            ready = false;
            loading = false;
            adsListener.onAdError(adData, code + " " + message, null);
        }

        //广告加载完成
        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            // A null ad in the success callback is reported as a load error instead of marking the
            // adapter ready.
            if (ad == null) {
                ready = false;
                loading = false;
                adsListener.onAdError(adData, "TTRewardVideoAd is null", null);
                return;
            }
            rewardVideoAd = ad;
            ready = true;
            loading = false;
            adsListener.onAdLoadSucceeded(adData);
            // The interaction listener is attached after success is reported, so it is in place
            // before show can run.
            rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        }

        @Override
        public void onRewardVideoCached() {
            if (DLog.isDebug()) DLog.d("TouTiaoVideo_onRewardVideoCached");
        }
    };

    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
        //广告展示回调
        @Override
        public void onAdShow() {
            adsListener.onAdShow(adData);
        }

        //广告VideoBar点击回调
        @Override
        public void onAdVideoBarClick() {
            adsListener.onAdClicked(adData);
        }

        //广告关闭回调
        @Override
        public void onAdClose() {
            // After close, isReady reports false until another load succeeds.
            ready = false;
            loading = false;
            adsListener.onAdClosed(adData);
        }

        //广告播放完毕
        @Override
        public void onVideoComplete() {
            // The reward is granted on video completion alone; onRewardVerify below has an empty
            // body.
            adsListener.onRewarded(adData);
        }

        @Override
        public void onVideoError() {
            if (DLog.isDebug()) DLog.d("TouTiaoVideo_onVideoError");
        }

        //奖励验证回调，rewardVerify：是否有效，rewardAmount：奖励数量，rewardName：奖励名称
        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
        }
    };
}
