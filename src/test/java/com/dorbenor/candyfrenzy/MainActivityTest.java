/*
 * Each test starts MainActivity on a new AppHost, sees the LoadScreen first and then polls in 50
 * ms steps until the StartScreen appears. The tests then tap start-screen buttons, found by their
 * PkRes regions, and check the effects: the screen name, the sound and music switches in G and in
 * the "candy" preferences, the store intent, the sign-in log and the exit dialog.
 */
package com.dorbenor.candyfrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;

import com.dorbenor.candyfrenzy.host.AppHost;
import com.game.data.GameData;
import com.game.g.G;
import com.game.res.PkRes;
import com.me.mygdxgame.LoadScreen;
import com.me.mygdxgame.StartScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The start: MainActivity through the loading screen to the start screen and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	AppHost host = new AppHost(System.out);
	MainActivity activity;

	@Before
	public void start() throws Exception {
		activity = host.start(MainActivity.class);
		assertTrue(host.screen() instanceof LoadScreen);
		// After 10 seconds the loop gives up, and the test's own assertion then reports the wrong
		// screen.
		for (long end = System.currentTimeMillis() + 10000; !(host.screen() instanceof StartScreen) && System.currentTimeMillis() < end; )
			host.waitMs(50);
	}

	@Test
	public void startReachesStartScreenAfterLoading() {
		assertTrue(host.screen() instanceof StartScreen);
		assertEquals("StartScreen", G.name_screen);
		assertNotNull(host.find(PkRes.play));
		assertNotNull(host.find(PkRes.rate));
		assertNotNull(host.find(PkRes.charts));
	}

	@Test
	public void soundAndMusicSwitchesFlipAndAreSaved() {
		// app statics outlive a test here, so the switches may start either way
		boolean sound = G.EN_SOUND, music = G.EN_MUSIC;
		host.tap(host.find(PkRes.sound01));
		host.tap(host.find(PkRes.music01));
		// Each tap flips its switch in G, whatever its state was before.
		assertEquals(!sound, G.EN_SOUND);
		assertEquals(!music, G.EN_MUSIC);
		// the app's preferences "candy" (its own store: Robolectric gives each test new files)
		assertEquals(!sound, GameData.pref.getBoolean("candysound", sound));
		assertEquals(!music, GameData.pref.getBoolean("candymusic", music));
	}

	@Test
	public void rateOpensTheStore() throws Exception {
		host.tap(host.find(PkRes.rate));
		// The tap takes effect over later frames, so the store intent is read only after 400 ms.
		host.waitMs(400);
		Intent store = host.startedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.dorbenor.candyfrenzy", store.getDataString());
	}

	@Test
	public void chartsBeginsSignIn() throws Exception {
		host.tap(host.find(PkRes.charts));
		host.waitMs(400);
		// Sign-in cannot succeed here, so GameHelper logs a warning and no activity is started.
		assertTrue(ShadowLog.getLogsForTag("GameHelper").stream().anyMatch(l -> l.type == Log.WARN && l.msg.contains("sign-in failed")));
		assertNull(host.startedActivity());
	}

	@Test
	public void backAsksToExit() {
		host.back();
		// The first Back shows exactly one dialog; declining it keeps the activity and the
		// StartScreen.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertTrue(host.dialog(false));
		assertFalse(activity.isFinishing());
		assertTrue(host.screen() instanceof StartScreen);
		host.back();
		// A second Back, accepted this time, finishes the activity.
		assertTrue(host.dialog(true));
		assertTrue(activity.isFinishing());
	}
}
