/*
 * Wraps the Smaato interstitial in the library's interstitial adapter and runs a Unified Bidding
 * prebid first. loadAd starts the SDK if needed and requests a prebid. On a bid, the callback
 * loads the interstitial and rescores the configured interstitial networks with the bid price, in
 * the same way as the banner adapter. The event listener stores the loaded ad for show and mirrors
 * each SDK event into the ready and loading flags and into adsListener calls. show does nothing
 * until onAdLoaded has stored an ad.
 */
package com.telvano.lib.nads.ad.smaato;

import com.telvano.lib.ads.common.AdType;
import com.telvano.lib.ads.model.AdBase;
import com.telvano.lib.nads.AdManager;
import com.telvano.lib.nads.ad.InterstitialAdAdapter;
import com.telvano.lib.nads.model.AdsData;
import com.telvano.lib.nads.service.AdCacheManager;
import com.telvano.lib.nads.service.AdConfigService;
import com.telvano.lib.nads.util.SparseArrayUtils;
import com.telvano.lib.plugin.BaseAgent;
import com.common.utils.DLog;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.Interstitial;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.interstitial.InterstitialError;
import com.smaato.sdk.interstitial.InterstitialRequestError;
import com.smaato.sdk.ub.UBBid;
import com.smaato.sdk.ub.UBBidRequestError;
import com.smaato.sdk.ub.UnifiedBidding;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class SmaatoBiddingInterstital extends InterstitialAdAdapter {

    /**
     * Set only in onAdLoaded, so it is null until the first load succeeds, and it is kept after
     * the ad is shown.
     */
    private InterstitialAd interstitialAd;


    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public String getName() {
        return "smaato";
    }

    @Override
    public void loadAd() {
        // Init is tried again on each load while it has not yet succeeded.
        if (!SmaatoSDK.isInitSmatto) {
            SmaatoSDK.init();
        }
        AdManager.getInstance().smaatoSetAge();
        // Stored in the field because prebidListener reads it to load the ad; it is null if adId
        // has fewer than two "_"-separated parts.
        adSpaceId = SmaatoSDK.extractAdSpaceId(((AdBase) adData).adId);
        try {
            // Only the bid is requested here; the interstitial is loaded from prebidListener once
            // a bid arrives.
            UnifiedBidding.prebidInterstitial(adSpaceId, prebidListener);
            // Reported as started once the prebid request is sent, before any result.
            adsListener.onAdStartLoad(adData);
        } catch (Exception e) {
            // Exceptions are only logged, and adsListener gets no error.
            DLog.e(e);
        }
    }

    @Override
    public void show(String page) {

        try {
            // Does nothing when no ad has loaded; otherwise the page name is stored on adData
            // before the ad is shown on the current activity.
            if (interstitialAd != null) {
                ((AdBase) adData).page = page;
                interstitialAd.showAd(BaseAgent.currentActivity);
            }
        } catch (Exception e) {
            DLog.e(e);
        }

    }

    /**
     * Written by loadAd before the prebid request and read by prebidListener.
     */
    private String adSpaceId;
    
    private UnifiedBidding.PrebidListener prebidListener = new UnifiedBidding.PrebidListener() {
        @Override
        public void onPrebidResult(UBBid ubBid, UBBidRequestError error) {
            // With a bid the load starts; with no bid and an error the failure is reported; if
            // both are null nothing happens.
            if (ubBid != null) {
                float bidPrice = ubBid.bidPrice;
                if (DLog.isDebug()) {
                    DLog.d("SmaatoBiddingInterstital_ubBid: " + bidPrice);
                }
                // The load result arrives later through eventListener, which sets ready.
                Interstitial.loadAd(adSpaceId, eventListener);
                ArrayList<AdsData> tempSdkList = AdConfigService.getInstance().allAdDatas.get(AdType.TYPE_INTERSTITIAL_HASH);
                ArrayList<AdBase> loadingAdList = new ArrayList<AdBase>(4);
                ArrayList<AdBase> loadedAdList = new ArrayList<AdBase>(4);
                ArrayList<AdBase> readyloadAdList = new ArrayList<AdBase>(4);
                // failList is null when failMap has no interstitial entry, and the loop checks for
                // that.
                CopyOnWriteArrayList<AdBase> failList = SparseArrayUtils.containsKey(AdManager.getInstance().failMap, AdType.TYPE_INTERSTITIAL_HASH) ? AdManager.getInstance().failMap.get(AdType.TYPE_INTERSTITIAL_HASH) : null;
                // Only loadingAdList is read after chooseAds, to skip networks that are still
                // loading.
                AdCacheManager.getInstance().chooseAds("interstitial", tempSdkList, loadingAdList, loadedAdList, readyloadAdList);
                ArrayList<AdsData> readyBy = new ArrayList<AdsData>();
                for (AdsData adsData : tempSdkList) {
                    // Smaato entries take the bid price as their score before any skip check, so
                    // even failed or loading ones are rescored.
                    if (adsData.name.equals("smaato")) {
                        adsData.score = bidPrice;
                    }
                    if (failList != null && failList.contains(adsData)) {
                        DLog.d("SmaatoBiddingInterstital", "排除中", adsData.name, "interstitial", null, "排除广告加载失败的平台.... "
                                + " score:" + adsData.score + "  优先级为：" + adsData.current_priority);
                        continue;
                    }
                    if (loadingAdList != null && loadingAdList.contains(adsData)) {
                        DLog.d("SmaatoBiddingInterstital", "排除中", adsData.name, "interstitial", null, "排除正在loding的.... "
                                + " score:" + adsData.score + "  优先级为：" + adsData.current_priority);
                        continue;
                    }
                    // A network joins readyBy if its score is above the bid, for example 1.2
                    // against 0.9, or if its score is 0 and its current_priority is above this
                    // adapter's entry.
                    if (bidPrice < adsData.score) {
                        readyBy.add(adsData);
                    }

                    AdsData currentAdData = (AdsData) adData;
                    if (adsData.score == 0 && adsData.current_priority > currentAdData.current_priority) {
                        readyBy.add(adsData);
                    }
                    DLog.d("SmaatoBiddingInterstital", "checkFBidding", adsData.name, "interstitial", null, "缓存成功的广告平台.... "
                            + " score:" + adsData.score + "  优先级为：" + adsData.current_priority);
                }
            } else if (error != null) {
                // Only the flags are reset; this adapter has no auto-load switch.
                ready = false;
                loading = false;
                adsListener.onAdError(adData, error.error.toString(), null);
            }
        }
    };

    private EventListener eventListener = new EventListener() {
        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            // Keeps the loaded ad so that show can display it.
            SmaatoBiddingInterstital.this.interstitialAd = interstitialAd;
            ready = true;
            loading = false;
            adsListener.onAdLoadSucceeded(adData);
        }

        @Override
        public void onAdFailedToLoad(InterstitialRequestError interstitialRequestError) {
            DLog.d("SmaatoBiddingInterstital is onAdFailedToLoad...");
            ready = false;
            loading = false;
            adsListener.onAdError(adData, String.valueOf(interstitialRequestError), null);
        }

        @Override
        public void onAdError(InterstitialAd interstitialAd, InterstitialError interstitialError) {
            ready = false;
            loading = false;
            adsListener.onAdError(adData, interstitialError.toString(), null);
        }

        @Override
        public void onAdOpened(InterstitialAd interstitialAd) {
            // Clearing ready on open keeps the same ad from being offered for a second show.
            ready = false;
            loading = false;
            adsListener.onAdShow(adData);
        }


        @Override
        public void onAdClosed(InterstitialAd interstitialAd) {
            adsListener.onAdClosed(adData);
        }

        @Override
        public void onAdClicked(InterstitialAd interstitialAd) {
            adsListener.onAdClicked(adData);
        }

        @Override
        public void onAdImpression(InterstitialAd interstitialAd) {
            DLog.d("SmaatoBiddingInterstital is onAdImpression...");
        }

        @Override
        public void onAdTTLExpired(InterstitialAd interstitialAd) {
            // Expiry is only logged; ready is not changed here.
            DLog.d("SmaatoBiddingInterstital is onAdTTLExpired...");
        }
    };


}
