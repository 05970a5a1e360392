/*
 * Base for every ad adapter: it keeps loading and ready flags and stamps load times on the shared
 * AdBase record. loadAd(AdBase) records the start time and calls the no-argument loadAd hook that
 * subclasses fill in. Callers then poll isLoadingTimeOut to end a stalled load.
 */
package com.telvano.lib.nads.ad;

import android.text.TextUtils;

import com.telvano.lib.ads.model.AdBase;
import com.telvano.lib.nads.listener.AdsListener;

public abstract class AdAdapter {

	public AdsListener adsListener = new AdsListener();

	public boolean ready = false;
	public boolean loading = false;

	protected String adId = null;
	protected String page = null;

	protected AdBase adData;

	public AdAdapter() {

	}

	public void setAdsListener(AdsListener adsListener) {
		this.adsListener = adsListener;
	}

	public void loadAd(AdBase adData) {
		// Ignored while a load is in flight or when the id is null or empty, so adData keeps the
		// earlier record.
		if (loading || adData == null || adData.adId == null
				|| TextUtils.isEmpty(adData.adId)) {
			return;
		}
		this.adData = adData;
		this.adData.adStartLoadTime = System.currentTimeMillis();
		this.adData.adLoadedTime = 0;
		this.adData.lastLoadFailedTime = 0;
		loading = true;
		loadAd();
	}

	public void loadAd() {

	}

	public void onPause() {

	}

	public void onResume() {

	}

	public void onDestroy() {

	}

	public abstract String getName();

	public abstract boolean isReady();

	public boolean isReady(String page) {
		return isReady();
	}

	public AdBase getAdData() {
		return adData;
	}

	public void setAdData(AdBase adData) {
		this.adData = adData;
	}

	public boolean isLoadingTimeOut(String page, int loadTimeout) {
		boolean isTimeOut = false;
		// With loadTimeout 5000 and a start 6000 ms ago this times out; a start time of 0 never
		// does.
		if (loading && !isReady(page) && adData.adStartLoadTime > 0
				&& System.currentTimeMillis() - adData.adStartLoadTime >= loadTimeout) {
			isTimeOut = true;
		}
		if (isTimeOut) {
			adData.lastLoadFailedTime = System.currentTimeMillis();
			adData.adStartLoadTime = 0;
			adData.adLoadedTime = 0;
			loading = false;
			ready = false;
		}
		return isTimeOut;
	}

	public void reset() {
		ready = false;
	}

}
