/*
 * Sends Adjust events for ad shows and clicks, driven by a config string cached under
 * ad_event_collect. Entries are separated by semicolons, and each has four comma fields: network,
 * type, idSize and adEvents:token. For an entry that matches the ad's network, type and event
 * name, the ids of the first idSize configured ads of that network and type are collected from
 * AdConfigService. The token is tracked if the ad's id is among them. Any other event name does
 * nothing, and any exception is logged rather than thrown.
 */
package com.telvano.lib.nads.util;

import com.telvano.lib.ads.model.AdBase;
import com.telvano.lib.data.analysis.platform.AdjustPla;
import com.telvano.lib.nads.model.AdsData;
import com.telvano.lib.nads.service.AdConfigService;
import com.telvano.lib.plugin.AppStart;
import com.common.utils.DLog;

import java.util.ArrayList;

/**
 * 事件配置内容结构如下：adNet,adType,idSize,adEvents:adjustEvents;adNet,adType,idSize,adEvents:adjustEvents
 * 解析规则：adNet：广告网络 adType：广告类型 idSize：取前几个相同网络和类型的广告id adEvents：发送的事件名称 adjustEvents：adjust给的事件id
 */
public class AdEvent {

    /**
     * These are overwritten by each four-part entry that sendAdEvent parses, so after a call they
     * hold the last such entry's fields, not necessarily the one that matched.
     */
    public static String adNet = "";
    public static String adType = "";
    public static String idSize = "";
    private static String eventConfig = "";

    /**
     * show：某个广告被展示 click：某个广告被点击
     */
    public static void event(AdBase ad, String ev) {
        sendAdEvent(ad, ev);
    }

    private static void sendAdEvent(AdBase ad, String ev) {
        try {
            if ("show".equals(ev) || "click".equals(ev)) {
                // The hash of the type string is the key used to look up this type's ad list in
                // allAdDatas.
                int adHash = ad.type.hashCode();
                ArrayList<String> sameIdList = new ArrayList<String>();
                // 获取ad_event_collect的数据
                String eventAdsStr = AppStart.cache.getString("ad_event_collect");
                // With no cached config nothing is tracked.
                if (eventAdsStr == null) {
                    if (DLog.isDebug()) {
                        DLog.d("adjust ad_event_collect is null !! ->return");
                    }
                    return;
                }
                // 获取ad_event_collect后，按分号分组，每个分组均使用逗号连接在一起
                String[] arr = eventAdsStr.split("\\;");
                for (String s : arr) {
                    String[] arrKey = s.split("\\,");/* 第二维数组大小为4 */
                    // Entries without exactly four comma-separated parts are skipped.
                    if (arrKey.length == 4) {
                        adNet = arrKey[0];
                        adType = arrKey[1];
                        idSize = arrKey[2];
                        eventConfig = arrKey[3];

                        // A non-numeric idSize throws NumberFormatException, which the outer catch
                        // logs, so no later entry is processed.
                        int size = Integer.parseInt(idSize);

                        String[] evadArr = eventConfig.split("\\:");
                        if (evadArr.length == 2) {
                            String adEvents = evadArr[0];
                            String token = evadArr[1];
                            if (adNet.equals(ad.name) && adType.equals(ad.type) && adEvents.equals(ev)) {
                                // Collects ids of the first size ads with the same network and
                                // type, in list order. For example, idSize 2 with matching ids a,
                                // b, c gives [a, b], so an event from c sends nothing.
                                for (AdsData nd : AdConfigService.getInstance().allAdDatas.get(adHash)) {

                                    if (adNet.equals(nd.name) && adType.equals(nd.type)) {
                                        if (size > 0) {
                                            sameIdList.add(nd.adId);
                                            size--;
                                        }
                                    }
                                }
                                for (int i = 0; i < sameIdList.size(); i++) {

                                    if (sameIdList.get(i).equals(ad.adId)) {
                                        DLog.d("adNet:" + ad.name + " /adType: " + ad.type + " /idSize: " + idSize
                                                + " /adEvents: " + adEvents + " /token:" + token + " /adId: "
                                                + ad.adId);
                                        // Sends the entry's Adjust token when the showing ad's id
                                        // is one of the collected ids.
                                        AdjustPla.trackEvent(token);
                                    }

                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            DLog.e(e);
        }
    }
}
