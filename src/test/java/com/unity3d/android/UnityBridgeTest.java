/*
 * Captures System.out, where UnitySendMessage prints each message meant for Unity. It then starts
 * the activity through AppHost and drives billing and the clipboard, country and email helpers,
 * checking the printed message, the returned values and the started intent.
 */
package com.unity3d.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dorbenor.candyfrenzy.MyUnityPlayerActivity;
import com.dorbenor.candyfrenzy.host.AppHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Unity helpers: Play Billing through GooglePayManager, and UtilManager's email, clipboard and country. */
@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {

	@Test
	public void billingHasNoPlayStoreAndUtilitiesWork() throws Exception {
		// The real stdout goes to AppHost and is put back in finally, so a failing assertion does
		// not leave the capture in place.
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			AppHost host = new AppHost(stdout);
			host.start(MyUnityPlayerActivity.class).SetUnityCallbackName("GameManager");

			// the real billing library finds no Play Store: setup fails, so a purchase cannot connect
			GooglePayManager pay = GooglePayManager.getInstance();
			pay.setSkus(new String[] {"coins_100"});
			pay.build();
			host.waitMs(50);
			pay.purchaseInApp("coins_100");
			// The failed purchase shows up as one printed line to GameManager, the callback name
			// set at start, with code 2 and an empty sku and orderId.
			assertTrue(printed.toString(), printed.toString().contains("UnitySendMessage GameManager.OnGooglePayEvent {\"code\":2,\"yfCode\":0,\"sku\":\"\",\"orderId\":\"\"}"));
			assertEquals("", pay.GetInventoryInappJson());
			// Only SKUs given to setSkus have a type, so coins_500 gives null.
			assertEquals("inapp", pay.getSkuType("coins_100"));
			assertNull(pay.getSkuType("coins_500"));

			// Before any copy, the read returns the string "null", not a Java null.
			assertEquals("null", UtilManager.getTextFromClipboard());
			UtilManager.copyTextToClipboard("INVITE42");
			host.waitMs(20);
			assertEquals("INVITE42", UtilManager.getTextFromClipboard());
			assertEquals("US", UtilManager.getCountryCode());
			UtilManager.sendEmail("help@example.com", "Hi", "Text");
			Intent mail = host.startedActivity();
			assertEquals(Intent.ACTION_SEND, mail.getAction());
			assertEquals("message/rfc822", mail.getType());
			assertEquals("help@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		} finally {
			System.setOut(stdout);
		}
	}
}
