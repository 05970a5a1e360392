/*
 * Banner container that rotates banner ads on a timer while it is attached and visible. Attaching
 * or becoming visible creates a Handler and posts checkRunnable, which runs checkBanner1. When no
 * adapter is ready, each run prepares and caches banners and retries after 5 s. Otherwise it shows
 * the ready adapter's view, reports a show, caches the next banner and repeats after
 * refreshInterval. Detaching or becoming invisible removes the pending callback and drops the
 * handler, so the next start posts a fresh check. Sizing follows banner_style: a fixed 320x50 dp
 * at style 0, otherwise full screen width and the view's measured height.
 */
package com.telvano.lib.nads.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.telvano.lib.ads.common.AdSize;
import com.telvano.lib.ads.common.AdType;
import com.telvano.lib.ads.model.AdBase;
import com.telvano.lib.nads.AdManager;
import com.telvano.lib.nads.ad.BannerAdAdapter;
import com.telvano.lib.nads.model.AdsData;
import com.telvano.lib.nads.service.AdCacheManager;
import com.telvano.lib.nads.service.AdConfigService;
import com.telvano.lib.nads.service.AdCtrlManager;
import com.telvano.lib.plugin.BaseAgent;
import com.common.utils.DLog;
import com.common.utils.ViewUtils;

import java.util.ArrayList;

public class AdView extends RelativeLayout {

    private BannerAdAdapter bannerAdapter;
    /**
     * Milliseconds between refreshes once a banner is ready (60 s).
     */
    private int refreshInterval = 60000;
    /**
     * Non-null only between startRefresh and stopRefresh; checkBanner1 posts to it, so it expects
     * refresh to have been started.
     */
    private Handler handler;

    private Runnable checkRunnable = new Runnable() {
        @Override
        public void run() {
            checkBanner1();
        }
    };

    private int bannerHeight;
    private int bannerGravity;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // For a nonzero banner_style the height comes from an unconstrained measure. Style 0, or a
        // measured height of 0, falls back to 50 dp, e.g. 100 px at density 2.
        if (AdConfigService.banner_style != 0) {
            int widthMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            this.measure(widthMeasureSpec, widthMeasureSpec);
            bannerHeight = getMeasuredHeight();
        }
        if (bannerHeight <= 0) {
            bannerHeight = (int) (50 * AdSize.density);
        }
    }

    /**
     * Written on the calling thread and read inside the runnable posted to BaseAgent.HANDLER,
     * which performs the actual view swap.
     */
    private View pendingBannerView;

    public void checkBanner1() {
        // hasBanner1 also reassigns the bannerAdapter field.
        if (!hasBanner1()) {
            removeAllViews();
            prepareBanners();
            // A shorter 5 s retry is used while no banner is ready.
            handler.postDelayed(checkRunnable, 5000);
        } else {
            // A non-null adapter here means a ready banner was found, so restBidding is called for
            // banner before the adapter is fetched again.
            if (null != bannerAdapter) {
                DLog.d("自动刷新去拉取fbiddingBanner回执");
                AdManager.getInstance().restBidding("banner");
            }
            try {
                bannerAdapter = (BannerAdAdapter) AdCtrlManager.getInstance().getAdAdapter("banner", "");
                if (bannerAdapter != null && bannerAdapter.isReady()) {
                    View bannerView = bannerAdapter.getBannerView();
                    if (bannerView == null) {
                        if (DLog.isDebug()) {
                            DLog.d("NGAds_banner view is null");
                        }
                        cacheNextBanner();
                        handler.postDelayed(checkRunnable, refreshInterval);
                        return;
                    }
                    applyBannerSize(bannerView);
                    // The view is swapped only when it differs from the current first child, so a
                    // refresh that returns the same view does not re-add it; onAdShow below still
                    // fires on every cycle that finds a ready adapter.
                    if (this.getChildCount() == 0 || this.getChildAt(0) != bannerView) {
                        pendingBannerView = bannerView;
                        BaseAgent.HANDLER.post(new Runnable() {
                            @Override
                            public void run() {
                                removeAllViews();
                                try {
                                    addView(pendingBannerView);
                                } catch (Exception e) {
                                    DLog.e(e);
                                }
                            }
                        });

                    }
                    bannerAdapter.adsListener.onAdShow(bannerAdapter.getAdData());
                }
                if (DLog.isDebug()) {
                    DLog.d("NGAds_checkBanner1_start cache ad");
                }
                // This runs whether or not a view was shown, so the next banner is already loading
                // before the following refresh.
                cacheNextBanner();

            } catch (Exception e) {
                DLog.e("AdView loadNextAd e", e);
            }
            // This is reached even after an exception, which keeps the refresh loop alive.
            handler.postDelayed(checkRunnable, refreshInterval);
        }
    }

    private void prepareBanners() {
        ArrayList<AdsData> bannerList = AdConfigService.getInstance().allAdDatas.get(AdType.TYPE_BANNER_HASH);
        ArrayList<AdBase> resultList = new ArrayList<AdBase>(4);
        ArrayList<AdBase> adapters = new ArrayList<AdBase>(4);
        ArrayList<AdBase> waitings = new ArrayList<AdBase>(4);
        AdCacheManager.getInstance().chooseAds("banner", bannerList, resultList, adapters, waitings);
        // Caches only when banners are configured but chooseAds selected none of them.
        if (bannerList != null && bannerList.size() > 0 && resultList.isEmpty()) {
            cacheNextBanner();
        }
    }

    public void cacheNextBanner() {
        // Clears the banner failure state before requesting a new cache load.
        AdManager.getInstance().resetFail("banner");
        AdManager.getInstance().cache("banner", "banner");
    }

    public boolean hasBanner1() {
        bannerAdapter = (BannerAdAdapter) AdCtrlManager.getInstance().getAdAdapter("banner", "");
        return bannerAdapter != null && bannerAdapter.isReady();
    }

    public void setBannerGravity(int gravity) {
        this.bannerGravity = gravity;
    }

    public int getBannerHeight() {
        return bannerHeight;
    }

    /**
     * Scales uniformly to fit the target size and shifts by half the size difference. For example,
     * with params 640x100 and a target of 320x100, the ratio 6.4 is not below 3.2, so both scales
     * become 320/640 = 0.5.
     */
    public void reSize(int width, int height) {

        float scaleX = 0f;
        float scaleY = 0f;

        ViewGroup.LayoutParams params = getLayoutParams();
        int h = params.height;
        int w = params.width;
        float vrH = h * 1f;
        float vrW = w * 1f;
        float vsH = height * 1f;
        float vsW = width * 1f;
        if (vrW / vrH < vsW / vsH) {// 高为比例基准
            scaleY = vsH / vrH;
            scaleX = scaleY;
        } else {
            scaleX = vsW / vrW;
            scaleY = scaleX;
        }
        // In the same example, x is shifted by -(640-320)/2 = -160 and y by 0.
        float translationx = -((w - width) / 2f);
        float translationy = -((h - height) / 2f);
        ViewUtils.setTranslationX(this, translationx);
        ViewUtils.setTranslationY(this, translationy);
        ViewUtils.setScaleX(this, scaleX);
        ViewUtils.setScaleY(this, scaleY);
        ViewUtils.setRotation(this, 0);
    }

    public BannerAdAdapter getBanner() {
        return bannerAdapter;
    }

    /**
     * Also updates bannerHeight, so getBannerHeight reports the last applied banner. The cast
     * requires any existing layout params to be FrameLayout.LayoutParams; null params are replaced
     * with new ones.
     */
    private void applyBannerSize(View bannerView) {
        int adWidth;
        int adHeight;
        if (AdConfigService.banner_style == 0) {
            // Style 0 gives 320x50 dp, e.g. 640x100 px at density 2.
            adWidth = (int) (320 * AdSize.density);
            adHeight = (int) (50 * AdSize.density);
        } else {
            adWidth = AdSize.getWidthPixels();
            int widthMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            bannerView.measure(widthMeasureSpec, widthMeasureSpec);
            adHeight = bannerView.getMeasuredHeight();
        }
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
        if (lp == null) {
            lp = new FrameLayout.LayoutParams(adWidth, adHeight);
        }
        lp.width = adWidth;
        lp.height = adHeight;
        setLayoutParams(lp);
        bannerHeight = adHeight;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopRefresh();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startRefresh();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Only VISIBLE and INVISIBLE are acted on; other visibility values leave the refresh state
        // unchanged.
        if (visibility == View.VISIBLE) {
            startRefresh();
        } else if (visibility == View.INVISIBLE) {
            stopRefresh();
        }
    }

    private void stopRefresh() {
        if (handler != null) {
            handler.removeCallbacks(checkRunnable);
            handler = null;
        }
    }

    private void startRefresh() {
        // The null check means repeated starts from attach and visibility callbacks post only one
        // check loop.
        if (handler == null) {
            handler = new Handler();
            handler.post(checkRunnable);
        }
    }
}
