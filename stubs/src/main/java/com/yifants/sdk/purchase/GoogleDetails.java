// Stand-in for the yifants purchase SDK's GoogleDetails (a private SDK, not to be had here): a Play
// Billing product's details.
package com.yifants.sdk.purchase;

import com.android.billingclient.api.SkuDetails;

public class GoogleDetails {
	private final SkuDetails details;

	public GoogleDetails(SkuDetails details) {
		this.details = details;
	}

	public String getProductId() {
		return details.getSku();
	}

	public long getPriceAmountMicros() {
		return details.getPriceAmountMicros();
	}

	public String getFormattedPrice() {
		return details.getPrice();
	}

	public String getPriceCurrencyCode() {
		return details.getPriceCurrencyCode();
	}
}
