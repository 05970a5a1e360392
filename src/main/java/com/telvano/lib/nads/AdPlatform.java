/*
 * Decides whether an ad platform's SDK can be used by combining the comma-separated
 * LOAD_ADS_PLATFORM meta-data with a reflective class lookup. Each call to isPlatformSdkIn rereads
 * the meta-data into the shared static list and then switches on the requested key. An undecided
 * platform that is left out of a non-empty list is marked absent. Otherwise Class.forName on a
 * marker class settles it. The verdict is cached in a static tri-state field, so later calls
 * return it without probing or reading the list again. Some keys share one field, and two keys
 * skip the list check entirely.
 */
package com.telvano.lib.nads;

import android.text.TextUtils;

import com.telvano.lib.plugin.AppStart;
import com.common.utils.DLog;

import java.util.ArrayList;

public class AdPlatform {
    // 名称
    public final static String NAME_DATA = "fine_data";
    public final static String NAME_SEN = "sen";
    public final static String NAME_TOUTIAO = "toutiao";
    public final static String NAME_FINEBOOST = "fineboost";
    public final static String NAME_ADBOOST = "fineadboost";
    /**
     * Holds the String.hashCode of NAME_ADBOOST, computed once when the class is initialised; Java
     * fixes String.hashCode by its characters, so the value is the same on every run.
     */
    public static final int NAME_ADBOOST_HASH = NAME_ADBOOST.hashCode();
    public final static String NAME_ADMOB = "admob";
    public final static String NAME_ADNATIVE = "adnative";
    public final static String NAME_FACEBOOK = "facebook";
    /**
     * Has its own case and state field in isPlatformSdkIn, independent of NAME_FACEBOOK, so one
     * result never affects the other.
     */
    public final static String NAME_FBIDDING= "fbidding";
    public final static String NAME_SMAATO= "smaato";
    public final static String NAME_UNITY = "unityads";
    public final static String NAME_ADCOLONY = "adcolony";
    public final static String NAME_IRONSOURCE = "ironsrc";
    public final static String NAME_VUNGLE = "vungle";
    public final static String NAME_NVUNGLE = "nvungle";
    public final static String NAME_MOBVISTA = "mobvista";
    public final static String NAME_CHARTBOOST = "chartboost";
    public final static String NAME_APPLOVIN = "applovin";
    public final static String NAME_INMOBI = "inmobi";
    /**
     * No case in isPlatformSdkIn matches this key, so asking for it falls past the switch and
     * returns false; an entry of this name in the manifest list does not enable the NAME_FACEBOOK
     * probe either.
     */
    public final static String NAME_FBNATIVE = "fbnative";

    /**
     * Last value read from the LOAD_ADS_PLATFORM meta-data, overwritten on every call to
     * isPlatformSdkIn, including with null; a null or empty value means no platform is excluded by
     * the list.
     */
    private static String adPlatformConfig;

    // AdBoost
    private static int adBoostState = 0;

    /**
     * Marker class probed for NAME_ADBOOST; that case consults only this lookup and never the
     * manifest list.
     */
    private static final String CLASS_NAME_ADBOOST = "com.telvano.lib.adboost.SelfAgent";
    /**
     * Every per-platform state field follows one rule: 0 means not yet decided, 1 means the marker
     * class was found, -1 means excluded by the list or not found. isPlatformSdkIn only moves a
     * field away from 0 and never resets it, so the first answer holds for the life of the loaded
     * class.
     */
    private static int dataState = 0;

    /**
     * Marker class probed for NAME_DATA; like the AdBoost case, it is checked without consulting
     * the manifest list.
     */
    private static final String CLASS_NAME_DATA = "com.telvano.lib.data.DataAgent";
    /**
     * Shared by NAME_ADMOB and NAME_ADNATIVE, so whichever key is asked first decides the answer
     * for both.
     */
    private static int admobState = 0;

    /**
     * Decided only through the NAME_FACEBOOK key; NAME_FBNATIVE never reaches it.
     */
    private static int facebookState = 0;

    private static int fbiddingState = 0;

    private static int applovinState = 0;

    private static int senState = 0;

    /**
     * Shared by NAME_VUNGLE and NAME_NVUNGLE; only the entry "vungle" in the manifest list counts
     * for either key.
     */
    private static int vungleState = 0;

    private static int unityAdsState = 0;

    private static int adColonyState = 0;

    private static int ironSourceState = 0;

    private static int mobvistaState = 0;

    private static int chartboostState = 0;

    private static int inMobiState = 0;

    private static int fineBoostState = 0;

    private static int smaatoState = 0;

    private static int toutiaoState = 0;

    /**
     * Tokens from the last non-empty LOAD_ADS_PLATFORM value, in order and kept exactly as split.
     * They are not trimmed and duplicates remain, so "admob, facebook" stores " facebook" with a
     * leading space, which does not match NAME_FACEBOOK.
     */
    public static ArrayList<String> arrayList = new ArrayList<>();

    /**
     * Returns true only when the state for name is 1. Any name without a case, including
     * NAME_ADMOB's alias keys handled elsewhere, returns false. A null name makes the switch
     * throw; the catch then returns false. Calls are synchronized on the class, so concurrent
     * calls run one at a time and never see the shared list half rebuilt.
     */
    public static synchronized boolean isPlatformSdkIn(String name) {
        try {
            // The meta-data is reread on every call, even when the requested platform's state is
            // already cached and the value will not be used.
            adPlatformConfig = AdManager.getInstance().getAppMetaData(AppStart.mApp, "LOAD_ADS_PLATFORM");
            // When the value is null or empty the list is left untouched, so it keeps the tokens
            // from an earlier call, or stays empty at first; the cases then treat the setting as
            // absent and go straight to reflection.
            if (adPlatformConfig != null && !TextUtils.isEmpty(adPlatformConfig)) {
                // Splitting "admob,unityads" gives ["admob", "unityads"]; a trailing comma adds no
                // empty token, because String.split drops trailing empty strings.
                String[] split = adPlatformConfig.split(",");
                if (split != null) {
                    // The list is cleared before refilling so that tokens from an earlier value do
                    // not survive a changed setting; the isEmpty test only skips clearing a list
                    // that is already empty.
                    if (!arrayList.isEmpty()) {
                        arrayList.clear();
                    }
                    //清单文件AndroidManifest.xml中渠道配置列表：
                    for (String netWorkName : split) {
                        //每个cannel是清单文件AndroidManifest.xml中meta-data中LOAD_ADS_PLATFORM配置列表
                        arrayList.add(netWorkName);
                    }
                }
            }
        } catch (Exception e) {
            // A failure while reading or splitting is only logged; the switch below still runs
            // with whatever adPlatformConfig and arrayList held at that point.
            DLog.e(e);
        }
        try {
            // A string switch compares with equals, so the key must match a constant exactly; for
            // example "AdMob" matches no case and reaches the final return false.
            switch (name) {
                case AdPlatform.NAME_ADCOLONY:
                    // Only an undecided state (0) looks at the list or probes; any other value is
                    // returned as cached.
                    if (adColonyState == 0) {
                        // The probe is skipped only when a non-empty setting exists and omits this
                        // key. With setting "admob,unityads", asking for NAME_ADCOLONY marks it -1
                        // here without loading any class.
                        if (!arrayList.contains(AdPlatform.NAME_ADCOLONY) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_ADCOLONY + " No reflection detection is required.....");
                            }
                            // Storing -1 makes the exclusion permanent: a later call finds the
                            // state non-zero and returns false even if the setting has since come
                            // to list this platform.
                            adColonyState = -1;
                            return adColonyState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_ADCOLONY + " Start reflection detection.....");
                            }
                            // Inside this branch the state is still 0, so Class.forName runs once
                            // and fixes the state at 1 or -1 for all later calls.
                            adColonyState = (adColonyState == 0)
                                    ? (isClassPresent("com.adcolony.sdk.AdColony") ? 1 : -1)
                                    : adColonyState;
                            return adColonyState == 1;
                        }
                    } else {
                        // The cached verdict is returned without consulting the list or loading
                        // any class.
                        return adColonyState == 1;
                    }
                // This case ignores the manifest list, so a setting that omits NAME_ADBOOST does
                // not stop the reflective check of CLASS_NAME_ADBOOST.
                case AdPlatform.NAME_ADBOOST:
                    if (adBoostState == 0) {
                        if (DLog.isDebug()) {
                            DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_ADBOOST + " Start reflection detection.....");
                        }
                        adBoostState = (adBoostState == 0)
                                ? (isClassPresent(CLASS_NAME_ADBOOST) ? 1 : -1)
                                : adBoostState;
                        return adBoostState == 1;
                    } else {
                        return adBoostState == 1;
                    }

                // Both keys land here but the list is searched only for NAME_ADMOB. With setting
                // "adnative", asking for NAME_ADNATIVE still marks admobState -1 and returns
                // false.
                case AdPlatform.NAME_ADMOB:
                case AdPlatform.NAME_ADNATIVE:
                    if (admobState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_ADMOB) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_ADMOB + "(" + AdPlatform.NAME_ADNATIVE + ")" + "  No reflection detection is required.....");
                            }
                            admobState = -1;
                            return admobState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_ADMOB + "(" + AdPlatform.NAME_ADNATIVE + ")" + "  Start reflection detection.....");
                            }
                            // A found class sets admobState to 1, which makes both NAME_ADMOB and
                            // NAME_ADNATIVE return true from then on.
                            admobState = (admobState == 0)
                                    ? (isClassPresent("com.google.android.gms.ads.AdActivity") ? 1 : -1)
                                    : admobState;
                            return admobState == 1;
                        }
                    } else {
                        return admobState == 1;
                    }
                // Only the NAME_FACEBOOK entry in the list is checked here; listing NAME_FBNATIVE
                // alone leaves this platform excluded whenever a setting exists.
                case AdPlatform.NAME_FACEBOOK:
                    if (facebookState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_FACEBOOK) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_FACEBOOK + "(" + AdPlatform.NAME_FBNATIVE + ")" + "  No reflection detection is required.....");
                            }
                            facebookState = -1;
                            return facebookState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_FACEBOOK + "(" + AdPlatform.NAME_FBNATIVE + ")" + "  Start reflection detection.....");
                            }
                            facebookState = (facebookState == 0)
                                    ? (isClassPresent("com.facebook.ads.Ad") ? 1 : -1)
                                    : facebookState;
                            return facebookState == 1;
                        }
                    } else {
                        return facebookState == 1;
                    }
                // Uses fbiddingState alone, so an exclusion or probe result for NAME_FACEBOOK does
                // not carry over, and it needs its own "fbidding" entry in a non-empty list.
                case AdPlatform.NAME_FBIDDING:
                    if (fbiddingState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_FBIDDING) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_FBIDDING + " No reflection detection is required.....");
                            }
                            fbiddingState = -1;
                            return fbiddingState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_FBIDDING + " Start reflection detection.....");
                            }
                            fbiddingState = (fbiddingState == 0)
                                    ? (isClassPresent("com.facebook.bidding.FBAdBidRequest") ? 1 : -1)
                                    : fbiddingState;
                            return fbiddingState == 1;
                        }
                    } else {
                        return fbiddingState == 1;
                    }
                // Only the exact token "applovin" lets this case reach the probe when a setting
                // exists.
                case AdPlatform.NAME_APPLOVIN:
                    if (applovinState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_APPLOVIN) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_APPLOVIN + "(" + "alnative" + ")" + " No reflection detection is required.....");
                            }
                            applovinState = -1;
                            return applovinState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_APPLOVIN + "(" + "alnative" + ")" + " Start reflection detection.....");
                            }
                            applovinState = (applovinState == 0)
                                    ? (isClassPresent("com.applovin.sdk.AppLovinSdk") ? 1 : -1)
                                    : applovinState;
                            return applovinState == 1;
                        }
                    } else {
                        return applovinState == 1;
                    }
                // Same pattern as the other cases: the key must appear as "sen" in a non-empty
                // list, or the setting must be absent, before the marker class is looked up.
                case AdPlatform.NAME_SEN:
                    if (senState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_SEN) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_SEN + "(" + "alnative" + ")" + " No reflection detection is required.....");
                            }
                            senState = -1;
                            return senState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_SEN + "(" + "alnative" + ")" + " Start reflection detection.....");
                            }
                            senState = (senState == 0)
                                    ? (isClassPresent("com.sen.sdk.sen.SEN") ? 1 : -1)
                                    : senState;
                            return senState == 1;
                        }
                    } else {
                        return senState == 1;
                    }
                // Like the AdBoost case, this never looks at the manifest list; the result depends
                // only on whether CLASS_NAME_DATA can be loaded.
                case AdPlatform.NAME_DATA:
                    if (dataState == 0) {
                        if (DLog.isDebug()) {
                            DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_DATA + " Start reflection detection.....");
                        }
                        dataState = (dataState == 0)
                                ? (isClassPresent(CLASS_NAME_DATA) ? 1 : -1)
                                : dataState;
                        return dataState == 1;
                    } else {
                        return dataState == 1;
                    }
                // Both keys share vungleState and the list check only looks for NAME_VUNGLE, so a
                // setting that lists only "nvungle" excludes both keys.
                case AdPlatform.NAME_VUNGLE:
                case AdPlatform.NAME_NVUNGLE:
                    if (vungleState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_VUNGLE) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_VUNGLE + "(" + "n" + AdPlatform.NAME_VUNGLE + ")" + " No reflection detection is required.....");
                            }
                            vungleState = -1;
                            return vungleState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_VUNGLE + "(" + "n" + AdPlatform.NAME_VUNGLE + ")" + " Start reflection detection.....");
                            }
                            vungleState = (vungleState == 0)
                                    ? (isClassPresent("com.vungle.warren.Vungle") ? 1 : -1)
                                    : vungleState;
                            return vungleState == 1;
                        }
                    } else {
                        return vungleState == 1;
                    }
                // The list token must be the full constant "unityads"; a shorter spelling does not
                // match and excludes the platform.
                case AdPlatform.NAME_UNITY:
                    if (unityAdsState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_UNITY) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_UNITY + " No reflection detection is required.....");
                            }
                            unityAdsState = -1;
                            return unityAdsState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_UNITY + " Start reflection detection.....");
                            }
                            unityAdsState = (unityAdsState == 0)
                                    ? (isClassPresent("com.unity3d.ads.UnityAds") ? 1 : -1)
                                    : unityAdsState;
                            return unityAdsState == 1;
                        }
                    } else {
                        return unityAdsState == 1;
                    }
                // The list token must be exactly "ironsrc", the constant's value, for the probe to
                // run when a setting exists.
                case AdPlatform.NAME_IRONSOURCE:
                    if (ironSourceState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_IRONSOURCE) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_IRONSOURCE + " No reflection detection is required.....");
                            }
                            ironSourceState = -1;
                            return ironSourceState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_IRONSOURCE + " Start reflection detection.....");
                            }
                            ironSourceState = (ironSourceState == 0)
                                    ? (isClassPresent("com.ironsource.adapters.supersonicads.SupersonicConfig") ? 1 : -1)
                                    : ironSourceState;
                            return ironSourceState == 1;
                        }
                    } else {
                        return ironSourceState == 1;
                    }
                // The list is matched on the key "mobvista", while the probe uses the class named
                // below; the two strings are independent, so changing one does not change the
                // other.
                case AdPlatform.NAME_MOBVISTA:
                    if (mobvistaState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_MOBVISTA) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_MOBVISTA + " No reflection detection is required.....");
                            }
                            mobvistaState = -1;
                            return mobvistaState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_MOBVISTA + " Start reflection detection.....");
                            }
                            mobvistaState = (mobvistaState == 0)
                                    ? (isClassPresent("com.mintegral.msdk.MIntegralConstans") ? 1 : -1)
                                    : mobvistaState;
                            return mobvistaState == 1;
                        }
                    } else {
                        return mobvistaState == 1;
                    }
                // Same pattern: an undecided state plus either no setting or a "chartboost" token
                // leads to one class lookup whose result is cached.
                case AdPlatform.NAME_CHARTBOOST:
                    if (chartboostState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_CHARTBOOST) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_CHARTBOOST + " No reflection detection is required.....");
                            }
                            chartboostState = -1;
                            return chartboostState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_CHARTBOOST + " Start reflection detection.....");
                            }
                            chartboostState = (chartboostState == 0)
                                    ? (isClassPresent("com.chartboost.sdk.Chartboost") ? 1 : -1)
                                    : chartboostState;
                            return chartboostState == 1;
                        }
                    } else {
                        return chartboostState == 1;
                    }
                // The list must contain "inmobi" when a setting exists; otherwise the state
                // becomes -1 without a lookup.
                case AdPlatform.NAME_INMOBI:
                    if (inMobiState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_INMOBI) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_INMOBI + " No reflection detection is required.....");
                            }
                            inMobiState = -1;
                            return inMobiState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_INMOBI + " Start reflection detection.....");
                            }
                            inMobiState = (inMobiState == 0)
                                    ? (isClassPresent("com.inmobi.sdk.InMobiSdk") ? 1 : -1)
                                    : inMobiState;
                            return inMobiState == 1;
                        }
                    } else {
                        return inMobiState == 1;
                    }
                // NAME_FINEBOOST is list-checked and probed like the other platforms, unlike the
                // NAME_ADBOOST and NAME_DATA cases, which skip the list.
                case AdPlatform.NAME_FINEBOOST:
                    if (fineBoostState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_FINEBOOST) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_FINEBOOST + " No reflection detection is required.....");
                            }
                            fineBoostState = -1;
                            return fineBoostState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_FINEBOOST + " Start reflection detection.....");
                            }
                            fineBoostState = (fineBoostState == 0)
                                    ? (isClassPresent("com.fineboost.ads.FineSdk") ? 1 : -1)
                                    : fineBoostState;
                            return fineBoostState == 1;
                        }
                    } else {
                        return fineBoostState == 1;
                    }
                // The key "toutiao" is what the list must contain; the probed class name is
                // unrelated to that token.
                case AdPlatform.NAME_TOUTIAO:
                    if (toutiaoState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_TOUTIAO) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_TOUTIAO + " No reflection detection is required.....");
                            }
                            toutiaoState = -1;
                            return toutiaoState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_TOUTIAO + " Start reflection detection.....");
                            }
                            toutiaoState = (toutiaoState == 0)
                                    ? (isClassPresent("com.bytedance.sdk.openadsdk.TTAdSdk") ? 1 : -1)
                                    : toutiaoState;
                            return toutiaoState == 1;
                        }
                    } else {
                        return toutiaoState == 1;
                    }
                // This is the last case; a key that matches none of the cases leaves the switch
                // and returns false below.
                case AdPlatform.NAME_SMAATO:
                    if (smaatoState == 0) {
                        if (!arrayList.contains(AdPlatform.NAME_SMAATO) && adPlatformConfig != null && !adPlatformConfig.equals("")) {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no configuration required to detect the list in the file: " + AdPlatform.NAME_SMAATO + " No reflection detection is required.....");
                            }
                            smaatoState = -1;
                            return smaatoState == 1;
                        } else {
                            if (DLog.isDebug()) {
                                DLog.d("AndroidManifest.xml There is no need to detect that the list is not configured in the file: " + AdPlatform.NAME_SMAATO + " Start reflection detection.....");
                            }
                            smaatoState = (smaatoState == 0)
                                    ? (isClassPresent("com.smaato.sdk.core.SmaatoSdk") ? 1 : -1)
                                    : smaatoState;
                            return smaatoState == 1;
                        }
                    } else {
                        return smaatoState == 1;
                    }
            }
        } catch (Exception e) {
            // Reached when the switch throws, for example on a null name. A state field that was
            // still 0 stays 0, so the next call for that key tries again.
            DLog.e(e);
            return false;
        }
        // Returned for any non-null key without a case, such as NAME_FBNATIVE; no state field
        // changes.
        return false;
    }

    /**
     * One-argument Class.forName uses this class's loader and initialises the target, so a
     * successful lookup also runs the SDK class's static initialiser. Only ClassNotFoundException
     * maps to false; anything else thrown while loading or initialising propagates to the caller.
     */
    private static boolean isClassPresent(final String classpath) {
        try {
            Class.forName(classpath);
        } catch (ClassNotFoundException e) {
            return false;
        }
        // Reaching here means the class resolved and initialised, and the calling case stores 1.
        return true;
    }


}
