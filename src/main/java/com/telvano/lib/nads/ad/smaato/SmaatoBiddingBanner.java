/*
 * Wraps the Smaato banner in the library's banner adapter and runs a Unified Bidding prebid before
 * each load. loadAd makes sure the SDK is started, then load builds a BannerView sized from the
 * config and requests a prebid. The prebid callback starts the real banner load and walks the
 * configured banner networks, writing the bid price as the score of each entry named "smaato". The
 * event listener turns SDK callbacks into the shared ready and loading flags and into adsListener
 * calls. getBannerView hands the view out and schedules the next load itself, and autoLoadEnabled
 * keeps loadAd from starting another cycle until a failure, expiry or prebid error sets it back.
 */
package com.telvano.lib.nads.ad.smaato;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.telvano.lib.ads.common.AdSize;
import com.telvano.lib.ads.common.AdType;
import com.telvano.lib.ads.model.AdBase;
import com.telvano.lib.nads.AdManager;
import com.telvano.lib.nads.ad.BannerAdAdapter;
import com.telvano.lib.nads.model.AdsData;
import com.telvano.lib.nads.service.AdCacheManager;
import com.telvano.lib.nads.service.AdConfigService;
import com.telvano.lib.nads.util.SparseArrayUtils;
import com.telvano.lib.plugin.BaseAgent;
import com.common.utils.DLog;
import com.smaato.sdk.banner.ad.AutoReloadInterval;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.ub.UBBannerSize;
import com.smaato.sdk.ub.UBBid;
import com.smaato.sdk.ub.UBBidRequestError;
import com.smaato.sdk.ub.UnifiedBidding;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class SmaatoBiddingBanner extends BannerAdAdapter {

    /**
     * Built anew by each load call; the prebid callback, getBannerView and onDestroy all use
     * whichever view was built last.
     */
    private BannerView bannerView;
    /**
     * When false, loadAd does not call load; getBannerView clears it while its delayed reload is
     * pending, and a prebid error, load failure or TTL expiry sets it back to true.
     */
    private boolean autoLoadEnabled = true;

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

        // Init is tried again on every loadAd until it succeeds, since the flag is only set after
        // the SDK init call returns.
        if (!SmaatoSDK.isInitSmatto) {
            SmaatoSDK.init();
        }
        AdManager.getInstance().smaatoSetAge();
        if (autoLoadEnabled) {
            load();
        }
    }

    /**
     * Set by load and read later by the prebid callback, so it must be filled before the bid
     * result arrives.
     */
    private String adSpaceId;

    public void load() {

        // Null when adId has fewer than two "_"-separated parts.
        adSpaceId = SmaatoSDK.extractAdSpaceId(((AdBase) adData).adId);
        try {
            bannerView = new BannerView(BaseAgent.currentActivity);
            ViewGroup.LayoutParams layout = null;
            // Pixels are dp times density: with density 2.0, style 0 gives 640 x 100, the 728 case
            // gives full width x 180, and the default gives 640 x 110.
            if (AdConfigService.banner_style == 0) {
                layout = new ViewGroup.LayoutParams((int) (AdSize.density * 320), (int) (AdSize.density * 50));
            } else {
                switch (AdSize.adSize) {
                    case ADSIZE_UNIT_728:
                        layout = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (AdSize.density * 90));
                        break;
                    default:
                        layout = new ViewGroup.LayoutParams((int) (AdSize.density * 320), (int) (AdSize.density * 55));
                        break;
                }
            }
            bannerView.setLayoutParams(layout);


            // Only the bid is requested here; the banner itself is loaded in prebidListener once a
            // bid comes back, at the same 320x50 size.
            UnifiedBidding.prebidBanner(adSpaceId, UBBannerSize.XX_LARGE_320x50, prebidListener);
            // Reported as started as soon as the prebid request is sent, before any bid result.
            adsListener.onAdStartLoad(adData);
        } catch (Exception e) {
            DLog.e(e + " SmaatoBiddingBanner loadAd is Exception.");
        }
    }


    private UnifiedBidding.PrebidListener prebidListener = new UnifiedBidding.PrebidListener() {
        @Override
        public void onPrebidResult(UBBid ubBid, UBBidRequestError error) {
            // With a bid the banner load begins; with no bid and an error the failure is reported;
            // if both are null the callback does nothing.
            if (ubBid != null) {
                float bidPrice = ubBid.bidPrice;
                if (DLog.isDebug()) {
                    DLog.d("SmaatoBiddingBanner_ubBid: " + bidPrice);
                }
                bannerView.loadAd(adSpaceId, BannerAdSize.XX_LARGE_320x50);
                // Automatic reloads are turned off, so a new banner is only requested through
                // load.
                bannerView.setAutoReloadInterval(AutoReloadInterval.DISABLED);
                bannerView.setEventListener(eventListener);
                ArrayList<AdsData> tempSdkList = AdConfigService.getInstance().allAdDatas.get(AdType.TYPE_BANNER_HASH);
                ArrayList<AdBase> loadingAdList = new ArrayList<AdBase>(4);
                ArrayList<AdBase> loadedAdList = new ArrayList<AdBase>(4);
                ArrayList<AdBase> readyloadAdList = new ArrayList<AdBase>(4);
                // failList is null when failMap has no banner entry, and the loop checks for that.
                CopyOnWriteArrayList<AdBase> failList = SparseArrayUtils.containsKey(AdManager.getInstance().failMap, AdType.TYPE_BANNER_HASH) ? AdManager.getInstance().failMap.get(AdType.TYPE_BANNER_HASH) : null;
                // The three fresh lists are passed to chooseAds; afterwards only loadingAdList is
                // read, to skip networks that are still loading.
                AdCacheManager.getInstance().chooseAds("banner", tempSdkList, loadingAdList, loadedAdList, readyloadAdList);
                ArrayList<AdsData> readyBy = new ArrayList<AdsData>();
                for (AdsData adsData : tempSdkList) {
                    // Every entry named "smaato" gets the bid price as its score before the skip
                    // checks, so a failed or loading smaato entry is still rescored.
                    if (adsData.name.equals("smaato")) {
                        adsData.score = bidPrice;
                    }
                    if (failList != null && failList.contains(adsData)) {
                        DLog.d("SmaatoBiddingBanner", "排除中", adsData.name, "banner", null, "排除广告加载失败的平台.... "
                                + " score:" + adsData.score + "  优先级为：" + adsData.current_priority);
                        continue;
                    }
                    if (loadingAdList != null && loadingAdList.contains(adsData)) {
                        DLog.d("SmaatoBiddingBanner", "排除中", adsData.name, "banner", null, "排除正在loding的.... "
                                + " score:" + adsData.score + "  优先级为：" + adsData.current_priority);
                        continue;
                    }
                    // readyBy collects networks that could beat this bid: a higher fixed score,
                    // for example 1.5 against a bid of 0.8, or a score of 0 with a higher
                    // current_priority than this adapter's entry. Smaato entries never pass the
                    // first test, because their score now equals the bid.
                    if (bidPrice < adsData.score) {
                        readyBy.add(adsData);
                    }
                    AdsData currentAdData = (AdsData) adData;
                    if (adsData.score == 0 && adsData.current_priority > currentAdData.current_priority) {
                        readyBy.add(adsData);
                    }
                    DLog.d("SmaatoBiddingBanner", "checkFBidding", adsData.name, "banner", null, "缓存成功的广告平台.... "
                            + " score:" + adsData.score + "  优先级为：" + adsData.current_priority);
                }
            } else if (error != null) {
                // Resetting autoLoadEnabled lets the next loadAd call start a fresh cycle.
                ready = false;
                loading = false;
                autoLoadEnabled = true;
                adsListener.onAdError(adData, error.error.toString(), null);
            }
        }
    };

    private BannerView.EventListener eventListener = new BannerView.EventListener() {
        @Override
        public void onAdLoaded(BannerView bannerView) {

            // Marks the view in bannerView as ready to hand out through getBannerView.
            ready = true;
            loading = false;

            adsListener.onAdLoadSucceeded(adData);
        }

        @Override
        public void onAdFailedToLoad(BannerView bannerView, BannerError bannerError) {
            ready = false;
            loading = false;
            autoLoadEnabled = true;
            adsListener.onAdError(adData, bannerError.toString(), null);
        }

        @Override
        public void onAdImpression(BannerView bannerView) {
            // Impressions are only logged when DLog debug is on; nothing is forwarded.
            if (DLog.isDebug()) {
                DLog.d("SmaatoBanner is  onAdImpression...");
            }
        }

        @Override
        public void onAdClicked(BannerView bannerView) {
            adsListener.onAdClicked(adData);
        }

        @Override
        public void onAdTTLExpired(BannerView bannerView) {
            // An expired banner is handled like a failed load: it is not ready, and loadAd may
            // start again.
            ready = false;
            loading = false;
            autoLoadEnabled = true;
            adsListener.onAdError(adData, "SmaatoBanner is  onAdTTLExpired", null);
        }
    };

    @Override
    public View getBannerView() {
        // Clearing ready keeps the same view from being handed out twice, and setting
        // autoLoadEnabled to false stops loadAd from starting a load alongside the delayed one.
        ready = false;
        loading = false;
        autoLoadEnabled = false;
        // Hand out the current banner and start loading a new one after 45 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Calls load directly, so it runs even while autoLoadEnabled is false; the Handler
                // posts to the looper of the thread that called getBannerView.
                load();
            }
        }, 45000);
        // Returns the view built before the reload; the delayed load later replaces the bannerView
        // field with a new view.
        return bannerView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // bannerView is null if load() never built a view.
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

}
