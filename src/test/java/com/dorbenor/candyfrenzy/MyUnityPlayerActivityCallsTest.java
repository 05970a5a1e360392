/*
 * Checks the Unity version's activity by the messages it sends to Unity, which appear on standard
 * output as lines of the form "UnitySendMessage <object>.<method> <json>". Before each test,
 * stdout is redirected into a buffer and the real stream is kept for the host's own output; after
 * the test it is restored. Each test starts MyUnityPlayerActivity, names GameManager as the
 * callback object and calls its Unity-facing methods. It then checks the captured messages, the
 * started activities and the started services.
 */
package com.dorbenor.candyfrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.Purchase;
import com.dorbenor.candyfrenzy.host.AppHost;
import com.fineboost.sdk.dataacqu.SystemProps;
import com.google.firebase.messaging.MessageForwardingService;
import com.unity3d.android.FacebookManager;
import com.yifants.sdk.purchase.GoogleBillingUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Unity version's activity: its other Unity-facing calls, with the messages they send to Unity. */
@RunWith(RobolectricTestRunner.class)
public class MyUnityPlayerActivityCallsTest {
	final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	PrintStream stdout;
	AppHost host;
	MyUnityPlayerActivity a;

	@Before
	public void start() {
		stdout = System.out;
		// The capture stream flushes on every println, so a message is already in the buffer when
		// assertSent reads it.
		System.setOut(new PrintStream(printed, true));
		host = new AppHost(stdout);
		a = host.start(MyUnityPlayerActivity.class);
		// Every message carries this object name, and assertSent expects that name as the
		// message's prefix.
		a.SetUnityCallbackName("GameManager");
	}

	@After
	public void restore() {
		System.setOut(stdout);
	}

	void assertSent(String message) {
		// The match is a substring search over everything captured so far, so a message sent
		// earlier in the test still counts; on failure the whole capture is printed.
		assertTrue("not sent to Unity: " + message + "\n" + printed, printed.toString().contains("UnitySendMessage GameManager." + message));
	}

	@Test
	public void purchasesAreUnpaidUntilTheUserPays() throws Exception {
		// Results arrive on later frames, so each call is followed by 50 ms of host time before
		// its message is checked.
		a.InitialGooglePayManager("coins_100,coins_500");
		host.waitMs(50);
		// With no purchase known to the billing helper, the inventory query fails with jsonData
		// -1.
		assertSent("OnQueryInventoryInApp {\"isSuccess\":false,\"jsonData\":\"-1\"}");
		a.GooglePay("coins_100");
		host.waitMs(50);
		// Paying without a purchase reports code 3, with -1 for both sku and orderId.
		assertSent("OnGooglePayEvent {\"code\":3,\"yfCode\":0,\"sku\":\"-1\",\"orderId\":\"-1\"}");

		// A purchase in state 0 is placed into the billing helper, so the next GooglePay reports
		// code 0 with that purchase's sku and orderId.
		GoogleBillingUtil.getInstance().setPurchase(new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"coins_100\",\"purchaseState\":0,\"purchaseToken\":\"t1\"}", ""));
		a.GooglePay("coins_100");
		host.waitMs(50);
		assertSent("OnGooglePayEvent {\"code\":0,\"yfCode\":0,\"sku\":\"coins_100\",\"orderId\":\"GPA.1\"}");
		// The inventory data reads as empty even after the purchase.
		assertEquals("", a.GetGoogleInventoryData());
	}

	@Test
	public void reviewAttributionAnalyticsLoginAndMessages() throws Exception {
		// no Play Store here: the review flow fails and the store page is opened
		a.showRateApp();
		host.waitMs(50);
		assertEquals("market://details?id=com.dorbenor.candyfrenzy", host.startedActivity().getDataString());

		// Adjust is never started by this activity, so it has no attribution
		a.SendAdjustEvent("abc123");
		// Without attribution, both the track info and the network info read as empty strings.
		assertEquals("", a.GetAdjustTrackInfo());
		assertEquals("", a.GetPlayerNetworkInfo());

		a.TrackEventsEAS("level_win", "{\"level\":3}");
		// The EAS id returned is the did held by SystemProps.
		assertEquals(SystemProps.getInstance().__did, a.GetEASFid());

		// the Facebook SDK was started by its provider; the user leaves its login screen
		FacebookManager.Login();
		Intent login = host.startedActivity();
		assertEquals("com.facebook.FacebookActivity", login.getComponent().getClassName());
		// The cancelled result goes to the activity, which passes it on to the login callback;
		// Unity hears stCode 1 with "onCancel".
		shadowOf(a).receiveResult(login, Activity.RESULT_CANCELED, null);
		assertSent("OnFackbookAuthCallback {\"stCode\":1,\"param1\":\"onCancel\",\"param2\":\"0\"}");

		// a tapped notification is forwarded to Firebase
		Intent tap = new Intent().putExtra("google.message_id", "m1").putExtra("from", "fcm");
		// The intent carries the extras of a tapped notification: a message id and a sender.
		InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(a, tap);
		Intent forwarded = shadowOf(a.getApplication()).getNextStartedService();
		// the ad SDK's asks for the advertising id come first
		while (forwarded.getComponent() == null) forwarded = shadowOf(a.getApplication()).getNextStartedService();
		assertEquals(MessageForwardingService.class.getName(), forwarded.getComponent().getClassName());
		assertEquals("com.google.android.c2dm.intent.RECEIVE", forwarded.getAction());
		assertEquals("m1", forwarded.getStringExtra("google.message_id"));
	}
}
