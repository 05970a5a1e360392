/*
 * Walks the level-choosing screens with taps and drags, going from the StartScreen through the
 * scrolling chapter map to SelectScreen and on through LoadScreen2 to a level class. openMap
 * starts MainActivity, resets the statics left by earlier tests, writes any given progress and
 * taps Play. until and frames advance the host one frame at a time. scrollTo drags the map until a
 * chapter button is on screen, while count, icons and dots pick actors out of what the host lists
 * as shown. Saved values pick the icons: a level saved as v shows "icon" + v, with 0 for an open
 * level and 4 for a locked one.
 */
package com.me.mygdxgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorbenor.candyfrenzy.MainActivity;
import com.dorbenor.candyfrenzy.host.AppHost;
import com.dorbenor.candyfrenzy.host.AppHost.Shown;
import com.game.data.GameData;
import com.game.g.G;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start screen -> chapter map -> level select -> LoadScreen2 -> level screen, and Back. */
@RunWith(RobolectricTestRunner.class)
public class ChapterSelectTest {
	/**
	 * JUnit makes a new test object for each test, so every test gets a host of its own.
	 */
	AppHost host = new AppHost(System.out);

	/** Starts MainActivity with the given saved progress ({chapter, level, value} rows) and taps Play. */
	void openMap(int[]... progress) throws Exception {
		host.start(MainActivity.class);
		until(StartScreen.class);
		// Robolectric keeps the app's statics between tests; a new process would start with these
		SelectScreen.clear();
		G.percentY = 0;
		// Progress is written after the start screen appears and before Play, so the map and the
		// level select read it when they are built.
		for (int[] p : progress) GameData.putLevelData(p[0], p[1], p[2]);
		host.tap(host.find("play"));
		until(CharpterScreen_Scroll.class);
	}

	void until(Class<?> screen) throws Exception {
		// The screen is checked for up to 600 frames, and the assertion then names the screen
		// actually reached.
		for (int i = 0; i < 600 && !screen.isInstance(host.screen()); i++) frames(1);
		assertEquals(screen, host.screen().getClass());
	}

	/** n frames of at least 16 ms each, so actions get at least n*16 ms of stage time. */
	void frames(int n) throws Exception {
		// Each waitMs(0) call runs one frame.
		for (int i = 0; i < n; i++) host.waitMs(0);
	}

	/** Drags the map up until the region is on screen, then lets it settle. */
	Shown scrollTo(String region) throws Exception {
		// tapY counts down from the top of an 800 px screen; while the region is below 700, the
		// map is dragged up by 400 px, at most five times.
		for (int i = 0; i < 5 && host.find(region).tapY > 700; i++) host.drag(240, 650, 240, 250);
		// The 90 frames let the map's scroll come to rest before the final position is read.
		frames(90);
		return host.find(region);
	}

	int count(String region) {
		int n = 0;
		// Only exact region names count, so "chp_lock" does not match other regions that begin
		// with it.
		for (Shown s : host.shown()) if (s.what.equals("image region " + region)) n++;
		return n;
	}

	/** The 48 level icons in level order. */
	List<Shown> icons() {
		List<Shown> list = new ArrayList<>();
		for (Shown s : host.shown()) if (s.what.startsWith("image region icon")) list.add(s);
		// Every level select page set shows all 48 icons, so any other count fails here.
		assertEquals(48, list.size());
		return list;
	}

	/** Taps an actor where show() lists it, then gives the screen 30 frames. */
	void tap(Shown s) throws Exception {
		host.tap(s);
		frames(30);
	}

	@Test
	public void mapOpensChapterOneAndLocksTheRest() throws Exception {
		openMap();
		// Only chapter 1 is open, so 10 locks cover the other chapters.
		assertEquals(10, count("chp_lock"));
		assertTrue("map starts at its top", host.find("fang1").tapY > 800);
		Shown fang1 = scrollTo("fang1");
		assertTrue(fang1.tapY < 700);
		// a drag that starts on a chapter scrolls the map and opens nothing
		host.drag(fang1.tapX, fang1.tapY, fang1.tapX, fang1.tapY - 300);
		frames(90);
		assertEquals(CharpterScreen_Scroll.class, host.screen().getClass());
		// A locked chapter opens nothing.
		tap(host.find("fang2"));
		assertEquals(CharpterScreen_Scroll.class, host.screen().getClass());
		tap(fang1);
		assertEquals(SelectScreen.class, host.screen().getClass());
		assertEquals(1, G.GAMECHP);
		List<Shown> icons = icons();
		assertEquals("image region icon0", icons.get(0).what);
		// Level 1 reads as 0 (icon0) and every unsaved level as 4 (icon4).
		for (Shown s : icons.subList(1, 48)) assertEquals("image region icon4", s.what);
	}

	@Test
	public void arrowsPageThroughThreePagesAndStopAtTheEnds() throws Exception {
		openMap();
		tap(scrollTo("fang1"));
		Shown right = host.find("right"), left = host.find("left");
		float x = icons().get(0).x;
		// Three right taps stop at page 2, so there are pages 0 to 2; the third tap is ignored.
		for (int page = 1; page <= 3; page++) {
			tap(right);
			assertEquals(Math.min(page, 2), SelectScreen.CURRENT_PAGE);
		}
		// Icon 32 now stands where icon 0 stood on page 0, so each page holds 16 icons.
		assertEquals(x, icons().get(32).x, 2);
		// The third ic_point1 dot lines up with the ic_point2 marker's x plus 1.
		assertEquals(host.find("ic_point2").x + 1, dots().get(2).x, 0.5);
		// Three left taps go back to page 0, the last one ignored, and the first dot lines up with
		// the marker again.
		for (int page = 1; page <= 3; page++) tap(left);
		assertEquals(0, SelectScreen.CURRENT_PAGE);
		assertEquals(x, icons().get(0).x, 2);
		assertEquals(host.find("ic_point2").x + 1, dots().get(0).x, 0.5);
	}

	List<Shown> dots() {
		List<Shown> list = new ArrayList<>();
		for (Shown s : host.shown()) if (s.what.equals("image region ic_point1")) list.add(s);
		return list;
	}

	@Test
	public void openLevelLoadsItsScreenLockedLevelStays() throws Exception {
		openMap();
		tap(scrollTo("fang1"));
		// Icon 1 is locked, so tapping it leaves the level select in place.
		tap(icons().get(1));
		assertEquals(SelectScreen.class, host.screen().getClass());
		// The host is tapped directly, not through the 30-frame helper, so the loop below sees
		// every frame and can catch the short-lived LoadScreen2.
		host.tap(icons().get(0));
		boolean loading = false;
		for (int i = 0; i < 600 && !host.screen().getClass().getName().equals("com.game.chp1.ScreenLevel_1"); i++) {
			loading |= host.screen() instanceof LoadScreen2;
			frames(1);
		}
		assertTrue("went through LoadScreen2", loading);
		assertEquals("com.game.chp1.ScreenLevel_1", host.screen().getClass().getName());
		assertEquals(1, G.GAMELEVEL);
	}

	@Test
	public void backGoesFromLevelSelectToMapToStart() throws Exception {
		openMap();
		Shown fang1 = scrollTo("fang1");
		tap(fang1);
		host.back();
		assertEquals(CharpterScreen_Scroll.class, host.screen().getClass());
		// Back restores the map's scroll position to within 2 px.
		assertEquals("map keeps its place", fang1.tapY, host.find("fang1").tapY, 2);
		host.back();
		assertEquals(StartScreen.class, host.screen().getClass());
	}

	@Test
	public void backThroughActivityReachesCharpterScreen() throws Exception {
		openMap();
		tap(scrollTo("fang1"));
		// Back that no view takes reaches MainActivity.onBackPressed, which raises SelectScreen.FLAG_JUMP
		host.activity.onBackPressed();
		frames(3);
		assertEquals(CharpterScreen.class, host.screen().getClass());
		// This map version shows 4 lock images where the scrolling map shows 10.
		assertEquals(4, count("chp_lock"));
		tap(host.find("fang2"));
		assertEquals(CharpterScreen.class, host.screen().getClass());
		tap(host.find("fang1"));
		assertEquals(SelectScreen.class, host.screen().getClass());
		// The same activity Back again leaves the level select, and a host Back then reaches the
		// StartScreen.
		host.activity.onBackPressed();
		frames(3);
		host.back();
		assertEquals(StartScreen.class, host.screen().getClass());
	}

	@Test
	public void savedProgressOpensChapterTwoAndItsLevels() throws Exception {
		// The rows save chapter 2 levels 1 to 5 as 3, 2, 1, 3 and 0, which opens chapter 2 and
		// leaves 9 chapters locked.
		openMap(new int[] {2, 1, 3}, new int[] {2, 2, 2}, new int[] {2, 3, 1}, new int[] {2, 4, 3}, new int[] {2, 5, 0});
		assertEquals(9, count("chp_lock"));
		tap(scrollTo("fang2"));
		assertEquals(SelectScreen.class, host.screen().getClass());
		assertEquals(2, G.GAMECHP);
		List<Shown> icons = icons();
		String[] open = {"icon3", "icon2", "icon1", "icon3", "icon0"};
		// The saved values show as their icons, and levels 6 to 48, unsaved, show as icon4.
		for (int i = 0; i < 48; i++) assertEquals("image region " + (i < 5 ? open[i] : "icon4"), icons.get(i).what);
	}
}
