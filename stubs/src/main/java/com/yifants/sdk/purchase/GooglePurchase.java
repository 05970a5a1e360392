// Stand-in for the yifants purchase SDK's GooglePurchase (a private SDK, not to be had here): a Play
// Billing purchase with the state its verification gave it. The purchase type is Play's
// "purchaseType" field (0 test, 1 promo, 2 rewarded), -1 for an ordinary purchase, which has none.
package com.yifants.sdk.purchase;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.json.JSONObject;

public class GooglePurchase {
	private final Purchase purchase;
	private final int purchaseState;

	public GooglePurchase(Purchase purchase, int purchaseState) {
		this.purchase = purchase;
		this.purchaseState = purchaseState;
	}

	public String getProductId() {
		return purchase.getSkus().get(0);
	}

	public int getPurchaseState() {
		return purchaseState;
	}

	public int getPurchaseType() {
		try {
			return new JSONObject(purchase.getOriginalJson()).optInt("purchaseType", -1);
		} catch (JSONException e) {
			return -1;
		}
	}

	public String getOrderId() {
		return purchase.getOrderId();
	}
}
