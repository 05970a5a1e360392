/*
 * Connects a Unity game to Google Play in-app billing through the GoogleBillingUtil and
 * VerifyPurchaseUtil helpers, and reports results to Unity as JSON through
 * MyUnityPlayerActivity.SendMessageToUnity. The order is setSkus, then initSDK, then
 * purchaseInApp, because the SKU list is handed to the billing helper when it is built. A
 * successful setup turns on purchasing and starts a product query. The first non-empty query
 * result is cached in static state and sent to Unity. Purchase outcomes go out as
 * OnGooglePayEvent, and a later verification of a valid order sends OnInAppPurchaseEvent using the
 * cached price data.
 */
package com.unity3d.android;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.dorbenor.candyfrenzy.MyUnityPlayerActivity;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.GoogleDetails;
import com.yifants.sdk.purchase.GooglePurchase;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class YFPurchaseManager {
    /**
     * These values go out as the "code" field of OnGooglePayEvent, and only Success and PayError
     * are sent by this class.
     */
    interface GooglePayResultType{
        /**
         * 成功
         */
        public int Success = 0;
        /**
         * 初始化失败
         */
        public int InitialError = 1;
        /**
         * 连接异常
         */
        public int ConnectionError = 2;
        /**
         * 支付失败
         */
        public int PayError = 3;
        /**
         * 消耗失败
         */
        public int ConsumeError = 4;


    }
    private static YFPurchaseManager _instance = null;

    /**
     * Lazy singleton with no synchronization; the first caller creates the instance and every
     * later call returns the same one.
     */
    public static YFPurchaseManager getInstance(){
        if(_instance == null) _instance = new YFPurchaseManager();
        return _instance;
    }

    /**
     * These flags are read when initSDK builds the helpers, so changing them later does not
     * reconfigure those helpers; autoVerifyAble is also checked again in onPurchasePending.
     */
    boolean debugAble = false, mAutoConsumeEnabled = true,autoVerifyAble = true;
    GoogleBillingUtil googleBillingUtil = null;
    VerifyPurchaseUtil verifyPurchaseUtil = null;
    /**
     * Set to true only in onSetupSuccess, and purchaseInApp does nothing while it is false.
     */
    private boolean isInitialSuccess = false;

    /**
     * Static, so it is shared by every instance; it stays empty until setSkus gets a non-empty
     * array.
     */
    private static String[] inAppSKUS = new String[]{};

    /**
     * Filled only by the first successful non-empty query, because onQuerySuccess skips the fill
     * once this array has entries.
     */
    private static GoogleDetails[] inAppSkuDetails = new GoogleDetails[]{};

    /**
     * Any JSON or send exception is swallowed, so Unity then receives no message at all.
     */
    public static void OnQueryInventoryInApp(Boolean isSuccess, String jsonData){
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("isSuccess", isSuccess);
            jsonObject.put("jsonData", jsonData);

            MyUnityPlayerActivity.SendMessageToUnity("OnQueryInventoryInApp", jsonObject.toString());
        }catch (Exception ex){

        }
    }

    /**
     * A cancelled purchase, for example, sends {"code":3,"yfCode":0,"sku":"-1","orderId":"-1"}.
     */
    public static void OnGooglePayEvent(int _code, int _yfCode, String _sku, String _orderId){
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("code", _code);
            jsonObject.put("yfCode", _yfCode);
            jsonObject.put("sku", _sku);
            jsonObject.put("orderId", _orderId);

            MyUnityPlayerActivity.SendMessageToUnity("OnGooglePayEvent", jsonObject.toString());
        }catch (Exception ex){

        }
    }

    /**
     * 初始化sdk
     */
    public void initSDK(Activity activity){
        // Reset so that purchases are refused until the new setup reports success.
        isInitialSuccess = false;
        // Built first because the billing helper below may take it as its verifier.
        verifyPurchaseUtil = VerifyPurchaseUtil.getInstance()
                .setMaxVerifyTime(15)// 支付成功后，设置最大轮询次数
                .setOnVerifyPurchaseListener(new MyOnVerifyPurchaseListener())// 支付成功后，轮询验证 监听
                .build(activity);
        // The verifier is passed only when autoVerifyAble is true; otherwise onPurchasePending
        // calls it by hand.
        googleBillingUtil = GoogleBillingUtil.getInstance()
                .setDebugAble(debugAble)// debug状态
                .setAutoConsumeAsync(mAutoConsumeEnabled)//用于区分是否将多次购买的商品进行自动消耗
                .setAutoVerifyPurchase(autoVerifyAble ? verifyPurchaseUtil :null)//设置验证支付
                .setInAppSKUS(inAppSKUS)
                .setOnStartSetupFinishedListener(new MyOnStartSetupFinishedListener())// Google Pay sdk 初始化 监听
                .setOnQueryFinishedListener(new MyOnQueryFinishedListener())// Google Pay 查询商品详情
                .setOnQueryUnConsumeOrderListener(new MyOnQueryUnConsumeOrderListener())// Google Pay 查询未消耗商品
                .setOnPurchaseFinishedListener(onPurchaseFinishedListener)// Google Pay 商品购买 监听
                .setOnConsumeFinishedListener(new MyOnConsumeFinishedListener())
                .build(activity);
    }

    public void setSkus(String[] inAppSkus){
        // A null or empty argument is ignored and the previous list is kept; the copy means later
        // changes to the caller's array have no effect here.
        if(inAppSkus != null && inAppSkus.length > 0){
            inAppSKUS = new String[inAppSkus.length];
            inAppSKUS = Arrays.copyOf(inAppSkus, inAppSkus.length);
        }
    }
    /**
     * 进行商品查询并请求结果
     */
    public void queryInventoryInApp(){
        // Throws NullPointerException if called before initSDK, because googleBillingUtil is still
        // null then.
        googleBillingUtil.queryInventoryInApp();
    }
    /**
     * Returns "" when no details are cached, and otherwise returns {"data":[{...}, ...]} with one
     * object per cached product, in query order.
     */
    public String GetInventoryInappJson(){
        String result = "";
        try{
            if(inAppSkuDetails != null && inAppSkuDetails.length > 0) {
                JSONArray array = new JSONArray();
                for (int i = 0; i < inAppSkuDetails.length; i++) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("sku", inAppSkuDetails[i].getProductId());
                    // Google Play gives prices in micro-units, so a price of 0.99 appears as
                    // 990000.
                    jsonObject.put("price", inAppSkuDetails[i].getPriceAmountMicros());
                    jsonObject.put("priceStr", inAppSkuDetails[i].getFormattedPrice());
                    // The "payType" key carries the currency code, such as "USD", and not a
                    // payment method.
                    jsonObject.put("payType", inAppSkuDetails[i].getPriceCurrencyCode());
                    array.put(jsonObject);
                }
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("data", array);
                result = jsonObject.toString();
            }
        }catch (Exception ex){

        }

        return result;
    }

    /**
     * 商品购买
     */
    public void purchaseInApp(String sku ,Activity activity){
        Log.e("GooglePay", "购买商品：" + sku);

        // Before setup succeeds the request is dropped, and Unity gets no event for it.
        if(isInitialSuccess) {
            googleBillingUtil.purchaseInApp(activity, sku);
        }
    }

    /**
     * Reports only SKUs found in the cached details, and only the first match; an unknown SKU or
     * an empty cache sends nothing.
     */
    private void onInAppPurchaseEvent(String sku, String orderId, int purchaseType){
        try {
            if(inAppSkuDetails != null && inAppSkuDetails.length > 0) {

                for (int i = 0; i < inAppSkuDetails.length; i++) {
                    if(sku.equals(inAppSkuDetails[i].getProductId())){
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("transaction_id", orderId);

                        jsonObject.put("purchaseType", purchaseType);
                        jsonObject.put("affiliation", "Google Store");
                        jsonObject.put("currency", inAppSkuDetails[i].getPriceCurrencyCode());
                        // As in GetInventoryInappJson, the value is in micro-units and not a
                        // decimal price.
                        jsonObject.put("value", inAppSkuDetails[i].getPriceAmountMicros());

                        MyUnityPlayerActivity.SendMessageToUnity("OnInAppPurchaseEvent", jsonObject.toString());
                        break;
                    }
                }
            }
        }catch (Exception ex){

        }
    }

    /**
     * 消耗订单结果回调
     */
    private class MyOnConsumeFinishedListener implements GoogleBillingUtil.OnConsumeFinishedListener {

        @Override
        public void onConsumeSuccess(String purchaseToken) {
            // The consume results below are only logged and are never forwarded to Unity.
            Log.i("YFPurchaseManager", "[onConsumeSuccess] inapp消耗成功 purchaseToken：" + purchaseToken);
        }

        @Override
        public void onConsumeFail(int responseCode, String purchaseToken) {
            Log.i("YFPurchaseManager", "[onConsumeFail] inapp消耗失败 responseCode：" + responseCode + "; purchaseToken：" + purchaseToken);
        }

        @Override
        public void onRepeatConsume(String purchaseToken) {
            Log.i("YFPurchaseManager", "[onPurchaseNotOwned] 该purchase已被消耗或未购买过; purchaseToken：" + purchaseToken);
        }
    }

    /**
     * 初始化sdk后 进行商品购买的回调结果
     */
    GoogleBillingUtil.OnPurchaseFinishedListener onPurchaseFinishedListener = new GoogleBillingUtil.OnPurchaseFinishedListener() {
        @Override
        public void onPurchaseCompleted(int responseCode, Purchase purchase) {
            Log.i("YFPurchaseManager", "[onPurchaseSuccess] 购买成功 responseCode: " + responseCode);
            //订单号
            String orderId = purchase.getOrderId();
            //sku（商品ID）
            String sku = purchase.getSkus().get(0);
            int purchaseState =  purchase.getPurchaseState();
            // The order status is recorded with the helper before Unity is told, and Success is
            // sent without waiting for verification, which reports separately through
            // onVerifyFinish.
            GoogleBillingUtil.getInstance().updateStatus(orderId, purchaseState);
            OnGooglePayEvent(GooglePayResultType.Success, responseCode, sku, orderId);
        }

        @Override
        public void onPurchasePending(int responseCode, Purchase purchase) {
            Log.i("YFPurchaseManager", "[onPurchaseCanceled] Purchase on Pending，等待用户完成购买");
            // With auto-verify on, the billing helper already holds the verifier, so only the
            // manual mode starts verification here.
            if (!autoVerifyAble) {
                verifyPurchaseUtil.verifyPurchase(responseCode, purchase);
            }
        }

        @Override
        public void onPurchaseCanceled() {
            Log.i("YFPurchaseManager", "[onPurchaseCanceled] 取消购买");
            // No purchase object exists here, so the sku and orderId fields get the fixed string
            // "-1".
            OnGooglePayEvent(GooglePayResultType.PayError, 0, "-1", "-1");
        }

        @Override
        public void onPurchaseFailed(int responseCode) {
            Log.i("YFPurchaseManager", "[onPurchaseFailed] 购买失败 responseCode: " + responseCode);
            OnGooglePayEvent(GooglePayResultType.PayError, responseCode, "-1", "-1");
        }

        @Override
        public void onPurchaseError(String msg) {
            Log.i("YFPurchaseManager", "[onPurchaseError] 购买出现异常:" + msg);
            // The exception message goes into the orderId field.
            OnGooglePayEvent(GooglePayResultType.PayError, 0, "-1", msg);
        }
    };

    /**
     * 支付成功后，轮询验证 监听
     */
    private class MyOnVerifyPurchaseListener implements VerifyPurchaseUtil.OnVerifyPurchaseListener{

        @Override
        public void onVerifyFinish(GooglePurchase purchase) {
            String sku = purchase.getProductId();
            int purchaseState =  purchase.getPurchaseState();
            Log.i("YFPurchaseManager", "[onVerifyFinish] 订单验证完成 sku: " + sku);
            // Only state 0 leads to OnInAppPurchaseEvent; -1, 2 and every other state are only
            // logged.
            if (purchaseState == -1) {
                Log.i("YFPurchaseManager", "[onVerifyFinish] 还未验证" );
            } else if (purchaseState == 0) {
                int purchaseType =  purchase.getPurchaseType();
                Log.i("YFPurchaseManager", "[onVerifyFinish] 订单有效 purchaseType = " + purchaseType);
                String orderId = purchase.getOrderId();
                onInAppPurchaseEvent(sku, orderId, purchaseType);

            } else if (purchaseState == 2) {
                Log.i("YFPurchaseManager", "[onVerifyFinish] 超时时伪验证" );
            } else {
                Log.i("YFPurchaseManager", "[onVerifyFinish] 订单无效" );
            }
        }

        @Override
        public void onVerifyError(int responseCode, GooglePurchase purchase) {
            // Verification errors are only logged, and Unity gets no notice of them.
            Log.i("YFPurchaseManager", "[onVerifyError] 订单验证出错 sku: " + purchase.getProductId() + "; responseCode: " + responseCode);
        }
    }


    /**
     * google pay查询商品详情 监听回调
     */
    private class MyOnQueryFinishedListener implements GoogleBillingUtil.OnQueryFinishedListener{

        @Override
        public void onQuerySuccess(String skuType, List<GoogleDetails> skuDetailsList) {
            Log.i("YFPurchaseManager", "[onQuerySuccess] 查询商品详情成功 skuType: " + skuType);
            // Once details are cached, later successful queries send nothing to Unity; an empty or
            // null list sends false with "-1".
            if(inAppSkuDetails== null || inAppSkuDetails.length == 0){
                if(skuDetailsList!= null && skuDetailsList.size() > 0){
                    inAppSkuDetails = new GoogleDetails[skuDetailsList.size()];
                    // The target array already has the list's size, so toArray fills it in place
                    // instead of returning a new array.
                    skuDetailsList.toArray(inAppSkuDetails);
                    OnQueryInventoryInApp(true, GetInventoryInappJson());
                }else{
                    OnQueryInventoryInApp(false, "-1");
                }
            }
        }

        @Override
        public void onQueryFail(int responseCode, String skuType, List<GoogleDetails> skuDetailsList) {
            Log.i("YFPurchaseManager", "[onQueryFail] 查询商品详情失败 skuType: " + skuType + "; responseCode: " + responseCode);
            // The billing response code is sent to Unity as a string, for example "6".
            OnQueryInventoryInApp(false,responseCode + "");
        }

        @Override
        public void onQueryError() {
            Log.i("YFPurchaseManager", "[onQueryError] 查询商品详情error");
            // "0" is the payload for this error path, which has no response code.
            OnQueryInventoryInApp(false,"0");
        }
    }

    /**
     * google pay sdk初始化监听
     */
    private class MyOnStartSetupFinishedListener implements GoogleBillingUtil.OnStartSetupFinishedListener{

        @Override
        public void onSetupSuccess() {
            Log.i("YFPurchaseManager", "[onSetupSuccess] sdk初始化成功" );
            // The flag is set before the query so purchases are allowed at once, and every
            // successful setup also starts a new product query.
            isInitialSuccess = true;
            queryInventoryInApp();
        }

        @Override
        public void onSetupFail(int responseCode) {
            // Failure leaves isInitialSuccess false, so purchases stay blocked; Unity is not
            // notified.
            Log.i("YFPurchaseManager", "[onSetupFail] sdk 初始化失败 responseCode：" + responseCode);
        }

        @Override
        public void onSetupError() {
            Log.i("YFPurchaseManager", "[onSetupError] sdk初始化error");
        }
    }

    /**
     * google pay查询未消耗商品结果
     */
    private class MyOnQueryUnConsumeOrderListener implements GoogleBillingUtil.OnQueryUnConsumeOrderListener{

        @Override
        public void onQueryUnConsumeSuccess(int responseCode, List<GooglePurchase> purchases) {
            // The list of unconsumed purchases is not used here; it is only logged.
            Log.i("YFPurchaseManager", "[onQueryUnConsumeSuccess] 从our server中查询未消耗的商品，成功 responseCode：" + responseCode);
        }

        @Override
        public void onQueryUnConsumeFail(int responseCode,String errMsg) {
            Log.i("YFPurchaseManager", "[onQueryUnConsumeFail] 从our server中查询未消耗的商品，失败 responseCode：" + responseCode + "; msg：" + errMsg);
        }
    }


}
