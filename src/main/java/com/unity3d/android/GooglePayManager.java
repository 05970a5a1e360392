/*
 * Wraps Play Billing in-app purchases for the Unity game. Unity supplies product ids with setSkus,
 * then build creates the shared BillingClient and connects. Once connected, queryInventoryInApp
 * caches product details in inAppSkuDetails and reports them as JSON, and queryPurchasesInApp
 * consumes owned purchases. purchaseInApp finds the id in the cached details and launches the
 * billing flow; the result arrives in MyPurchasesUpdatedListener, which consumes each completed
 * purchase and reports it through OnGooglePayEvent. All state sits in static fields.
 * startConnection returns true only when already connected; otherwise it starts a connection whose
 * success reruns both queries.
 */
package com.unity3d.android;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.dorbenor.candyfrenzy.MyUnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GooglePayManager {
    /**
     * Product type string used for both detail queries and purchases.
     */
    public static final String BILLING_TYPE_INAPP = "inapp";

    private static BillingClient mBillingClient;
    private static BillingClient.Builder builder;
    /**
     * Product ids set by setSkus; detail queries ask only for these.
     */
    private static String[] inAppSKUS = {};
    /**
     * Details from the last successful non-empty detail query. purchase can launch only for ids
     * found here, so buying before this is filled reports PayError.
     */
    private static SkuDetails[] inAppSkuDetails = {};

    private static GooglePayManager _instance = null;
    /**
     * Single listener for purchase updates, attached to the builder when the client is created.
     */
    private MyPurchasesUpdatedListener purchasesUpdatedListener
            = new MyPurchasesUpdatedListener();

    public static GooglePayManager getInstance() {
        if (_instance == null) {
            _instance = new GooglePayManager();
        }

        return _instance;
    }

    private static final String UnityFuncName_QueryInventory_InApp = "OnQueryInventoryInApp";
    private static final String UnityFuncName_OnGooglePayEvent = "OnGooglePayEvent";


    /**
     * Sends {"isSuccess","jsonData"} to Unity, where jsonData is GetInventoryInappJson output and
     * may be an empty string; exceptions are swallowed.
     */
    public static void OnQueryInventoryInApp(Boolean isSuccess, String jsonData){
        try{
            JSONObject jnormal=new JSONObject();
            jnormal.put("isSuccess", isSuccess);
            jnormal.put("jsonData", jsonData);

            MyUnityPlayerActivity.SendMessageToUnity(UnityFuncName_QueryInventory_InApp, jnormal.toString());
        }catch (Exception ex)
        {
        }
    }
    /**
     * code is a GooglePayResultType value; yfCode carries the billing response code on a failed
     * purchase and 0 otherwise; sku and orderId are empty except on success.
     */
    public static void OnGooglePayEvent(int code, int yfCode, String sku, String orderId){
        try{
            JSONObject jnormal=new JSONObject();
            jnormal.put("code", code);
            jnormal.put("yfCode", yfCode);
            jnormal.put("sku", sku);
            jnormal.put("orderId", orderId);

            MyUnityPlayerActivity.SendMessageToUnity(UnityFuncName_OnGooglePayEvent, jnormal.toString());
        }catch (Exception ex)
        {
        }
    }

    /**
     * Values for the code field sent by OnGooglePayEvent.
     */
    interface GooglePayResultType {
        int Success = 0;
        int InitialError=1;
        int ConnectionError=2;
        int PayError=3;
        int ConsumeError=4;
    }

    /**
     * Uses _instance as the lock, so getInstance must already have created it. The client is
     * created once with double-checked locking and pending purchases enabled. If the connection is
     * already ready, both queries run here; otherwise startConnection's setup callback runs them.
     */
    public void build() {
        if (mBillingClient == null) {
            synchronized (_instance) {
                if (mBillingClient == null) {
                    builder = BillingClient.newBuilder(UnityPlayer.currentActivity);
                    mBillingClient = builder.setListener(purchasesUpdatedListener)
                            .enablePendingPurchases().build();
                } else {
                    builder.setListener(purchasesUpdatedListener);
                }
            }
        } else {
            builder.setListener(purchasesUpdatedListener);
        }
        synchronized (_instance) {
            if (startConnection()) {
                queryInventoryInApp();
                queryPurchasesInApp();
            }
        }
    }

    /**
     * Returns true only if the client is ready now. When it is not, this starts an asynchronous
     * connection and returns false at once. On a successful setup both queries rerun, while a
     * disconnect is only logged and the next call reconnects.
     */
    public boolean startConnection() {
        if (mBillingClient == null) {
            Log.e("GooglePay", "初始化失败:mBillingClient==null");
            return false;
        }
        if (!mBillingClient.isReady()) {
            mBillingClient
                    .startConnection(new BillingClientStateListener() {
                        @Override
                        public void onBillingSetupFinished(BillingResult billingResult) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                Log.e("GooglePay", "初始化成功");
                                queryInventoryInApp();
                                queryPurchasesInApp();
                            } else {
                                Log.e("GooglePay", "初始化失败:onSetupFail:code=" + billingResult.getResponseCode());
                            }
                        }

                        @Override
                        public void onBillingServiceDisconnected() {
                            Log.e("GooglePay", "Google连接断开:onBillingServiceDisconnected");
                        }
                    });
            return false;
        }
        return true;
    }

    public void queryInventoryInApp() {
        queryInventory(BILLING_TYPE_INAPP);
    }

    /**
     * Runs only while connected. An empty id list sends no query, so Unity then gets no
     * OnQueryInventoryInApp message.
     */
    private void queryInventory(String type) {
        executeServiceRequest(() -> {
            if (mBillingClient == null) return;
            List<String> skuList = new ArrayList<>();
            if (inAppSKUS != null && inAppSKUS.length > 0) {
                for (int i = 0; i < inAppSKUS.length; i++) {
                    skuList.add(inAppSKUS[i]);
                }
            }

            if (!skuList.isEmpty()) {
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                params.setSkusList(skuList).setType(type);
                mBillingClient.querySkuDetailsAsync(params.build(), new MySkuDetailsResponseListener());
            }
        });
    }

    /**
     * Builds {"data":[{"sku","price","priceStr","payType"}]}. price is in micros, so a price of
     * 0.99 becomes 990000; priceStr is the formatted price and payType is the currency code.
     * Returns "" when nothing is cached or on any exception.
     */
    public String GetInventoryInappJson(){
        try {
            String jsonData="";
            if(inAppSkuDetails != null && inAppSkuDetails.length > 0)
            {
                JSONArray jarray = new JSONArray();

                for(int i=0; i<inAppSkuDetails.length; i++){
                    JSONObject jnormal=new JSONObject();

                    jnormal.put("sku", inAppSkuDetails[i].getSku());
                    jnormal.put("price", inAppSkuDetails[i].getPriceAmountMicros());
                    jnormal.put("priceStr", inAppSkuDetails[i].getPrice());
                    jnormal.put("payType", inAppSkuDetails[i].getPriceCurrencyCode());

                    jarray.put(jnormal);
                }

                JSONObject jresult=new JSONObject();
                jresult.put("data", jarray);

                jsonData = jresult.toString();

                Log.e("GooglePay", "商品信息:" + jsonData);
            }
            return jsonData;
        }
        catch (Exception ex) {
            return "";
        }
    }


    public void purchaseInApp(String sku) {
        Log.e("GooglePay", "购买商品：" + sku);
        purchase(sku, BILLING_TYPE_INAPP);
    }

    /**
     * Checks run in order: no client reports InitialError; not connected reports ConnectionError
     * after a connection has been started; an id missing from the cached details reports PayError.
     * Otherwise the billing flow launches, and its result comes through onPurchasesUpdated.
     */
    private void purchase(String sku, String billingType) {
        if (mBillingClient == null) {
            Log.e("GooglePay", "商品购买失败，Google服务未初始化");
            OnGooglePayEvent(
                    GooglePayResultType.InitialError, 0,"", "");
            return;
        }
        if (startConnection()) {
            if (inAppSkuDetails != null && inAppSkuDetails.length > 0) {
                for (int i = 0; i < inAppSkuDetails.length; i++) {
                    if (inAppSkuDetails[i].getSku().equals(sku)) {
                        builder.setListener(purchasesUpdatedListener);
                        BillingFlowParams purchaseParams = BillingFlowParams
                                .newBuilder().setSkuDetails(inAppSkuDetails[i]).build();
                        mBillingClient.launchBillingFlow(UnityPlayer.currentActivity,
                                purchaseParams);
                        return;
                    }
                }
            }
            Log.e("GooglePay", "商品购买失败，未查询到商品");
            OnGooglePayEvent(
                    GooglePayResultType.PayError,0,"", "");
        } else {
            Log.e("GooglePay", "商品购买失败，未连接Google服务:purchase");
            OnGooglePayEvent(
                    GooglePayResultType.ConnectionError,0,"", "");
        }
    }

    /**
     * Consumes only purchases in the PURCHASED state that are not yet acknowledged. Pending
     * purchases are skipped here and picked up by a later purchase query.
     */
    private void consumeAsync(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged()) {
                consumeAsync(purchase.getPurchaseToken());
            }
        }
    }

    private void consumeAsync(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            consumeAsync(purchase);
        }
    }

    /**
     * Consumption is asynchronous, and MyConsumeResponseListener only logs the outcome.
     */
    private void consumeAsync(final String purchaseToken) {
        if (mBillingClient == null) return;
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchaseToken)
                        .build();

        ConsumeResponseListener listener = new MyConsumeResponseListener();
        mBillingClient.consumeAsync(consumeParams, listener);
    }

    public void queryPurchasesInApp() {
        queryPurchases(BILLING_TYPE_INAPP);
    }


    /**
     * When the client is not ready, this only starts a connection; the setup callback then reruns
     * this query.
     */
    private void queryPurchases(String type) {
        if (mBillingClient == null) return;
        if(!mBillingClient.isReady()){
            startConnection();
        }
        else {
            mBillingClient.queryPurchasesAsync(type, new MyQueryPurchasesListener());
        }
    }

    /**
     * Replaces the id list with a copy, and null keeps the previous list. Cached details are not
     * cleared until the next detail query.
     */
    public void setSkus(String[] skus) {
        if (skus != null) {
            inAppSKUS = new String[skus.length];
            inAppSKUS = Arrays.copyOf(skus, skus.length);
        }
    }

    /**
     * Returns "inapp" for a configured id and null for any other.
     */
    public String getSkuType(String sku) {
        if (Arrays.asList(inAppSKUS).contains(sku)) {
            return BILLING_TYPE_INAPP;
        }
        return null;
    }

    /**
     * Runs the request synchronously only when already connected; otherwise the request is dropped
     * and the connection callback reruns the queries.
     */
    private void executeServiceRequest(Runnable request) {
        if (startConnection()) {
            request.run();
        }
    }

    private class MySkuDetailsResponseListener implements
            SkuDetailsResponseListener {
        @Override
        public void onSkuDetailsResponse(
                BillingResult billingResult,
                List<SkuDetails> skuDetailsList) {
            // OK with a non-empty list replaces the cache. OK with an empty list keeps the old
            // cache but still reports success with it. Failures report false along with the old
            // cache's JSON.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                    && skuDetailsList != null) {
                Log.e("GooglePay", "商品信息查询成功");
                if (skuDetailsList.size() > 0) {
                    inAppSkuDetails = new SkuDetails[skuDetailsList.size()];
                    skuDetailsList.toArray(inAppSkuDetails);
                }
                OnQueryInventoryInApp(true, GetInventoryInappJson());
            } else {
                Log.e("GooglePay", "商品查询失败:onSkuDetailsResponse:code=" + billingResult.getResponseCode());
                OnQueryInventoryInApp(false, GetInventoryInappJson());
            }
        }
    }

    private class MyPurchasesUpdatedListener implements
            PurchasesUpdatedListener {
        @Override
        public void onPurchasesUpdated(
                BillingResult billingResult,
                List<Purchase> purchases) {
            int responseCode = billingResult.getResponseCode();
            // Each PURCHASED entry is consumed and reported with its first sku and its order id,
            // while other states such as pending are logged and skipped. Any non-OK code, user
            // cancel included, is reported as PayError with the response code in yfCode.
            if (responseCode == BillingClient.BillingResponseCode.OK
                    && purchases != null) {
                for (Purchase purchase : purchases) {
                    if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                        Log.e("GooglePay", "商品订单未完成:onPurchasesUpdated:state=" + purchase.getPurchaseState());
                        continue;
                    }
                    Log.e("GooglePay", "商品购买成功");
                    // The consume call is asynchronous, so success is reported to Unity before
                    // consumption finishes.
                    consumeAsync(purchase);

                    OnGooglePayEvent(GooglePayResultType.Success, 0,purchase.getSkus().get(0), purchase.getOrderId());
                }
            } else {
                Log.e("GooglePay", "商品购买失败:onPurchasesUpdated:code=" + responseCode);
                OnGooglePayEvent(GooglePayResultType.PayError, responseCode,"", "");
            }
        }
    }

    private class MyConsumeResponseListener implements
            ConsumeResponseListener {
        @Override
        public void onConsumeResponse(
                BillingResult billingResult,
                String purchaseToken) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                Log.e("GooglePay", "商品消耗成功");
            } else {
                Log.e("GooglePay", "商品消耗失败:onConsumeResponse:code=" + billingResult.getResponseCode());
            }
        }
    }

    private class MyQueryPurchasesListener implements
            PurchasesResponseListener {
        @Override
        public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
            int responseCode = billingResult.getResponseCode();
            if (responseCode == BillingClient.BillingResponseCode.OK
                    && purchases != null) {
                Log.e("GooglePay", "本地订单查询成功");
                // Consumes owned purchases left over from earlier sessions; nothing is sent to
                // Unity.
                for (Purchase purchase : purchases) {
                    consumeAsync(purchase);
                }
            } else {
                Log.e("GooglePay", "本地订单查询失败:onQueryPurchasesResponse:code=" + responseCode);
            }
        }
    }
}
