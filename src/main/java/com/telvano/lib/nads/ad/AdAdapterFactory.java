/*
 * Turns an AdBase config into a concrete adapter. createAdAdapter first checks hasThisPlatform,
 * then routes on type to one per-type method, and that method matches name against a fixed set of
 * network strings. Every path that matches nothing returns null, so callers must handle a null
 * adapter. For example, name "toutiao" with type "banner" gives null because the banner method has
 * no toutiao branch.
 */
package com.telvano.lib.nads.ad;

import android.text.TextUtils;

import com.telvano.lib.ads.model.AdBase;
import com.telvano.lib.nads.AdPlatform;
import com.telvano.lib.nads.ad.adcolony.AdColonyInterstitial;
import com.telvano.lib.nads.ad.adcolony.AdColonyVideo;
import com.telvano.lib.nads.ad.admob.AdMobBanner;
import com.telvano.lib.nads.ad.admob.AdMobInterstitial;
import com.telvano.lib.nads.ad.admob.AdMobNative;
import com.telvano.lib.nads.ad.admob.AdMobVideo;
import com.telvano.lib.nads.ad.admob.AdNative;
import com.telvano.lib.nads.ad.admob.AdNativeBanner;
import com.telvano.lib.nads.ad.admob.AdNativeInterstitial;
import com.telvano.lib.nads.ad.applovin.AppLovinBanner;
import com.telvano.lib.nads.ad.applovin.AppLovinInterstitial;
import com.telvano.lib.nads.ad.applovin.AppLovinVideo;
import com.telvano.lib.nads.ad.chartboost.ChartBoostInterstitial;
import com.telvano.lib.nads.ad.chartboost.ChartBoostVideo;
import com.telvano.lib.nads.ad.facebook.FacebookBanner;
import com.telvano.lib.nads.ad.facebook.FacebookInterstitial;
import com.telvano.lib.nads.ad.facebook.FacebookVideo;
import com.telvano.lib.nads.ad.fbidding.FbiddingBanner;
import com.telvano.lib.nads.ad.fbidding.FbiddingInterstitial;
import com.telvano.lib.nads.ad.fbidding.FbiddingNative;
import com.telvano.lib.nads.ad.fbidding.FbiddingVideo;
import com.telvano.lib.nads.ad.fineboost.FineBoostInterstital;
import com.telvano.lib.nads.ad.fineboost.FineBoostVideo;
import com.telvano.lib.nads.ad.inmobi.InMoBiAdBanner;
import com.telvano.lib.nads.ad.inmobi.InMoBiAdInterstitial;
import com.telvano.lib.nads.ad.inmobi.InMoBiAdNative;
import com.telvano.lib.nads.ad.inmobi.InMoBiAdVideo;
import com.telvano.lib.nads.ad.ironsource.IronSourceInterstitial;
import com.telvano.lib.nads.ad.ironsource.IronSourceVideo;
import com.telvano.lib.nads.ad.mobvista.MobvistaBanner;
import com.telvano.lib.nads.ad.mobvista.MobvistaInterstitial;
import com.telvano.lib.nads.ad.mobvista.MobvistaVideo;
import com.telvano.lib.nads.ad.sen.SenPlayIcon;
import com.telvano.lib.nads.ad.sen.SenVideo;
import com.telvano.lib.nads.ad.smaato.SmaatoBiddingBanner;
import com.telvano.lib.nads.ad.smaato.SmaatoBiddingInterstital;
import com.telvano.lib.nads.ad.toutiao.TouTiaoInterstitial;
import com.telvano.lib.nads.ad.toutiao.TouTiaoVideo;
import com.telvano.lib.nads.ad.unity.UnityInterstitial;
import com.telvano.lib.nads.ad.unity.UnityVideo;
import com.telvano.lib.nads.ad.vungle.VungleInterstitial;
import com.telvano.lib.nads.ad.vungle.VungleNative;
import com.telvano.lib.nads.ad.vungle.VungleVideo;

public class AdAdapterFactory {

	/**
	 * Returns null when the platform check fails or when type is not one of the six listed values;
	 * type and name are compared case-sensitively through equals.
	 */
	public static AdAdapter createAdAdapter(AdBase configData) {
		AdAdapter adAdapter = null;
		// This check runs before any field is read, so a null configData or an empty name or type
		// stops here instead of throwing.
		if (hasThisPlatform(configData)) {
			if ("banner".equals(configData.type)) {
				adAdapter = createBannerAdAdapter(configData);
			} else if ("interstitial".equals(configData.type)) {
				adAdapter = createInterstitialAdAdapter(configData);
			} else if ("native".equals(configData.type)) {
				adAdapter = createNativeAdAdapter(configData);
			} else if ("video".equals(configData.type)) {
				adAdapter = createVideoAdAdapter(configData);
			} else if ("offerwall".equals(configData.type)) {
				// Offer walls have no mapping, so this branch always yields null.
				adAdapter = createOfferWallAdapterr(configData);
			} else if ("playicon".equals(configData.type)) {
				adAdapter = createPlayIconAdapter(configData);
			}
		}
		// The single exit returns whatever the matching branch set, or the initial null.
		return adAdapter;
	}

	/**
	 * Builds a banner adapter for eight network names; any other name returns null, including
	 * names that the interstitial or video methods accept. Unlike createAdAdapter, it reads
	 * configData.name directly, so a null configData throws.
	 */
	public static BannerAdAdapter createBannerAdAdapter(AdBase configData) {
		BannerAdAdapter bannerAdapter = null;
		if ("admob".equals(configData.name)) {
			bannerAdapter = new AdMobBanner();
		} else if ("adnative".equals(configData.name)) {
			bannerAdapter = new AdNativeBanner();
		} else if ("facebook".equals(configData.name)) {
			bannerAdapter = new FacebookBanner();
		} else if ("fbidding".equals(configData.name)) {
			bannerAdapter = new FbiddingBanner();
		}else if ("inmobi".equals(configData.name)) {
			bannerAdapter = new InMoBiAdBanner();
		} else if ("smaato".equals(configData.name)) {
			bannerAdapter = new SmaatoBiddingBanner();
		} else if ("mobvista".equals(configData.name)) {
			bannerAdapter = new MobvistaBanner();
		}
		else if ("applovin".equals(configData.name)) {
			bannerAdapter = new AppLovinBanner();
		}

		// Unmatched names give null rather than a default adapter.
		return bannerAdapter;
	}

	/**
	 * Fifteen names map to interstitial adapters; the first matching branch wins, and names are
	 * checked in the order written.
	 */
	public static InterstitialAdAdapter createInterstitialAdAdapter(
			AdBase configData) {
		InterstitialAdAdapter interstitialAdAdapter = null;
		if ("adcolony".equals(configData.name)) {
			interstitialAdAdapter = new AdColonyInterstitial();
		} else if ("admob".equals(configData.name)) {
			interstitialAdAdapter = new AdMobInterstitial();
		} else if ("adnative".equals(configData.name)) {
			interstitialAdAdapter = new AdNativeInterstitial();
		} else if ("facebook".equals(configData.name)) {
			interstitialAdAdapter = new FacebookInterstitial();
		} else if ("ironsrc".equals(configData.name)) {
			interstitialAdAdapter = new IronSourceInterstitial();
		} else if ("mobvista".equals(configData.name)) {
			interstitialAdAdapter = new MobvistaInterstitial();
		} else if ("unityads".equals(configData.name)) {
			interstitialAdAdapter = new UnityInterstitial();
		} else if ("vungle".equals(configData.name)) {
			interstitialAdAdapter = new VungleInterstitial();
		} else if ("fbidding".equals(configData.name)) {
			interstitialAdAdapter = new FbiddingInterstitial();
		} else if ("inmobi".equals(configData.name)) {
			interstitialAdAdapter = new InMoBiAdInterstitial();
		} else if ("chartboost".equals(configData.name)) {
			interstitialAdAdapter = new ChartBoostInterstitial();
		}
		else if ("applovin".equals(configData.name)) {
			interstitialAdAdapter = new AppLovinInterstitial();
		} else if ("smaato".equals(configData.name)) {
			interstitialAdAdapter = new SmaatoBiddingInterstital();
		} else if("fineboost".equals(configData.name)){
			interstitialAdAdapter = new FineBoostInterstital();
		}
		else if ("toutiao".equals(configData.name)) {

			interstitialAdAdapter = new TouTiaoInterstitial();
		}

		return interstitialAdAdapter;
	}

	/**
	 * Only five networks supply native adapters. "adnative" maps to AdNative here but to
	 * AdNativeBanner and AdNativeInterstitial in the other methods, so the same name yields a
	 * different class for each type.
	 */
	public static NativeAdAdapter createNativeAdAdapter(AdBase configData) {
		NativeAdAdapter nativeAdAdapter = null;
		if ("admob".equals(configData.name)) {
			nativeAdAdapter = new AdMobNative();
		} else if ("adnative".equals(configData.name)) {
			nativeAdAdapter = new AdNative();
		} else if ("vungle".equals(configData.name)) {
			nativeAdAdapter = new VungleNative();
		} else if ("fbidding".equals(configData.name)) {
			nativeAdAdapter = new FbiddingNative();
		} else if ("inmobi".equals(configData.name)) {
			nativeAdAdapter = new InMoBiAdNative();
		}
		return nativeAdAdapter;
	}

	/**
	 * Fourteen names map to video adapters. "sen" appears here and in createPlayIconAdapter,
	 * giving SenVideo or SenPlayIcon depending on type. For example, name "admob" with type
	 * "video" gives AdMobVideo, and with type "native" gives AdMobNative.
	 */
	public static VideoAdAdapter createVideoAdAdapter(AdBase configData) {
		VideoAdAdapter videoAdapter = null;
		if ("adcolony".equals(configData.name)) {
			videoAdapter = new AdColonyVideo();
		} else if ("admob".equals(configData.name)) {
			videoAdapter = new AdMobVideo();
		} else if ("facebook".equals(configData.name)) {
			videoAdapter = new FacebookVideo();
		} else if ("ironsrc".equals(configData.name)) {
			videoAdapter = new IronSourceVideo();
		} else if ("mobvista".equals(configData.name)) {
			videoAdapter = new MobvistaVideo();
		} else if ("unityads".equals(configData.name)) {
			videoAdapter = new UnityVideo();
		} else if ("vungle".equals(configData.name)) {
			videoAdapter = new VungleVideo();
		} else if ("fbidding".equals(configData.name)) {
			videoAdapter = new FbiddingVideo();
		} else if ("inmobi".equals(configData.name)) {
			videoAdapter = new InMoBiAdVideo();
		} else if ("chartboost".equals(configData.name)) {
			videoAdapter = new ChartBoostVideo();
		}
		else if ("applovin".equals(configData.name)) {
			videoAdapter = new AppLovinVideo();
		}else if ("sen".equals(configData.name)) {
			videoAdapter = new SenVideo();
		}else if("fineboost".equals(configData.name)){
			videoAdapter = new FineBoostVideo();
		}
		else if ("toutiao".equals(configData.name)) {

			videoAdapter = new TouTiaoVideo();
		}
		return videoAdapter;
	}

	/**
	 * Takes configData but reads nothing from it and returns null for every input.
	 */
	public static OfferWallAdapter createOfferWallAdapterr(AdBase configData) {
		OfferWallAdapter offerWallAdapter = null;
		return offerWallAdapter;
	}

	/**
	 * Only "sen" has a play-icon adapter; all other names return null.
	 */
	public static PlayIconAdapter createPlayIconAdapter(AdBase configData) {
		PlayIconAdapter playIconAdapter = null;
		if ("sen".equals(configData.name)) {
			playIconAdapter = new SenPlayIcon();
		}
		return playIconAdapter;
	}

	/**
	 * True only when configData is non-null, name and type are both non-empty, and
	 * AdPlatform.isPlatformSdkIn accepts the name; this lets createAdAdapter skip networks whose
	 * SDK the check rejects.
	 */
	public static boolean hasThisPlatform(AdBase configData) {
		if (configData != null
				&& !TextUtils.isEmpty(configData.name)
				&& !TextUtils.isEmpty(configData.type)
				&& AdPlatform.isPlatformSdkIn(configData.name)) {
			return true;
		}
		return false;
	}

}
