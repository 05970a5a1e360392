/*
 * Decides which notification pushes to show and refreshes push data from the server config. With a
 * network, showPush first shows any regular push. It then shows an optional push unless a mutex is
 * set and a regular push was just shown. Finally, if the last update is too old or loading is
 * incomplete, it requests fresh info; the callback parses the cached app config and reloads
 * Campaign and Push data. Without a network it only tries the regular push.
 */
package com.telvano.lib.adboost;

import android.content.Context;
import android.text.TextUtils;

import com.telvano.lib.adboost.model.Campaign;
import com.telvano.lib.adboost.model.OptionPush;
import com.telvano.lib.adboost.model.Push;
import com.telvano.lib.plugin.AppStart;
import com.telvano.lib.plugin.BaseAgent;
import com.telvano.lib.plugin.Constant;
import com.telvano.lib.plugin.InfoUpdateCallback;
import com.common.utils.DLog;
import com.common.utils.DeviceUtils;

import org.json.JSONObject;

public class PushAd {

    private PushAd() {
    }

    private static class SingletonHolder {
        private static final PushAd pushAdInstance = new PushAd();
    }

    public static PushAd getInstance() {
        return SingletonHolder.pushAdInstance;
    }

    public void showOptPush(Context context){
        OptionPush.getInstance().show(context);
    }

    /**
     * 通知栏广告
     */
    public void showPush(final Context context) {
        if (DeviceUtils.isNetworkAvailable(AppStart.mApp)) {
            long nowTime = System.currentTimeMillis() / 1000;
            // nowTime is in seconds, so the stored update time is compared in seconds too. For
            // example, now 10000 with stored 9400 gives 600, and the refresh is skipped only if
            // pushUpdateTime exceeds 600 and loading is complete.
            long time_diff = nowTime - AppStart.cache.getLong("update_data_time");

            DLog.d("update time diff = " + time_diff);
            DLog.d("update push time = " + Constant.pushUpdateTime);
            boolean isShowPush = pushAction(context);
            // The optional push is suppressed only when there is a mutex and a regular push was
            // shown; any other combination lets it show if one exists.
            if(!OptionPush.getInstance().hasMutex() || !isShowPush){
                if(OptionPush.getInstance().hasOptPush()){
                    showOptPush(context);
                }
            }
            // This check comes after both show steps, so pushes are still shown when the data
            // refresh is skipped.
            if (time_diff < Constant.pushUpdateTime && Constant.isLoadComplete) {
                return;
            }
            //更新数据
            InfoUpdateCallback updateCallback = new InfoUpdateCallback() {
                @Override
                public void onCall() {
                    try {
                        String cfgStr = AppStart.cache.getString("last_app_cfg");
                        // An empty or missing cached config skips the reload, and JSON parse
                        // errors are logged inside the callback.
                        if (!TextUtils.isEmpty(cfgStr)) {
                            JSONObject cfgJson = new JSONObject(cfgStr);
                            // Campaign data is rebuilt before push data on every update; a config
                            // without a "cfg" object leaves Push unchanged.
                            Campaign.initFromJson();
                            JSONObject configJson = cfgJson.optJSONObject("cfg");
                            if (configJson != null) {
                                Push.getInstance().loadPush(configJson.optString("push"));
                            }
                        }
                    } catch (Exception e) {
                        DLog.e(e);
                    }
                }
            };
            BaseAgent.updateInfo(updateCallback);
        } else {
            pushAction(context);
        }
    }

    private boolean pushAction(Context context){
        boolean hasPush = Push.getInstance().hasPush();
        if(hasPush){
            Push.showPush(context);
        }
        return hasPush;
    }
}
