/*
 * Bridges a Unity game to Android services: AppLovin MAX interstitial, rewarded and banner ads,
 * Adjust attribution and revenue, the YFDataAgent event tracker, Google Play review and purchases,
 * Facebook results and Firebase notification taps. onCreate calls Initial, which starts the ad
 * SDK; the SDK's init callback creates the ad objects and routes every ad event back through this
 * activity's listener methods. Ad outcomes are reported to Unity as JSON through
 * SendMessageToUnity, so SetUnityCallbackName must be called before any result can arrive.
 * curPlayAdType records which full-screen ad is showing, so the show, fail, hide and reward
 * callbacks each report one result to Unity and then clear it.
 */
package com.dorbenor.candyfrenzy;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustThirdPartySharing;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.fineboost.sdk.dataacqu.SystemProps;
import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.messaging.MessageForwardingService;
import com.unity3d.android.FacebookManager;
import com.unity3d.android.YFPurchaseManager;
import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

// Unity Activity: 在build时一定要勾选这个type
public class MyUnityPlayerActivity extends UnityPlayerActivity implements
        IUnityPlayerLifecycleEvents,
        MaxAdListener, MaxRewardedAdListener, MaxAdRevenueListener, MaxAdViewAdListener {
    // Initialized Control
    protected Context mContext = null;
    /**
     * Stays false until the AppLovin init callback finds the user's consent-flow geography is
     * GDPR; read by GetEuropeanCountriesState.
     */
    protected boolean isEuropeanCountries = false;

    // Ad Control Object
    private String InterstitialAd_UnitID = "";
    /**
     * Unit ids are read from string resources in InitialAppLovinSdk; the ad callbacks compare the
     * incoming unit id with them to tell which ad an event belongs to.
     */
    private String RewardedAd_UnitID = "";
    private String BannerAd_UnitID = "";
    private MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive load failures for the interstitial unit; onAdLoadFailed uses it as the
     * backoff exponent and onAdLoaded resets it to 0.
     */
    private int interstitial_retryAttempt;

    private MaxRewardedAd rewardedAd;
    /**
     * Same backoff counter as the interstitial one, for the rewarded unit.
     */
    private int rewarded_retryAttempt;

    /**
     * Set true only in the SDK init callback; InitialBannerAd and ShowBannerAd do nothing with the
     * banner while it is false.
     */
    private boolean adSdkInitialFinish = false;
    private MaxAdView bannerMaxAdView;
    /**
     * Reserved banner height in pixels from the banner_height dimension; GetBannerViewHeightPx
     * scales it to a 1280-pixel-high screen.
     */
    private int bannerAdHeightPX; //banner固定的高度
    /**
     * Tells the shared listener callbacks which full-screen ad, if any, the game is currently
     * waiting on.
     */
    private enum PlayAdType{
        None,
        InterstitialAd,
        RewardedAd
    }
    /**
     * Set on the UI thread just before showAd and put back to None by the first callback that
     * reports a result, so a later callback for the same ad sends nothing more.
     */
    private PlayAdType curPlayAdType = PlayAdType.None;

    // Google Review
    ReviewManager reviewManager;

    // Firebase Notification Data
    private static final String EXTRA_FROM = "google.message_id";
    /**
     * Server-side message id key, tried when the client-side key is missing from the notification
     * extras.
     */
    private static final String EXTRA_MESSAGE_ID_KEY_SERVER = "message_id";
    private static final String EXTRA_MESSAGE_ID_KEY = "google.message_id";

    //EAS
    protected YFDataAgent yfDataAgent;

    // Unity callback method name
    protected static String UnityCallbackName;

    //! ---------- Initial ----------
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // If a Unity player is left over from an earlier creation, it is quit and the field
        // cleared before super.onCreate runs.
        if (mUnityPlayer != null){
            mUnityPlayer.quit();
            mUnityPlayer = null;
        }

        // mContext must be assigned before Initial, because InitialAppLovinSdk and InitialEAS read
        // resources through it.
        super.onCreate(savedInstanceState);

        mContext = this;

        Initial();
    }

    /**
     * On API 28 and above, sets the window so content never extends into the display cutout, then
     * starts AppLovin, the EAS agent and the Facebook manager in that order.
     */
    protected void Initial(){


        //刘海屛 横屏,竖屏同时适配
        int currentapiVersion = Build.VERSION.SDK_INT;
        if (currentapiVersion >= Build.VERSION_CODES.P){
            Window window = getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = (WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER);
            window.setAttributes(lp);
        }

        InitialAppLovinSdk();
        InitialEAS();
        FacebookManager.getInstance();
    }
    //! ---------- END ----------


    //! ---------- Unity Function ----------
    public void SetUnityCallbackName(String name){
        // The name is held in a static field, so it serves every SendMessageToUnity call,
        // including static callers.
        UnityCallbackName = name;
    }
    /**
     * Forwards methodName and msg to the Unity object named by UnityCallbackName; when that name
     * is empty the message is dropped.
     */
    public static void SendMessageToUnity(String methodName,String msg){

        if (UnityCallbackName.isEmpty()){
            return;
        }

        UnityPlayer.UnitySendMessage(UnityCallbackName,methodName,msg);
    }
    //! ---------- END ----------


    //! ---------- AD Function ----------
    private void InitialAppLovinSdk(){

        // Initialisation is asynchronous; until onSdkInitialized sets this flag, the ad objects
        // are null and banner requests are only recorded.
        adSdkInitialFinish = false;

        InterstitialAd_UnitID = mContext.getString(com.unity3d.player.R.string.Interstitial_key);
        RewardedAd_UnitID = mContext.getString(com.unity3d.player.R.string.Rewarded_key);
        BannerAd_UnitID = mContext.getString(com.unity3d.player.R.string.BannerAd_Key);

        // 取每块MaxAdView的保留高度
        bannerAdHeightPX = mContext.getResources().getDimensionPixelSize(com.unity3d.player.R.dimen.banner_height);
        // 初始化AppLovin
        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder( mContext.getString(com.unity3d.player.R.string.applovin_sdk_key), mContext )
                .setMediationProvider( "max" )
                .build();
        // AppLovin 启用GDPR
        final AppLovinSdkSettings settings = AppLovinSdk.getInstance( this ).getSettings();
        // Enable and configure your Privacy Policy and Terms of Service links for the consent flow
        settings.getTermsAndPrivacyPolicyFlowSettings().setEnabled( true );
        // Set your Privacy Policy URL
        settings.getTermsAndPrivacyPolicyFlowSettings().setPrivacyPolicyUri( Uri.parse( mContext.getString(com.unity3d.player.R.string.Privacy_URL) ) );
        // Set your Terms of Service URL
        settings.getTermsAndPrivacyPolicyFlowSettings().setTermsOfServiceUri( Uri.parse( mContext.getString(com.unity3d.player.R.string.Services_URL) ) );
        // 初始化AppLovin SDK
        AppLovinSdk.getInstance( this ).initialize( initConfig, new AppLovinSdk.SdkInitializationListener()
        {
            // Runs when the SDK is ready: it creates and starts loading the interstitial and
            // rewarded ads, tries to create the banner (which goes ahead only if ShowBannerAd was
            // already called), then sends Adjust the Google DMA consent flags with eea "1" in the
            // GDPR region and "0" elsewhere.
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                adSdkInitialFinish = true;

                // 初始化插屏/激励/Banner
                createInterstitialAd();
                createRewardedAd();
                InitialBannerAd();

                // 第三方数据共享
                isEuropeanCountries = ( configuration.getConsentFlowUserGeography() == AppLovinSdkConfiguration.ConsentFlowUserGeography.GDPR );
                String eea = isEuropeanCountries ? "1" : "0";
                String load_ad_personalization = "1";
                String load_ad_user_data = "1";
                TrackThirdPartySharing(eea,load_ad_personalization,load_ad_user_data);
            }
        });
    }

    /**
     * Sends Unity "OnAdHiddenEvent" with JSON such as {"isSuccess":true,"adRevenue":12500};
     * adRevenue is in micros and any JSON error is swallowed.
     */
    protected void OnAdFinishEvent(boolean isSuccess,long adRevenue){
        try{
            JSONObject obj = new JSONObject();
            obj.put("isSuccess", isSuccess);
            obj.put("adRevenue", adRevenue);

            SendMessageToUnity("OnAdHiddenEvent",obj.toString());
        }catch (Exception e) {}
    }

    /**
     * A successful load resets that unit's retry counter, so its next failure starts the backoff
     * again at 2 seconds; a banner load goes to onBannerAdLoaded.
     */
    @Override
    public void onAdLoaded(final MaxAd maxAd)
    {
        String unitKey = maxAd.getAdUnitId();
        if (unitKey.equals(InterstitialAd_UnitID))
        {
            // 插屏重新score
            interstitial_retryAttempt = 0;
        }
        else if (unitKey.equals(RewardedAd_UnitID))
        {
            // 激励重新score
            rewarded_retryAttempt = 0;
        }
        else if (unitKey.equals(BannerAd_UnitID))
        {
            onBannerAdLoaded();
        }
    }

    /**
     * Interstitial and rewarded failures retry after 2^min(6, attempt) seconds: the first failure
     * waits 2000 ms, the second 4000 ms, and the sixth and later wait 64000 ms. A banner failure
     * leaves retryDelay at 0, so nothing is scheduled here for it.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // 视频、插屏加载广告 包含重试 
        // 失败后加倍重试时间(advanced)
        long retryDelay = 0;
        if (adUnitId.equals(InterstitialAd_UnitID))
        {
            retryDelay = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, ++interstitial_retryAttempt ) ) );
        }
        else if (adUnitId.equals(RewardedAd_UnitID))
        {
            retryDelay = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, ++rewarded_retryAttempt ) ) );
        }
        else if (adUnitId.equals(BannerAd_UnitID))
        {
            onBannerAdLoadFailed();
        }

        if (retryDelay > 0)
        {
            // Handler() binds to the looper of the thread that delivered this callback, and the
            // runnable reloads whichever full-screen unit failed.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(adUnitId.equals(InterstitialAd_UnitID)){
                        interstitialAd.loadAd();
                    }else if(adUnitId.equals(RewardedAd_UnitID)){
                        rewardedAd.loadAd();
                    }
                }
            }, retryDelay);
        }
    }


    @Override
    public void onAdDisplayed(final MaxAd ad) {}

    /**
     * Reports a failed result for the ad the game was waiting on, clears curPlayAdType, then
     * reloads the unit so a fresh ad is ready for the next play call.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error)
    {
        if(curPlayAdType == PlayAdType.InterstitialAd){
            OnAdFinishEvent(false,0);
            curPlayAdType = PlayAdType.None;
        }else if(curPlayAdType == PlayAdType.RewardedAd){
            OnUserRewarded(false,0);
            curPlayAdType = PlayAdType.None;
        }

        String unitKey = maxAd.getAdUnitId();
        if (unitKey.equals(InterstitialAd_UnitID))
        {
            interstitialAd.loadAd();
        }
        else if (unitKey.equals(RewardedAd_UnitID))
        {
            rewardedAd.loadAd();
        }
    }

    @Override
    public void onAdClicked(final MaxAd ad) {}

    /**
     * When the ad closes, an interstitial reports success along with its revenue in micros. For a
     * rewarded ad, curPlayAdType is still RewardedAd only if onUserRewarded never ran, so closing
     * without a reward reports failure. Either unit is then reloaded.
     */
    @Override
    public void onAdHidden(final MaxAd ad)
    {
        if(curPlayAdType == PlayAdType.InterstitialAd){
            OnAdFinishEvent(true, (long)(ad.getRevenue() * 1E06));
            curPlayAdType = PlayAdType.None;
        }else if(curPlayAdType == PlayAdType.RewardedAd){
            OnUserRewarded(false,0);
            curPlayAdType = PlayAdType.None;
        }

        String unitKey = ad.getAdUnitId();
        if (unitKey.equals(InterstitialAd_UnitID))
        {
            // Hidden后重新加载
            interstitialAd.loadAd();
            Log.e("Interstitial Ad","插屏广告隐藏");
        }
        else if (unitKey.equals(RewardedAd_UnitID))
        {
            rewardedAd.loadAd();
            Log.e("Rewarded Ad","奖励广告隐藏");
        }
    }

    @Override
    public void onAdExpanded(final MaxAd ad) {}

    @Override
    public void onAdCollapsed(final MaxAd ad) {}

    // ---------- [广告普通事件] ----------
    @Override
    public void onAdRevenuePaid(final MaxAd ad) {

        // Receives the paid-revenue event for each unit whose revenue listener is this activity,
        // banner included, and reports it to Unity and to Adjust.
        try{
            // 转换为micro 1美金=1000000micro
            long micro_revenue = (long)(ad.getRevenue() * 1E06);

            JSONObject obj = new JSONObject();
            obj.put("ad_source",ad.getNetworkName());
            obj.put("ad_format",ad.getFormat().getLabel());
            obj.put("ad_unit_name",ad.getAdUnitId());
            obj.put("value",micro_revenue);

            //Unity TrackAppLovinData
            SendMessageToUnity("OnAdRevenuePaidEvent",obj.toString());

            // Adjust Data
            AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("applovin_max_sdk");// Platform identifier
            // Adjust gets the raw USD amount from the SDK, while Unity gets micros: 0.0125 USD
            // becomes 12500.
            adjustAdRevenue.setRevenue(ad.getRevenue(), "USD");// ad object (MaxAd)
            adjustAdRevenue.setAdRevenueNetwork(ad.getNetworkName());// The name of the ad network from which the impression was generated.
            adjustAdRevenue.setAdRevenueUnit(ad.getAdUnitId());// The ID of the ad unit from which the impression was generated.
            adjustAdRevenue.setAdRevenuePlacement(ad.getPlacement());// Placement of the ad.
            Adjust.trackAdRevenue(adjustAdRevenue); // Ad Revenue
        }catch (Exception e) {}
    }

    // ---------- [插屏] ----------
    void createInterstitialAd()
    {
        // InterstitialAd
        interstitialAd = new MaxInterstitialAd( InterstitialAd_UnitID, this );
        // Load, show, hide and revenue callbacks for this unit all come back to this activity's
        // listener methods.
        interstitialAd.setListener( this );
        interstitialAd.setRevenueListener(this);

        // Load the first ad
        interstitialAd.loadAd();
    }

    /**
     * Returns false until the SDK init callback has created the interstitial object, and after
     * that whatever isReady reports.
     */
    public boolean InterstitialAdReady(){

        if(interstitialAd == null){
            return false;
        }

        if(interstitialAd.isReady())return true;

        return false;
    }

    /**
     * When an ad is ready, curPlayAdType is set on the UI thread just before showAd, so the result
     * arrives later through onAdHidden or onAdDisplayFailed; when none is ready, failure is
     * reported to Unity at once.
     */
    public void playInterstitialAd(){

        if( interstitialAd.isReady())
        {
           this.runOnUiThread(new Runnable()
           {
               @Override
               public void run()
               {
                   curPlayAdType = PlayAdType.InterstitialAd;
                   interstitialAd.showAd();
               }
           });
        }
        else{
            OnAdFinishEvent(false,0);
        }
    }
    // ---------- END ----------


    // ---------- [视频] ----------
    protected void OnUserRewarded(boolean isSuccess, long adRevenue){
        // Sends Unity "OnUserRewarded" with the same JSON shape as OnAdFinishEvent; this is the
        // single result message for rewarded ads, failure included.
        try{
            JSONObject obj = new JSONObject();
            obj.put("isSuccess", isSuccess);
            obj.put("adRevenue", adRevenue);

            SendMessageToUnity("OnUserRewarded",obj.toString());
        }catch (Exception e) {}
    }

    /**
     * Like the interstitial, the rewarded ad sends its callbacks to this activity and starts
     * loading its first ad straight away.
     */
    void createRewardedAd()
    {
        rewardedAd = MaxRewardedAd.getInstance( RewardedAd_UnitID, this );
        rewardedAd.setListener( this );
        rewardedAd.setRevenueListener( this );

        // Load the first ad
        rewardedAd.loadAd();
    }

    /**
     * Returns false until the SDK init callback has created the rewarded object.
     */
    public boolean RewardedAdReady(){
        if(rewardedAd == null){
            return false;
        }

        if(rewardedAd.isReady())return true;

        return false;
    }

    /**
     * Works like playInterstitialAd, but a missing ad is reported as a failed reward.
     */
    public void playRewardedAd(){

        if( rewardedAd.isReady() )
        {
            this.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    curPlayAdType = PlayAdType.RewardedAd;
                    rewardedAd.showAd();
                }
            });
        }
        else{
            // 视频改为失败
            OnUserRewarded(false,0);
        }
    }

    /**
     * Reports a successful reward with the ad's revenue in micros and clears curPlayAdType; the
     * onAdHidden that follows then sends no failure for the same ad.
     */
    @Override
    public void onUserRewarded(final MaxAd maxAd, final MaxReward maxReward)
    {
        // 观看视频成功
        Log.e("Receive Ad","奖励广告给予奖励");
        if(curPlayAdType == PlayAdType.RewardedAd){
            OnUserRewarded(true, (long)(maxAd.getRevenue() * 1E06));
            curPlayAdType = PlayAdType.None;
        }
    }
    // ---------- END ----------


    // ---------- [Banner] ----------
    private boolean isInitialBanerAd = false;
    /**
     * Becomes true at the first banner load and never goes back to false; ShowBannerAd,
     * HideBannerAd and BannerAdReady depend on it.
     */
    private boolean isBannerLoadSuccess = false;
    /**
     * Set by ShowBannerAd; without it the banner is not created even after the SDK is ready.
     */
    private boolean isCanLoadBanner = false;
    /**
     * Unity gets "OnBannerAdLoadFinish" only once, on the first load; later auto-refresh loads
     * send nothing.
     */
    private void onBannerAdLoaded(){

        if(!isBannerLoadSuccess){
            isBannerLoadSuccess = true;

            SendMessageToUnity("OnBannerAdLoadFinish","1");
        }
    }

    /**
     * Banner load failures trigger no retry or Unity message here.
     */
    private void onBannerAdLoadFailed(){}

    /**
     * Banner creation needs three things: the SDK must be initialised, the banner must not be
     * initialised yet, and ShowBannerAd must have been called. Both the init callback and
     * ShowBannerAd call this method, so whichever runs last creates the banner, and it is created
     * only once.
     */
    private void InitialBannerAd(){

        if(!adSdkInitialFinish){
            return;
        }

        if(isInitialBanerAd){
            return;
        }

        if(!isCanLoadBanner){
            return;
        }

        isInitialBanerAd = true;
        createBannerAd();
    }

    /// [Create]
    void createBannerAd()
    {
        // One banner view is made and then shown or hidden, never rebuilt; this check runs before
        // anything is posted to the UI thread.
        if(bannerMaxAdView != null){
            return;
        }

        this.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // ban固定创建一块,用显隐控制
                bannerMaxAdView = new MaxAdView( BannerAd_UnitID,mContext );
                bannerMaxAdView.setListener( MyUnityPlayerActivity.this );
                bannerMaxAdView.setRevenueListener( MyUnityPlayerActivity.this );

                // Uses the same banner_height dimension as bannerAdHeightPX, so the reserved
                // height and the one Unity is told match.
                int height = mContext.getResources().getDimensionPixelSize( com.unity3d.player.R.dimen.banner_height );

                // 全宽,贴底部
                bannerMaxAdView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM ) );
                // The view is added on top of the activity's content root, full width and pinned
                // to the bottom by the FrameLayout gravity.
                ViewGroup rootView = findViewById( android.R.id.content );
                rootView.addView( bannerMaxAdView );

                bannerMaxAdView.loadAd();
            }
        });
    }

    /**
     * Records the show request before checking the SDK state, so a call made during initialisation
     * still lets the init callback create the banner. Visibility and auto-refresh change only once
     * a load has succeeded.
     */
    public void ShowBannerAd()
    {
        isCanLoadBanner = true;

        if(!adSdkInitialFinish){
            return;
        }

        InitialBannerAd();

        if(isBannerLoadSuccess)
        {
            // 执行展示
            this.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    bannerMaxAdView.setVisibility( View.VISIBLE );
                    bannerMaxAdView.startAutoRefresh();
                }
            });
        }
    }

    /**
     * Auto-refresh is stopped along with hiding, so a hidden banner does not keep requesting ads;
     * before the first load this does nothing.
     */
    public void HideBannerAd()
    {
        if(isBannerLoadSuccess)
        {
            // 执行隐藏
            this.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    bannerMaxAdView.stopAutoRefresh();
                    bannerMaxAdView.setVisibility( View.GONE );
                }
            });
        }
    }

    /**
     * True from the first successful banner load onward.
     */
    public boolean BannerAdReady(){
        return isBannerLoadSuccess;
    }

    // 按屏幕高度把Banner高度换算到1280高度下的值
    public int GetBannerViewHeightPx()
    {
        // Example: a banner of 150 px on a 2400-px-high screen gives 150 / 2400 * 1280 = 80; the
        // result is truncated to an int.
        int banner_height = bannerAdHeightPX;

        // 根据分辨量换算
        int screen_height = screenHeight( mContext );

        double scale = banner_height * 1.0 / screen_height * 1280;

        int bannerHeightAfter = (int)scale;

        return bannerHeightAfter;
    }
    // 获取屏幕高度(像素)
    public static int screenHeight(Context context){
        // Height in pixels of the default display, as reported by the window manager.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return windowManager.getDefaultDisplay().getHeight();
    }

    // ---------- [Max Debug] ----------
    public void ShowMediationDebugger(){
        // Opens the AppLovin mediation debugger screen for this activity's SDK instance.
        AppLovinSdk.getInstance( this ).showMediationDebugger();
    }
    // ---------- END ----------

    public void InitialSDK(){
        // 插屏/激励/Banner 全依赖AppLovin
    }
    // ---------- END ----------

    //输出是否属于欧洲-联盟 国家
    public boolean GetEuropeanCountriesState(){
        // Returns false until the ad SDK init callback has run.
        return isEuropeanCountries;
    }
    // ---------- END ----------


    //! ---------- Other Function ----------
    // ---------- [Google Review] ----------
    public void showRateApp() {

        // The ReviewManager is created on first use. requestReviewFlow runs asynchronously; if it
        // succeeds, the in-app review is launched and its outcome ignored, and if it fails, the
        // store page opens instead.
        if(reviewManager == null){
            reviewManager = ReviewManagerFactory.create(this);
        }

        Task<ReviewInfo> managerInfoTask = reviewManager.requestReviewFlow();
        managerInfoTask.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                ReviewInfo reviewInfo = task.getResult();

                Task<Void> flowTask = reviewManager.launchReviewFlow(this, reviewInfo);

                flowTask.addOnCompleteListener(task1 -> {
                });

            } else {
                Log.e("showRateApp", "评价面板打开失败:" + task.getException().getMessage());
                openGoogleShop();
            }
        });
    }

    // 打开商店
    private void openGoogleShop() {
        // Tries the market: scheme first; if no app can handle it, startActivity throws
        // ActivityNotFoundException and the web store URL is opened instead.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // These flags keep the store page out of this task's history and open it as a separate
        // document.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    // ---------- END ----------


    // ---------- [Google Pay] ----------
    public void InitialGooglePayManager(String skus) {
        // skus is a comma-separated list: "a,b" becomes ["a","b"]. The list is set before initSDK,
        // and both run on the UI thread.
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                String[] skuArray = skus.split(",");
                YFPurchaseManager.getInstance().setSkus(skuArray);
                YFPurchaseManager.getInstance().initSDK(MyUnityPlayerActivity.this);
            }
        });
    }

    // ---------- END ----------
    public void GooglePay(String sku)
    {
        // The purchase flow is started on the UI thread with this activity as host.
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                YFPurchaseManager.getInstance().purchaseInApp(sku,MyUnityPlayerActivity.this);
            }
        });
    }

    /**
     * Runs on the calling thread and returns the purchase manager's inventory JSON string.
     */
    public String GetGoogleInventoryData()
    {
        return YFPurchaseManager.getInstance().GetInventoryInappJson();
    }

    /**
     * Sends Adjust an event identified only by its token, with no revenue or parameters.
     */
    public void SendAdjustEvent(String eventToken){
        AdjustEvent event = new AdjustEvent(eventToken);
        Adjust.trackEvent(event);
    }

    // 获取市场信息
    public String GetAdjustTrackInfo()
    {
        // Returns JSON such as {"campaign":"x","network":"y"} only when both the campaign and the
        // network are non-empty; otherwise, or on any exception, it returns "".
        String result_data = "";

        try
        {
            AdjustAttribution attribution = Adjust.getAttribution();
            if (attribution != null)
            {
                String network = attribution.network;
                String campaign_name = GetPlayerCampaignInformation(attribution);

                if (!campaign_name.isEmpty() && !network.isEmpty())
                {
                    JSONObject object = new JSONObject();
                    object.put("campaign", campaign_name);
                    object.put("network", network);

                    result_data = object.toString();
                }
            }
        }catch (Exception e){
        }

        return result_data;
    }

    /**
     * Resolves a campaign name in this order: "" if the attribution campaign is empty; then the
     * tracker name if it is non-empty and does not contain "Unattributed"; then the
     * fb_install_referrer_campaign_group_name field of a Facebook referrer longer than 10
     * characters; otherwise "". Any exception also returns "".
     */
    private String GetPlayerCampaignInformation(AdjustAttribution attribution)
    {
        try
        {
            String campaign_name = "";

            if (attribution != null)
            {
                if (attribution.campaign.isEmpty())
                {
                    return "";
                }

                if (!attribution.trackerName.isEmpty() && !attribution.trackerName.contains("Unattributed"))
                {
                    campaign_name = attribution.trackerName;
                    return campaign_name;
                }

                String campaign_data = attribution.fbInstallReferrer;
                if (!campaign_data.isEmpty() && campaign_data.length() > 10)
                {
                    JSONObject data = new JSONObject(campaign_data);
                    String fb_install_referrer_campaign_name = data.getString("fb_install_referrer_campaign_group_name");

                    campaign_name = fb_install_referrer_campaign_name;
                    return campaign_name;
                }
            }
        }catch (Exception e){

        }

        return "";
    }

    /**
     * Follows the same tracker-then-Facebook-referrer order as GetPlayerCampaignInformation, with
     * null checks and without the empty-campaign check; a referrer JSON that cannot be parsed is
     * printed and gives "".
     */
    public String GetPlayerCampaignInfo(){
        try
        {
            AdjustAttribution attribution = Adjust.getAttribution();
            if (attribution == null)
            {
                return "";
            }

            if (attribution.trackerName != null && attribution.trackerName.length() > 0
                    && !attribution.trackerName.contains("Unattributed"))
            {
                return attribution.trackerName;
            }

            if (attribution.fbInstallReferrer != null && attribution.fbInstallReferrer.length() > 0)
            {
                String fbInstallReferrer = attribution.fbInstallReferrer;
                if (fbInstallReferrer == null)
                {
                    fbInstallReferrer = "";
                }

                if (fbInstallReferrer.length() > 10)
                {
                    try
                    {
                        JSONObject data = new JSONObject(fbInstallReferrer);

                        String fb_install_referrer_campaign_name = data.getString("fb_install_referrer_campaign_group_name");

                        return fb_install_referrer_campaign_name;
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }catch (Exception e){
        }

        return "";
    }

    /**
     * Returns the attribution network, or "" when there is no attribution or no network.
     */
    public String GetPlayerNetworkInfo()
    {
        String network = "";

        try{
            AdjustAttribution attribution = Adjust.getAttribution();
            if (attribution != null)
            {
                if (attribution.network != null)
                    network = attribution.network;
            }
        }catch (Exception e){
        }

        return network;
    }

    // ---------- [Adjust] ----------
    private void TrackThirdPartySharing(String google_dma,String ad_personalization,String ad_user_data){
        // Sends three granular options under the google_dma partner: eea, ad_personalization and
        // ad_user_data, each as a "1" or "0" string.
        AdjustThirdPartySharing adjustThirdPartySharing = new AdjustThirdPartySharing(null);
        adjustThirdPartySharing.addGranularOption("google_dma", "eea", google_dma);
        adjustThirdPartySharing.addGranularOption("google_dma", "ad_personalization", ad_personalization);
        adjustThirdPartySharing.addGranularOption("google_dma", "ad_user_data", ad_user_data);

        Adjust.trackThirdPartySharing(adjustThirdPartySharing);
    }
    // ---------- END ----------


    // ---------- [EAS] ----------
     protected void InitialEAS(){
         // Gets the shared agent for the EAS app id from resources; until this has run, the
         // tracking methods below do nothing.
         yfDataAgent = YFDataAgent.sharedInstance(mContext.getString(com.unity3d.player.R.string.EAS_APP_ID));
     }

    /**
     * Each EAS method returns silently while the agent is null and otherwise passes its arguments
     * straight to the agent.
     */
    public void TrackEventsEAS(String key,String eventData){

        if(yfDataAgent == null){
            return;
        }

        yfDataAgent.event(key, eventData);
    }
    public void TrackUserSetOnceEAS(String key){

        if(yfDataAgent == null){
            return;
        }

        yfDataAgent.userSetOnce(key);
    }
    public void TrackUserSetEAS(String key){

        if(yfDataAgent == null){
            return;
        }

        yfDataAgent.userSet(key);
    }
    public void TrackUserAddEAS(String key){

        if(yfDataAgent == null){
            return;
        }

        yfDataAgent.userAdd(key);
    }
    public void SetLoginAccountEAS(String platform, String accountId){
        if(yfDataAgent == null){
            return;
        }

        yfDataAgent.login(platform, accountId);
    }
    /**
     * Returns SystemProps' __did when the agent exists, and "" before InitialEAS has run.
     */
    public String GetEASFid(){

        if(yfDataAgent == null){
            return "";
        }

        return SystemProps.getInstance().__did;
    }
    // ---------- END ----------


    // ---------- [FaceBook/Firebase] ----------

    // FaceBook编辑回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calls super first and then hands the same result to FacebookManager.
        super.onActivityResult(requestCode, resultCode, data);
        FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Handles a tapped Firebase notification reaching an activity that is already running. Extras
     * that carry both a sender and a message id are sent to MessageForwardingService with the
     * RECEIVE action, the original extras and the original data.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // If a notification message is tapped, any data accompanying the notification
        // message is available in the intent extras.
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        String from = extras.getString(EXTRA_FROM);
        // Get the messageId from the Intent, falling back to the server-side key.
        String messageId = extras.getString(EXTRA_MESSAGE_ID_KEY);

        if (messageId == null) {
            // Falls back to the server-side key when the client-side message id is absent.
            messageId = extras.getString(EXTRA_MESSAGE_ID_KEY_SERVER);
        }
        if (from != null && messageId != null) {
            // Start MessageForwardingService to dispatch the message to FCM.
            Intent messageForwardingIntent = new Intent(this, MessageForwardingService.class);
            messageForwardingIntent.setAction("com.google.android.c2dm.intent.RECEIVE");

            // Put extras on the intent.
            messageForwardingIntent.putExtras(intent);
            messageForwardingIntent.setData(intent.getData());
            MessageForwardingService.enqueueWork(this, messageForwardingIntent);
        }

        // Keep the latest intent as the activity's intent.
        setIntent(intent);
    }
    // ---------- END ----------

    //! --------------------

}
