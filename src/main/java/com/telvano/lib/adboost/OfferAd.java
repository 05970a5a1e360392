/*
 * Keeps one lazily created offer ad backed by an OfferAdapter. The first getInstance call builds
 * it and immediately starts a load against AppStart.mApp. Adapter callbacks go to one optional
 * AdListener. On close, the adapter is destroyed and a fresh load begins before onAdClosed is
 * delivered, so the next show can find content queued. show and showTask delegate by offer type
 * and log failures instead of throwing, while hasOffer asks a static OfferAdapter method.
 */
package com.telvano.lib.adboost;

import com.telvano.lib.adboost.adapter.AdAdapter;
import com.telvano.lib.adboost.adapter.AdAdapterListener;
import com.telvano.lib.adboost.adapter.OfferAdapter;
import com.telvano.lib.adboost.listener.AdListener;
import com.telvano.lib.plugin.AppStart;
import com.common.utils.DLog;

public class OfferAd implements Ad {

    private final OfferAdapter offerAdapter;
    private AdListener adListener;

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Initialization-on-demand holder: the JVM builds the instance once, on the first getInstance
     * call, with no explicit locking.
     */
    private static class SingletonHolder {
        private static final OfferAd offerAdInstance = new OfferAd();
    }

    public static OfferAd getInstance() {
        return OfferAd.SingletonHolder.offerAdInstance;
    }

    private OfferAd() {
        offerAdapter = new OfferAdapter();
        // The load starts inside the constructor, so AppStart.mApp must be set before the first
        // getInstance call. A listener set after getInstance hears of this first load only if the
        // load finishes later.
        loadAd();
    }

    @Override
    public void loadAd() {
        // Each call replaces the adapter's listener, so only the newest relay is active.
        offerAdapter.setAdAdapterListener(new AdAdapterListener() {
            @Override
            public void onAdLoaded(AdAdapter adAdapter) {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdError(AdAdapter adAdapter, AdError adError) {
                // A null error is dropped without telling the listener.
                if (adListener != null && adError != null) {
                    adListener.onAdError(adError.getErrorMessage());
                }
            }

            @Override
            public void onAdClicked(AdAdapter adAdapter) {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(AdAdapter adAdapter) {
                // The adapter is torn down and a new load is started before the listener hears of
                // the close.
                destroy();
                loadAd();
            	if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        offerAdapter.loadOfferAd(AppStart.mApp);
    }

    public boolean hasOffer(int type) {
        // This calls a static OfferAdapter method, so none of this instance's adapter state is
        // passed along.
        return OfferAdapter.hasOffer(type);
    }

    public void show(int type) {
        try {
            if(null!=offerAdapter){
                offerAdapter.show(type);
            }
        }catch (Exception e){
            DLog.e("offer show e",e);
        }
    }

    public void showTask(int type) {
        try {
            if(null!=offerAdapter){
                offerAdapter.showTask(type);
            }
        }catch (Exception e){
            DLog.e("offer showTask e",e);
        }
    }

    @Override
    public void destroy() {
        try{
            if(null!=offerAdapter){
                offerAdapter.onDestroy();
            }
        }catch (Exception e){
            DLog.e("offer destory e",e);
        }

    }

    @Override
    public String getPlacementId() {
        return "offer";
    }

}
