/*
 * Extends Appnext's native-ad listener with callbacks for the loaded ad list and for an error
 * message.
 */
package com.telvano.lib.ads.listener;

import com.appnext.appnextsdk.API.AppnextAPI;
import com.appnext.appnextsdk.API.AppnextAd;

import java.util.ArrayList;

public interface AppnextNativeListener extends AppnextAPI.AppnextAdListener {
    void onAdsLoaded(ArrayList<AppnextAd> appnextAdList);

    void onError(String str);
}
