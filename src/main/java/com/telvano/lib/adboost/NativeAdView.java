/*
 * Wraps a NativeAdapter in a fixed-size RelativeLayout. loadAd installs an adapter listener and
 * then starts the load. When the adapter reports a loaded view, that view is added as a child and
 * the optional AdListener is told. Adapter errors and clicks go to the same listener, and each
 * time the window becomes visible the listener's onAdShow fires. The callbacks read the adListener
 * field when they run, so setAdListener works whether it is called before or after loadAd.
 */
package com.telvano.lib.adboost;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.telvano.lib.adboost.adapter.AdAdapter;
import com.telvano.lib.adboost.adapter.AdAdapterListener;
import com.telvano.lib.adboost.adapter.NativeAdapter;
import com.telvano.lib.adboost.listener.AdListener;
import com.common.utils.DLog;
import com.common.utils.DeviceUtils;

/**
 * A {@link RelativeLayout} that hosts a native ad's view.
 *
 */
public class NativeAdView extends RelativeLayout implements Ad {

    /**
     * Created once per view in the constructor; every loadAd call replaces its listener.
     */
    private final NativeAdapter nativeAdapter;
    private AdListener adListener;

    public NativeAdView(Context context) {
        super(context);

        nativeAdapter = new NativeAdapter();

        // The size is fixed at 320 by 250 in dp units, converted to pixels by DeviceUtils.dip2px;
        // a parent layout may still replace these params.
        int actualWidth = DeviceUtils.dip2px(context, 320);
        int actualHeight = DeviceUtils.dip2px(context, 250);
        ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(actualWidth, actualHeight);
        setLayoutParams(param);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void loadAd() {
        nativeAdapter.setAdAdapterListener(new AdAdapterListener() {
            @Override
            public void onAdLoaded(AdAdapter adAdapter, View view) {
                // Nothing is removed first, so a second successful load through loadAd adds a
                // second child next to the first.
                addView(view);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdError(AdAdapter adAdapter, AdError adError) {
                if (adListener != null) {
                    adListener.onAdError(adError.getErrorMessage());
                }
            }

            @Override
            public void onAdClicked(AdAdapter adAdapter) {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        });
        nativeAdapter.loadNativeAd();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Fires on every change to VISIBLE, even before an ad has loaded, so leaving and returning
        // to the screen reports onAdShow again. Listener exceptions are logged instead of passing
        // into view dispatch.
        if (visibility == View.VISIBLE) {
            try {
                if (null != adListener) {
                    adListener.onAdShow();
                }
            } catch (Exception e) {
                DLog.e(e);
            }
        }
    }

    public void showAd() {
        if(null!=nativeAdapter){
            nativeAdapter.showAd();
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public String getPlacementId() {
        return "native";
    }
}
