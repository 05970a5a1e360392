/*
 * Persists and restores an ad's impression count for the current day in AppStart.cache. The key
 * joins type, name, ad id and the formatted date, so each new day reads from a fresh key and
 * starts at 0. save writes current_impressions.had_impressions, and setHadImpressions loads it
 * back into that same field. Both do nothing when the cache is null.
 */
package com.telvano.lib.nads.util;

import com.telvano.lib.nads.model.AdsData;
import com.telvano.lib.plugin.AppStart;
import com.common.utils.DLog;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AdImpressionsUtil {

	private static SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");
	public static void save(AdsData ad) {
		if (AppStart.cache != null) {// 保存今日展示次数
			String key = buildImpressionKey(ad);
			AppStart.cache.putInt(key, ad.current_impressions.had_impressions);
			if (DLog.isDebug()) {
				DLog.d("NGAds_AdImpressionsUtil_save_" + key + "___" + ad.current_impressions.had_impressions);
			}
		}
	}

	public static void setHadImpressions(AdsData ad) {
		if (AppStart.cache != null) {
			String key = buildImpressionKey(ad);
			ad.current_impressions.had_impressions = AppStart.cache.getInt(key, 0);
			if (DLog.isDebug()) {
				DLog.d("NGAds_AdImpressionsUtil_setHadImpressions_" + key + "____"
						+ ad.current_impressions.had_impressions);
			}
		}
	}

	private static String buildImpressionKey(AdsData ad) {
		return ad.type + "_" + ad.name + "_" + ad.adId + "_" + dayFormat.format(new Date());
	}
}
