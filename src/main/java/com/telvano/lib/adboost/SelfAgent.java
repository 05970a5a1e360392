/*
 * Static front end for the ad library. Activity lifecycle hooks drive one-time setup, icon
 * management and task checks. The query and show methods gate each placement through adCtrl and
 * then delegate to the offer, more, push, native, icon and exit singletons. The first onCreate
 * records the install referrer once, loads the saved push switch and the notification-click flag
 * into SelfConstant, detects DataAgent and registers a package receiver. Shared state lives in
 * static fields here and in SelfConstant, and settings are persisted through AppStart.cache.
 */
package com.telvano.lib.adboost;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.telvano.lib.adboost.listener.ExitListener;
import com.telvano.lib.adboost.listener.IconClickListener;
import com.telvano.lib.adboost.model.AdConfig;
import com.telvano.lib.adboost.model.DataAdapter;
import com.telvano.lib.adboost.model.NativeAdData;
import com.telvano.lib.adboost.model.SelfAdData;
import com.telvano.lib.adboost.receiver.PackageReceiver;
import com.telvano.lib.adboost.utils.EventUtils;
import com.telvano.lib.adboost.utils.TaskUtils;
import com.telvano.lib.data.DataAgent;
import com.telvano.lib.plugin.AppStart;
import com.telvano.lib.plugin.TaskActiveListener;
import com.telvano.lib.utils.ConditionUtils;
import com.common.utils.DLog;
import com.common.utils.DeviceUtils;
import com.common.utils.MiscUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelfAgent {

    /**
     * Set before the cache check, so if AppStart.cache is null the first onCreate returns early
     * and later calls skip setup altogether.
     */
    private static boolean isInit = false;
    /**
     * The last push timestamp that onResume counted, so the same notification intent seen on
     * repeated resumes is reported only once.
     */
    private static long push_time = 0;
    private static PackageReceiver packageReceiver;
    public static TaskActiveListener activeListener;

    /**
     * The cache flag is written only after a successful read, so an attempt that fails or never
     * gets an OK response is tried again on the first onCreate of a later process.
     */
    private static void installReferrer(final Context context){
        boolean hasInstall = AppStart.cache.getBoolean("install_referrer");
        if(!hasInstall) {
            final InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
            client.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                        try {
                            final String referrerUrl = client.getInstallReferrer().getInstallReferrer();
                            Map<String,String> dataMap = new HashMap<>();
                            // Parses key=value pairs joined by '&'. For example,
                            // "utm_source=a&utm_medium=b" yields utm_source to a and utm_medium to
                            // b. A piece with no '=' or with two of them splits into a count other
                            // than 2 and is skipped.
                            String[] args = referrerUrl.split("&");
                            for (String arg : args) {
                                String[] value = arg.split("=");
                                if (value.length == 2) {
                                    dataMap.put(value[0], value[1]);
                                }
                            }
                            // If nothing parsed, the referrer is treated as percent-encoded, where
                            // %26 is '&' and %3D is '='. So "utm_source%3Da%26utm_medium%3Db"
                            // yields the same map as the plain form.
                            if (dataMap.size() == 0) {
                                args = referrerUrl.split("%26");
                                for(String arg : args) {
                                    String[] value =  arg.split("%3D");
                                    if (value.length == 2) {
                                        dataMap.put(value[0], value[1]);
                                    }
                                }
                            }

                            // Any utm key missing from the referrer is passed as null.
                            DataAgent.trackGoogleEvent(dataMap.get("utm_source"),
                                    dataMap.get("utm_medium"),dataMap.get("utm_term"),
                                    dataMap.get("utm_content"),dataMap.get("utm_campaign"));
                            client.endConnection();
                            AppStart.cache.putBoolean("install_referrer",true);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {

                }
            });
        }
    }

    public static void onCreate(final Activity activity) {
        if (!isInit) {
            isInit = true;
            if (AppStart.cache == null) {
                if (DLog.isDebug()) {
                    DLog.d("AppStart.cache is null -> return!");
                }
                return;
            }

            try{
                installReferrer(activity);
            }catch (Exception e){
                DLog.e(e);
            }

            // Start time is stored in milliseconds, unlike the seconds-based update time that
            // PushAd compares.
            AppStart.cache.putLong(SelfConstant.APP_LAST_APP_START_TIME, System.currentTimeMillis());

            // setPushEnable stores 1 for on and 2 for off, so any value not above zero leaves the
            // default from SelfConstant unchanged.
            int push_enable = AppStart.cache.getInt(SelfConstant.APP_PUSH_ENABLE);
            if (push_enable > 0) {
                SelfConstant.pushEnable = push_enable == 1;
            }

            Intent intent = activity.getIntent();
            if (intent != null) {
                // Records whether this launch came from a push notification click; a missing extra
                // counts as false.
                SelfConstant.hasPushInterstitial = intent.getBooleanExtra("push_intent_click", false);
                DLog.d("from notify = " + SelfConstant.hasPushInterstitial);
            }

            TaskUtils.initTaskData();

            try {
                // Builds the sibling class name by text replacement: com.telvano.lib.adboost
                // becomes com.telvano.lib.data.DataAgent. The flag is set only if that class can
                // be found.
                String className = SelfAgent.class.getPackage().getName().replace("adboost", "data.DataAgent");
                if (MiscUtils.checkClass(className)) {
                    SelfConstant.hasDataAgent = true;
                }
            } catch (Exception e) {
                DLog.e(e);
            }

            // Created once per process and built on the application context, not the activity.
            packageReceiver = new PackageReceiver(AppStart.mApp);
            packageReceiver.register();
        }
        // Outside the setup guard, so it runs on every onCreate except a first call that returned
        // early for lack of a cache.
        IconManager.getInstance().onCreate(activity);
    }

    public static void initData(Context context){
        AdConfig.initFromJson();
    }

    public static void onResume(Activity activity) {
        // The task check runs on every resume, with no listener to notify.
        TaskUtils.checkTask(null);

        Intent intent = activity.getIntent();
        if (intent != null) {
            boolean from_push = intent.getBooleanExtra("push_intent_click", false);
            long push_time_tmp = intent.getLongExtra("push_time", 0);
            // A push open is counted only for a nonzero push_time that differs from the last one
            // counted. For example, resuming twice on an intent with push_time 500 records event 2
            // once.
            if (from_push && push_time_tmp != 0 && push_time_tmp != push_time) {
                DLog.d("pushEvent: 2222222222");
                EventUtils.eventPush(2);
                push_time = push_time_tmp;
            }
        }
    }

    public static void onDestroy(Activity activity){
        IconManager.getInstance().onDestroy(activity);
    }

    public static void setTaskActivedListener(TaskActiveListener listener){
        activeListener = listener;
    }

    public static void showOffer(int type) {
        try{
            if (!hasOffer(type)) {
                DLog.d("task !hasOffer");
                return;
            }
            OfferAd.getInstance().show(type);
        }catch (Exception e){
            DLog.e("showOffer error",e);
        }
    }

    public static boolean hasOffer() {
        return hasOffer(0);
    }

    public static boolean hasOffer(int type){
        // adCtrl returning true means blocked: there is no network, AppStart reports a delay, or a
        // ConditionUtils rule matches the placement.
        if (adCtrl("offer", null)) {
            return false;
        }
        return OfferAd.getInstance().hasOffer(type);
    }

    public static void showMore() {
        try{
            if(hasMore()){
                MoreAd.getInstance().show();
            }
        }catch (Exception e){
            DLog.e("showMore error",e);
        }
    }

    public static boolean hasMore(){
        return MoreAd.getInstance().hasMore();
    }

    public static void showPush(Context context){
        try{
            if(hasPush()){
                // Runs only when the push placement is allowed and push ad data exists; what is
                // then shown is the optional push.
                PushAd.getInstance().showOptPush(context);
            }
        }catch (Exception e){
            DLog.e("showPush error",e);
        }
    }

    private static boolean hasPush() {
        if (adCtrl("push", null)) {
            return false;
        }
        return DataAdapter.hasAdDataByType("push");
    }

    /**
     * 是否有follow task
     */
    public static boolean hasFollowTask() {
        if (adCtrl("offer", null)) {
            return false;
        }
        return DataAdapter.hasFollowTask();
    }

    public static boolean hasTask(String bundle){
        if (adCtrl("offer", null)) {
            return false;
        }
        return DataAdapter.hasTask(bundle);
    }

    public static void clickTask(String bundle, int update){
        DataAdapter.clickTask(bundle,update);
    }

    /**
     * native广告数据
     */
    public static NativeAdData getNativeAdData(String page) {
        // Here the page name goes to the control check; getSelfNativeAdData passes null there and
        // uses its page only to pick data.
        if (adCtrl("native", page)) {
            return null;
        }
        // A wrapper is returned whenever the placement is allowed, filled with whatever
        // getNextSelfAdData returned.
        SelfAdData selfAdData = DataAdapter.getNextSelfAdData("native");
        NativeAdData adData = new NativeAdData();
        adData.setSelfAdData(selfAdData, "native");
        return adData;
    }

    public static NativeAdData getNativeAdData() {
        return getNativeAdData(null);
    }

    /**
     * 自营native广告数据
     */
    public static List<NativeAdData> getSelfNativeAdData(String page,int count) {
        // Returns null when blocked but an empty list when allowed with no data, so callers must
        // handle both cases.
        if (adCtrl("selfnative", null)) {
            return null;
        }
        List<SelfAdData> selfAdDataList = DataAdapter.getNextSelfNativeData(page,count);
        List<NativeAdData> nativeAdDataList = new ArrayList<>();
        if(null!=selfAdDataList){
            for (SelfAdData selfAdData : selfAdDataList) {
                NativeAdData adData = new NativeAdData();
                adData.setSelfAdData(selfAdData, "selfnative");
                nativeAdDataList.add(adData);
            }
        }
        return nativeAdDataList;
    }

    /**
     * True means blocked. With no network it blocks at once. Otherwise it allows only when
     * AppStart reports no delay and ConditionUtils.adCtrl returns false; either condition alone
     * keeps the default true.
     */
    private static boolean adCtrl(String placement,String pageName){
        if(!DeviceUtils.isNetworkAvailable(AppStart.mApp)){
            DLog.d(placement + " page=" + pageName +" net connection is disabled");
            return true;
        }
        boolean isControl = true;
        if(!AppStart.getInstance().isDelay() && !ConditionUtils.adCtrl(placement,pageName, null)){
            isControl = false;
        }
        return isControl;
    }

    public static void setOfferNotShowCoins() {
        SelfConstant.showCoins = false;
    }

    public static float getCoinCurrency() {
        return SelfConstant.exchange;
    }

    public static void setCoinCurrency(float currency) {
        SelfConstant.exchange = currency;
    }

    public static void setPushEnable(boolean enable) {
        SelfConstant.pushEnable = enable;
        // Saving 1 or 2 instead of a boolean lets onCreate tell a stored choice from an unset
        // value.
        AppStart.cache.putInt(SelfConstant.APP_PUSH_ENABLE, enable ? 1 : 2);
    }

    public static void setCoinUnit(String coinUnit) {
        SelfConstant.currencyUnit = coinUnit;
    }

    public static String getOnlineParam(String param) {
        AdConfig adConfig = AdConfig.getInstance();
        return adConfig.getAppParams(param);
    }

    public static boolean getCheckCtrl() {
        return getCheckCtrl("check_ctrl");
    }

    public static boolean getCheckCtrl(String placement) {
        return ConditionUtils.checkCtrl(placement);
    }

    public static boolean getCheckResult() {
        return ConditionUtils.conditionResult();
    }

    public static void exeActiveTaskReward(TaskActiveListener listener){
        TaskUtils.checkTask(listener);
    }

    public static void exeActiveTaskReward(){
        TaskUtils.checkTask(null);
    }

    public static void hideIcon(Activity activity){
        // Posted to the UI thread, so callers may invoke it from any thread; exceptions inside are
        // logged.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try{
                    IconManager.getInstance().hideIcon();
                }catch (Exception e){
                    DLog.e("hideIcon error",e);
                }
            }
        });
    }

    public static void showIcon(final Activity activity, final int x, final int y,
                                final int w, final int h, final IconClickListener iconClickListener){
        try{
            // hasIcon is checked on the caller's thread before the post, and the show itself then
            // runs later on the UI thread.
            if(hasIcon()){
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        IconManager.getInstance().showIcon(activity,x,y,w,h,iconClickListener);
                    }
                });
            }
        }catch (Exception e){
            DLog.e("showIcon error",e);
        }
    }

    public static boolean hasIcon(){
        return IconManager.getInstance().hasIcon();
    }

    public static void iconClick(){
        try{
            IconAdView.adClick();
        }catch (Exception e){
            DLog.e("iconClick error",e);
        }
    }

    public static void showExit(final Activity activity, final ExitListener listener){
        DLog.d("hasShowExit=" + ExitAd.getInstance().hasShowExit);
        // Skipped entirely once ExitAd reports that it has been shown, and in that case the
        // listener is not called.
        if(!ExitAd.getInstance().hasShowExit) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // If the activity is finishing, the listener's onExit fires straight away
                        // instead of the ad being shown.
                        if (activity == null || activity.isFinishing()) {
                            if (listener != null) {
                                listener.onExit();
                            }
                            return;
                        }
                        ExitAd.getInstance().setAdListener(listener);
                        ExitAd.getInstance().show();
                    } catch (Exception e) {
                        DLog.e("showExit error", e);
                    }
                }
            });
        }
    }
}
