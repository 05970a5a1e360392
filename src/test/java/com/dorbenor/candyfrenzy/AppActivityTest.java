/*
 * Drives the Cocos2d-x activity through the static calls the engine makes after it is started on
 * an AppHost. Saved progress is written straight into the "candy" preferences, and the static
 * getters must read it back as levels, best scores and comma lists. The first test then checks the
 * store intent, the toast from rank, the pop-up and ad flags and the level name and id helpers.
 * The second checks what levels read as when nothing is saved.
 */
package com.dorbenor.candyfrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.WindowManager;

import com.dorbenor.candyfrenzy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Cocos2d-x version's activity: started on the engine's stand-in, then called the way the engine calls it. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void engineCallsReadTheSavedProgressAndRunTheHooks() {
		AppHost host = new AppHost(System.out);
		AppActivity a = host.start(AppActivity.class);
		// saved progress as the game writes it
		a.getSharedPreferences("candy", AppActivity.MODE_PRIVATE).edit()
				.putInt("charpter1_level1", 3).putInt("charpter1_best_level1", 1200).putInt("charpter2_level5", 1).commit();

		// The activity keeps the screen on from its creation.
		assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// 480x800: a narrow screen's 60 px banner plus a native ad 480 wide at 1.475
		assertEquals(60 + 325, AppActivity.get_Y_Button());

		assertEquals(3, AppActivity.getData_Level(1, 1));
		// Level 1-2 has nothing saved, so it reads as 4, while the saved 1-1 and 2-5 read back
		// their own values.
		assertEquals(4, AppActivity.getData_Level(1, 2));
		assertEquals(1, AppActivity.getData_Level(2, 5));
		assertEquals(1200, AppActivity.getData_BestScore(1, 1));
		assertEquals(0, AppActivity.getData_BestScore(1, 2));
		// Type 0 gives chapter 1's 48 level values as a comma list in level order, so the saved 3
		// comes first and the unsaved levels follow as 4.
		String levels = AppActivity.getStringOfAndroid(1, 0);
		assertTrue(levels, levels.startsWith("3,4,4,"));
		assertEquals(48, levels.split(",").length);
		// Type 1 gives the best scores in the same order, with 0 where none is saved.
		assertTrue(AppActivity.getStringOfAndroid(1, 1).startsWith("1200,0,"));
		try {
			AppActivity.getStringOfAndroid(1, 2);
			fail("a type other than 0 or 1 has no list");
		} catch (StringIndexOutOfBoundsException expected) {
		}

		AppActivity.rate();
		Intent market = host.startedActivity();
		assertEquals("market://details?id=com.dorbenor.candyfrenzy", market.getDataString());
		((AppActivity) AppActivity.getObj()).rank();
		// The toast is read only after one host frame has run.
		host.frame();
		assertEquals("Sorry! Leaderboard feature suspension maintenance.", ShadowToast.getTextOfLatestToast());

		assertFalse(AppActivity.can_PlayVideo());
		assertFalse(AppActivity.beGiftAvailable());
		// ShowPopAd_New raises the pop flag and ShowPopAd_New_End clears it again.
		a.ShowPopAd_New(1);
		assertTrue(AppActivity.getPopOccur());
		a.ShowPopAd_New_End(1);
		assertFalse(AppActivity.getPopOccur());
		assertFalse(a.ad_on_paused());
		// MyExit leaves the activity running.
		AppActivity.MyExit();
		assertFalse(a.isFinishing());
		// The level is padded to three digits, so 5 becomes "005" and 48 becomes "048".
		assertEquals("chp2_005", AppActivity.getlvStr(2, 5));
		assertEquals("chp11_048", AppActivity.getlvStr(11, 48));
		// The id is chapter times 1000 plus level: 3 * 1000 + 7 = 3007.
		assertEquals(3007, AppActivity.getlvID(3, 7));
	}

	@Test
	public void unsavedLevelsReadAsTheirDefaults() {
		new AppHost(System.out).start(AppActivity.class);
		// With nothing saved, 1-1 reads as 0 and every other level reads as 4, even past chapter
		// 11.
		assertEquals(0, AppActivity.getData_Level(1, 1));
		assertEquals(4, AppActivity.getData_Level(11, 48));
		assertEquals(4, AppActivity.getData_Level(12, 1));
	}
}
