// Stand-in for the yifants purchase SDK's GoogleBillingUtil (a private SDK over Google Play Billing,
// not to be had here). There is no Play Store behind it: setup succeeds against this local store, but
// the store knows no product (a query answers an empty list) and nobody pays, so a purchase ends as
// canceled by the user, unless a test's own call to setPurchase gives the purchase that the next
// purchaseInApp of its product completes with. The SDK's server for unconsumed orders cannot be
// reached. Results arrive later on the main thread, as the billing service's do.
package com.yifants.sdk.purchase;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoogleBillingUtil {
	private static final String TAG = "GoogleBillingUtil";
	private static GoogleBillingUtil instance;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean debugAble = false;
	private boolean autoConsume = false;
	private VerifyPurchaseUtil verifyPurchaseUtil;
	private String[] inAppSKUS = new String[]{};
	private OnStartSetupFinishedListener setupListener;
	private OnQueryFinishedListener queryListener;
	private OnQueryUnConsumeOrderListener unConsumeListener;
	private OnPurchaseFinishedListener purchaseListener;
	private OnConsumeFinishedListener consumeListener;
	private boolean ready = false;
	private Purchase paidPurchase;
	private final Set<String> consumedTokens = new HashSet<>();
	private final Map<String, Integer> orderStatus = new HashMap<>();

	public interface OnStartSetupFinishedListener {
		void onSetupSuccess();

		void onSetupFail(int responseCode);

		void onSetupError();
	}

	public interface OnQueryFinishedListener {
		void onQuerySuccess(String skuType, List<GoogleDetails> list);

		void onQueryFail(int responseCode, String skuType, List<GoogleDetails> list);

		void onQueryError();
	}

	public interface OnQueryUnConsumeOrderListener {
		void onQueryUnConsumeSuccess(int responseCode, List<GooglePurchase> purchases);

		void onQueryUnConsumeFail(int responseCode, String errMsg);
	}

	public interface OnPurchaseFinishedListener {
		void onPurchaseCompleted(int responseCode, Purchase purchase);

		void onPurchasePending(int responseCode, Purchase purchase);

		void onPurchaseCanceled();

		void onPurchaseFailed(int responseCode);

		void onPurchaseError(String msg);
	}

	public interface OnConsumeFinishedListener {
		void onConsumeSuccess(String purchaseToken);

		void onConsumeFail(int responseCode, String purchaseToken);

		void onRepeatConsume(String purchaseToken);
	}

	public static synchronized GoogleBillingUtil getInstance() {
		if (instance == null) instance = new GoogleBillingUtil();
		return instance;
	}

	/** A test's own call: the user pays, and the next purchaseInApp of this purchase's product completes with it. */
	public void setPurchase(Purchase purchase) {
		paidPurchase = purchase;
	}

	public GoogleBillingUtil setDebugAble(boolean debugAble) {
		this.debugAble = debugAble;
		return this;
	}

	public GoogleBillingUtil setAutoConsumeAsync(boolean autoConsume) {
		this.autoConsume = autoConsume;
		return this;
	}

	public GoogleBillingUtil setAutoVerifyPurchase(VerifyPurchaseUtil verifyPurchaseUtil) {
		this.verifyPurchaseUtil = verifyPurchaseUtil;
		return this;
	}

	public GoogleBillingUtil setInAppSKUS(String[] skus) {
		inAppSKUS = skus;
		return this;
	}

	public GoogleBillingUtil setOnStartSetupFinishedListener(OnStartSetupFinishedListener listener) {
		setupListener = listener;
		return this;
	}

	public GoogleBillingUtil setOnQueryFinishedListener(OnQueryFinishedListener listener) {
		queryListener = listener;
		return this;
	}

	public GoogleBillingUtil setOnQueryUnConsumeOrderListener(OnQueryUnConsumeOrderListener listener) {
		unConsumeListener = listener;
		return this;
	}

	public GoogleBillingUtil setOnPurchaseFinishedListener(OnPurchaseFinishedListener listener) {
		purchaseListener = listener;
		return this;
	}

	public GoogleBillingUtil setOnConsumeFinishedListener(OnConsumeFinishedListener listener) {
		consumeListener = listener;
		return this;
	}

	private void log(String msg) {
		if (debugAble) Log.d(TAG, msg);
	}

	public GoogleBillingUtil build(Activity activity) {
		log("build for " + activity.getClass().getSimpleName() + ", " + inAppSKUS.length + " in-app skus");
		handler.post(new Runnable() {
			@Override
			public void run() {
				ready = true;
				if (setupListener != null) setupListener.onSetupSuccess();
				if (unConsumeListener != null) {
					unConsumeListener.onQueryUnConsumeFail(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE, "order server not reachable");
				}
			}
		});
		return this;
	}

	public void queryInventoryInApp() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (queryListener == null) return;
				if (!ready) {
					queryListener.onQueryFail(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, BillingClient.SkuType.INAPP, new ArrayList<GoogleDetails>());
					return;
				}
				// the store knows none of the requested products
				queryListener.onQuerySuccess(BillingClient.SkuType.INAPP, new ArrayList<GoogleDetails>());
			}
		});
	}

	public void purchaseInApp(Activity activity, final String sku) {
		log("purchaseInApp " + sku + " from " + activity.getClass().getSimpleName());
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (purchaseListener == null) return;
				if (!ready) {
					purchaseListener.onPurchaseFailed(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED);
					return;
				}
				Purchase purchase = paidPurchase;
				if (purchase == null || !purchase.getSkus().contains(sku)) {
					purchaseListener.onPurchaseCanceled();
					return;
				}
				paidPurchase = null;
				if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
					purchaseListener.onPurchasePending(BillingClient.BillingResponseCode.OK, purchase);
					return;
				}
				purchaseListener.onPurchaseCompleted(BillingClient.BillingResponseCode.OK, purchase);
				if (verifyPurchaseUtil != null) verifyPurchaseUtil.verifyPurchase(BillingClient.BillingResponseCode.OK, purchase);
				if (autoConsume && consumeListener != null) {
					String token = purchase.getPurchaseToken();
					if (consumedTokens.add(token)) consumeListener.onConsumeSuccess(token);
					else consumeListener.onRepeatConsume(token);
				}
			}
		});
	}

	public void updateStatus(String orderId, int purchaseState) {
		orderStatus.put(orderId, purchaseState);
		log("order " + orderId + " state " + purchaseState);
	}
}
