/*
 * Combines six Appnext callback interfaces into one type, so a single object can be registered for
 * clicks, closes, errors, loads, opens and video ends.
 */
package com.telvano.lib.ads.listener;

import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;
import com.appnext.core.callbacks.OnVideoEnded;

public interface AppnextListener extends OnAdClicked, OnAdClosed, OnAdError, OnAdLoaded, OnAdOpened, OnVideoEnded {
    void adClicked();

    void adError(String error);

    void adLoaded();

    void adOpened();

    void onAdClosed();

    void videoEnded();
}
