// Stand-in for the yifants purchase SDK's VerifyPurchaseUtil (a private SDK, not to be had here). It
// verifies a purchase by polling the SDK's server, which cannot be reached from here: every one of the
// polls goes unanswered, and the purchase is then reported as verified on timeout (state 2), later on
// the main thread.
package com.yifants.sdk.purchase;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;

public class VerifyPurchaseUtil {
	private static final int STATE_TIMEOUT = 2;
	private static VerifyPurchaseUtil instance;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private int maxVerifyTime = 1;
	private OnVerifyPurchaseListener listener;

	public interface OnVerifyPurchaseListener {
		void onVerifyFinish(GooglePurchase purchase);

		void onVerifyError(int responseCode, GooglePurchase purchase);
	}

	public static synchronized VerifyPurchaseUtil getInstance() {
		if (instance == null) instance = new VerifyPurchaseUtil();
		return instance;
	}

	public VerifyPurchaseUtil setMaxVerifyTime(int maxVerifyTime) {
		this.maxVerifyTime = maxVerifyTime;
		return this;
	}

	public VerifyPurchaseUtil setOnVerifyPurchaseListener(OnVerifyPurchaseListener listener) {
		this.listener = listener;
		return this;
	}

	public VerifyPurchaseUtil build(Activity activity) {
		return this;
	}

	public void verifyPurchase(int responseCode, final Purchase purchase) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				Log.i("VerifyPurchaseUtil", "no answer from the verify server after " + maxVerifyTime + " polls: " + purchase.getOrderId());
				if (listener != null) listener.onVerifyFinish(new GooglePurchase(purchase, STATE_TIMEOUT));
			}
		});
	}
}
