/*
 * Starts the Unity activity with stdout captured and asks for a banner. It accepts the ad SDK's
 * first-launch dialog, then polls the content view until a MaxAdView is its last child and the SDK
 * reports itself initialized. With no ad server answering, every ready check is false and each
 * play call prints a failure message to Unity, with isSuccess false and adRevenue 0. The real
 * stdout is restored in the finally block, even when an assertion fails.
 */
package com.dorbenor.candyfrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.dorbenor.candyfrenzy.host.AppHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Unity version's activity: started on the Unity stand-in, its ads as Unity's scripts call them.
 * The ad SDK starts once per process and keeps that in statics, so this test has a sandbox (a "process") of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.yifants.")
public class MyUnityPlayerActivityTest {

	@Test
	public void adsLoadNothingAndUnityHearsTheFailures() throws Exception {
		// The real stdout is kept both for the host's output and to put back at the end.
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			AppHost host = new AppHost(stdout);
			MyUnityPlayerActivity a = host.start(MyUnityPlayerActivity.class);
			a.SetUnityCallbackName("GameManager");
			a.ShowBannerAd();
			// the ad SDK's terms dialog on its first launch; it starts once the user goes on
			for (int i = 0; i < 1000 && host.shownDialog() == null; i++) host.waitMs(20);
			assertTrue(host.dialog(true));
			ViewGroup content = a.findViewById(android.R.id.content);
			// The banner is added last to the content view, so only the last child is checked on
			// each 20 ms step.
			for (int i = 0; i < 1000 && !(content.getChildAt(content.getChildCount() - 1) instanceof MaxAdView); i++) host.waitMs(20);
			View banner = content.getChildAt(content.getChildCount() - 1);
			assertTrue("banner created once the SDK is up", banner instanceof MaxAdView);
			assertTrue(AppLovinSdk.getInstance(a).isInitialized());
			// 50 px of 800 on a 1280 px reference screen
			assertEquals(80, a.GetBannerViewHeightPx());

			// no ad server answers: nothing is ready, and Unity is told each show failed
			assertFalse(a.InterstitialAdReady());
			assertFalse(a.RewardedAdReady());
			assertFalse(a.BannerAdReady());
			a.playInterstitialAd();
			a.playRewardedAd();
			// The output is read once, after both play calls, and holds both failure messages.
			String sent = printed.toString();
			assertTrue(sent, sent.contains("UnitySendMessage GameManager.OnAdHiddenEvent {\"isSuccess\":false,\"adRevenue\":0}"));
			assertTrue(sent, sent.contains("UnitySendMessage GameManager.OnUserRewarded {\"isSuccess\":false,\"adRevenue\":0}"));
		} finally {
			System.setOut(stdout);
		}
	}
}
