/*
 * Plays levels of chapters 1 to 3 end to end on an AppHost, the way a player does: load through
 * LoadScreen2, dismiss the start dialog, drag candies and wait for the board to come to rest.
 * Setup helpers recolour board candies so that a chosen line or special is sure to match on the
 * next swap. Waits poll the statics in G, such as GAME_STATE, FLAG_TOUCH_SWAP_EN and
 * FLAG_CRUSH_CHECK_EN, with a timeout. GAME_STATE reads 0 before play, 1 in play, 2 when paused, 3
 * when won and 4 when failed. The last two tests check the win, fail and progress rules directly,
 * without play.
 */
package com.me.mygdxgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.dorbenor.candyfrenzy.MainActivity;
import com.dorbenor.candyfrenzy.host.AppHost;
import com.game.barrier.Ice1;
import com.game.barrier.Ice2;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.barrier.Stone2;
import com.game.data.GameData;
import com.game.dialog.Dialog_Fail;
import com.game.dialog.Dialog_Guide;
import com.game.dialog.Dialog_Success;
import com.game.finaltrymovebonus.FinalTry;
import com.game.g.G;
import com.game.listener.PlayListener;
import com.game.match.NoMoreMatch;
import com.game.specialcrush.BombCrush;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.game.widget.GameSuccessFail;
import com.telvano.lib.SDKAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Levels of chapters 1-3 played on the app's host, from the start dialog to win or fail. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
	/**
	 * A new host is made by each load, so every level starts in a fresh activity.
	 */
	AppHost host;

	// ---------------------------------------------------------------- helpers

	void waitFor(String what, long ms, BooleanSupplier cond) throws Exception {
		long end = System.currentTimeMillis() + ms;
		while (!cond.getAsBoolean()) {
			// Polls every 50 ms and fails with the screen and GAME_STATE once the time is up.
			assertTrue("timed out waiting for " + what + " on " + host.screen() + " state " + G.GAME_STATE, System.currentTimeMillis() < end);
			host.waitMs(50);
		}
	}

	/** The app up to its start screen, then the level loaded the way level select does it. */
	void load(int chp, int level) throws Exception {
		// left over from an earlier test in this JVM: the way the last game was left
		G.flag_game_2_menu = G.flag_game_2_retry = G.flag_game_2_next = false;
		// Video stays off, so running out of moves shows no video offer unless a test turns it on.
		SDKAgent.setVideo(false);
		host = new AppHost(System.out);
		host.start(MainActivity.class);
		waitFor("start screen", 10000, () -> host.screen() instanceof StartScreen);
		G.GAMECHP = chp;
		G.GAMELEVEL = level;
		MyGame.game.selectScreen.levelClassPrefix = "com.game.chp" + chp + ".ScreenLevel_";
		MyGame.game.setScreen(MyGame.game.loadScreen2);
		waitFor("level screen", 10000, () -> host.screen() instanceof GameScreen);
	}

	/** Loads the level and dismisses its start dialog. */
	void play(int chp, int level) throws Exception {
		load(chp, level);
		// The start dialog needs about 600 ms before a tap at the screen's centre dismisses it;
		// play is ready once the state is 1 and swaps are allowed.
		host.waitMs(600);
		host.tap(240, 400);
		waitFor("play", 3000, () -> G.GAME_STATE == 1 && G.FLAG_TOUCH_SWAP_EN);
	}

	void drag(int r1, int c1, int r2, int c2) {
		Gpoint a = G.array_cube[r1][c1].getPosition();
		Gpoint b = G.array_cube[r2][c2].getPosition();
		// Cube positions count y up from the bottom, while the host counts down from the top of an
		// 800 px screen, hence 800 - y.
		host.drag(a.x, 800 - a.y, b.x, 800 - b.y);
	}

	void settle() throws Exception {
		// At rest means no crush check is pending, swaps are allowed and no swap is under way.
		waitFor("board at rest", 15000, () -> G.FLAG_CRUSH_CHECK_EN == 0 && G.FLAG_TOUCH_SWAP_EN && !G.FLAG_DO_SWAP);
	}

	static Candy candyAt(int r, int c) {
		return G.array_candy[r][c];
	}

	static boolean plain(int r, int c) {
		Cube cube = Cube.getCube(r, c);
		return Cube.hasCandy(cube) && cube.getCandyFromArray().type == Candy.TYPE_COMMON;
	}

	/** The first candy of the given type on the board. */
	static Candy find(int type) {
		for (Candy k : GameScreen.candyArrayList)
			if (k.type == type && k.getParent() != null) return k;
		return null;
	}

	/**
	 * Test setup: colours the two plain candies beyond a neighbour of the special like it, then
	 * swaps the special onto that neighbour, so it lines up with them.
	 */
	void lineUpAndSwap(Candy sp) {
		// For neighbour n = cube + d, the two cells beyond it, cube + 2d and cube + 3d, take the
		// special's colour, and the special is dragged onto n. For example, a special at (3,3)
		// with d = {1,0} moves to (4,3) and lines up with (5,3) and (6,3). The first direction in
		// DIRS that has three plain cells wins.
		Cube cube = sp.getCubeFromArray();
		for (int[] d : DIRS) {
			int nr = cube.row + d[0], nc = cube.col + d[1];
			if (plain(nr, nc) && plain(nr + d[0], nc + d[1]) && plain(nr + 2 * d[0], nc + 2 * d[1])) {
				candyAt(nr + d[0], nc + d[1]).color = sp.color;
				candyAt(nr + 2 * d[0], nc + 2 * d[1]).color = sp.color;
				drag(cube.row, cube.col, nr, nc);
				return;
			}
		}
		throw new AssertionError("no room to line up the special");
	}

	/**
	 * One step in each of the four grid directions, as row and column offsets.
	 */
	static final int[][] DIRS = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};

	interface Line {
		boolean wanted(int[][] cells);
	}

	static boolean member(int r, int c, boolean locks) {
		// With locks allowed, a locked cell may be part of the line; the swapped-in first cell
		// must still be plain.
		return plain(r, c) || (locks && Cube.hasLock(Cube.getCube(r, c)));
	}

	/**
	 * Test setup: finds three cells in a line that the test wants crushed, colours the far two
	 * like a plain neighbour of the first, and swaps that neighbour onto the first.
	 */
	void crushLine(Line want, boolean locks) {
		// For a plain cell n and direction d, the line is n, n + d and n + 2d. A plain neighbour p
		// of n, in any direction but d, gives its colour to the two far cells and is dragged onto
		// n. For example, n = (2,2) with d = {0,1} and p = (1,2) colours (2,3) and (2,4) like p,
		// and the drag puts p's candy on (2,2).
		for (Cube n : GameScreen.cubeArrayList) {
			if (!plain(n.row, n.col)) continue;
			for (int[] d : DIRS) {
				int[][] line = {{n.row, n.col}, {n.row + d[0], n.col + d[1]}, {n.row + 2 * d[0], n.col + 2 * d[1]}};
				if (!member(line[1][0], line[1][1], locks) || !member(line[2][0], line[2][1], locks) || !want.wanted(line)) continue;
				for (int[] e : DIRS) {
					int pr = n.row + e[0], pc = n.col + e[1];
					// The neighbour in direction d is the line's own second cell, so it is
					// skipped.
					if ((e[0] == d[0] && e[1] == d[1]) || !plain(pr, pc)) continue;
					int color = candyAt(pr, pc).color;
					Candy.getCandy(line[1][0], line[1][1]).color = color;
					Candy.getCandy(line[2][0], line[2][1]).color = color;
					drag(pr, pc, n.row, n.col);
					return;
				}
			}
		}
		throw new AssertionError("no line to crush");
	}

	static boolean next(int[] a, int r, int c) {
		// Manhattan distance 1: the cells share a side.
		return Math.abs(a[0] - r) + Math.abs(a[1] - c) == 1;
	}

	static boolean under(int[] cell, Cube at) {
		// The same row with a smaller column, which the fruit test treats as below the fruit.
		return cell[0] == at.row && cell[1] < at.col;
	}

	/** The first cube holding the given barrier code. */
	static Cube barrier(int hasWhat) {
		for (Cube cube : GameScreen.cubeArrayList)
			if (cube.isVisible() && cube.HAS_WHAT == hasWhat) return cube;
		return null;
	}

	static int visibleCandyCount() {
		int n = 0;
		for (Cube cube : GameScreen.cubeArrayList)
			if (cube.isVisible() && cube.getCandyFromArray() != null) n++;
		return n;
	}

	// ---------------------------------------------------------------- play

	@Test
	public void startDialogShowsGoalsThenGuide() throws Exception {
		// Level 1-1 has 36 playable cells and a brick target of 16, and until the start dialog is
		// tapped the state is 0 with swaps off.
		load(1, 1);
		host.waitMs(600);
		assertEquals("GameScreen", G.name_screen);
		assertEquals(36, Cube.getVisibleSum());
		assertNotNull(host.find("region goal_plate"));
		assertEquals(0, G.GAME_STATE);
		assertFalse(G.FLAG_TOUCH_SWAP_EN);
		assertEquals(16, G.USER_BRICK_TARGET);

		host.tap(240, 400);
		// Dismissing the start dialog starts play and shows a guide over two candies.
		waitFor("guide", 3000, () -> G.FLAG_GUIDE_HAVE);
		assertEquals(1, G.GAME_STATE);
		assertNotNull(host.find("region guide1"));
		assertEquals(2, Dialog_Guide.guideCandyList.size());
	}

	@Test
	public void guidedSwapCrushesScoresFallsAndUsesAMove() throws Exception {
		play(1, 1);
		// The guided swap costs one of the 30 moves and crushes the candy that was moved, and the
		// refill keeps 36 candies both on the board and in the list.
		Candy moved = candyAt(4, 3);
		drag(4, 4, 4, 3);
		settle();
		assertFalse(G.FLAG_GUIDE_HAVE);
		assertEquals(29, G.USER_MOVE_TIME);
		assertTrue(G.USER_SCORES >= 60);
		assertTrue(G.USER_BRICK >= 3);
		assertNull(moved.getParent());
		// the crushed cells were filled again from above
		assertEquals(36, visibleCandyCount());
		assertEquals(36, GameScreen.candyArrayList.size());
	}

	@Test
	public void swapThatMatchesNothingGoesBackAndUsesNoMove() throws Exception {
		play(1, 1);
		drag(4, 4, 4, 3);
		settle();
		// test setup: two different colours with nothing of the same colour next to either place
		Candy a = candyAt(1, 1), b = candyAt(2, 1);
		// A checkerboard of colours 2 and 3 over rows and columns 1 to 3, with (1,1) set to 0 and
		// (2,1) to 1, so neither can match after the swap.
		for (int r = 1; r <= 3; r++) for (int c = 1; c <= 3; c++) candyAt(r, c).color = (r + c) % 2 == 0 ? 2 : 3;
		candyAt(1, 1).color = 0;
		candyAt(2, 1).color = 1;
		int moves = G.USER_MOVE_TIME, score = G.USER_SCORES;
		drag(1, 1, 2, 1);
		// At the end of the drag the listener holds the target candy.
		assertSame(b, PlayListener.candyEnd);
		settle();
		assertSame(a, candyAt(1, 1));
		assertSame(b, candyAt(2, 1));
		// Both candies go back to their own cells, to within half a pixel, and no move or score is
		// counted.
		assertEquals(G.array_cube[1][1].getPosition().x, a.getPosition().x, 0.5f);
		assertEquals(moves, G.USER_MOVE_TIME);
		assertEquals(score, G.USER_SCORES);
	}

	/** The ad hooks reach the ad SDK (its stand-in logs each request). */
	static boolean adAsked(String request) {
		// The request counts if any log line under the SDKAgent tag begins with it.
		return ShadowLog.getLogsForTag("SDKAgent").stream().anyMatch(l -> l.msg.startsWith(request));
	}

	@Test
	public void pauseDialogResumesAndSwitchesSound() throws Exception {
		play(1, 7);
		// A tap at 426,129 opens the pause dialog, which takes input on stageX and asks for a
		// pause interstitial.
		host.tap(426, 129);
		waitFor("pause dialog", 3000, () -> host.find("region resume") != null && G.GAME_STATE == 2);
		assertSame(GameScreen.stageX, Gdx.input.getInputProcessor());
		assertTrue(adAsked("showInterstitial true 1 pause"));
		// The dialog's buttons are given 500 ms to settle before they are tapped.
		host.waitMs(500);

		host.tap(host.find("region sound01"));
		host.tap(host.find("region music01"));
		assertEquals(false, host.prefs("candy").get(GameData.GAMESOUND));
		assertEquals(false, host.prefs("candy").get(GameData.GAMEMUSIC));

		host.tap(host.find("region resume"));
		waitFor("resume", 3000, () -> G.GAME_STATE == 1);
		host.waitMs(100);
		assertNull(host.find("region resume"));
		// Resume hands input back to the main stage and removes the dialog.
		assertSame(GameScreen.stage, Gdx.input.getInputProcessor());
	}

	@Test
	public void pauseRetryRestartsAndMenuLeaves() throws Exception {
		play(1, 1);
		drag(4, 4, 4, 3);
		settle();
		GameScreen first = (GameScreen) host.screen();
		host.back();
		waitFor("pause dialog", 3000, () -> host.find("region retry") != null);
		host.waitMs(500);
		host.tap(host.find("region retry"));
		// Retry builds a new GameScreen, with the score back at 0 and 30 moves.
		waitFor("retried level", 10000, () -> host.screen() instanceof GameScreen && host.screen() != first);
		assertEquals(0, G.USER_SCORES);
		assertEquals(30, G.USER_MOVE_TIME);

		host.waitMs(600);
		host.tap(240, 400);
		waitFor("play", 3000, () -> G.GAME_STATE == 1);
		host.tap(426, 129);
		waitFor("pause dialog", 3000, () -> host.find("region menu") != null);
		host.waitMs(500);
		host.tap(host.find("region menu"));
		waitFor("menu", 10000, () -> !(host.screen() instanceof GameScreen));
		assertFalse("GameScreen".equals(G.name_screen) && host.screen() instanceof GameScreen);
	}

	@Test
	public void homeInPlayPausesOnReturnWithoutInterstitialOnce() throws Exception {
		play(1, 7);
		// Going home and back pauses the game, but that pause asks for no interstitial; the next
		// pause from the button asks for one again.
		host.home();
		host.waitMs(500);
		assertEquals(2, G.GAME_STATE);
		assertNotNull(host.find("region resume"));
		assertFalse(adAsked("showInterstitial true 1 pause"));
		host.tap(host.find("region resume"));
		waitFor("resume", 3000, () -> G.GAME_STATE == 1);
		host.tap(426, 129);
		waitFor("pause dialog", 3000, () -> host.find("region resume") != null && G.GAME_STATE == 2);
		assertTrue(adAsked("showInterstitial true 1 pause"));
	}

	@Test
	public void backKeyInPlayOpensPause() throws Exception {
		play(1, 1);
		host.back();
		waitFor("pause", 3000, () -> G.GAME_STATE == 2 && host.find("region resume") != null);
	}

	@Test
	public void winOpensSuccessDialogSavesProgressAndNextLoadsLevel2() throws Exception {
		play(1, 1);
		// test's own goals: what the guided swap reaches, with its move the last one
		G.USER_MOVE_TIME = 1;
		G.USER_SCORES_TARGET = 60;
		G.USER_BRICK_TARGET = 3;
		drag(4, 4, 4, 3);
		waitFor("success dialog", 15000, () -> G.GAME_STATE == 3 && host.find("region bg_completed") != null);
		// A win saves level 2 as 0, open, and the score as level 1's best, with level 1's value at
		// most 3.
		assertEquals(0, host.prefs("candy").get("charpter1_level2"));
		assertTrue((Integer) host.prefs("candy").get("charpter1_level1") <= 3);
		assertEquals(G.USER_SCORES, host.prefs("candy").get("charpter1_best_level1"));
		assertTrue(adAsked("showInterstitial true 1 success"));
		assertSame(GameScreen.stageX, Gdx.input.getInputProcessor());

		// The next button is tapped only once it is visible at full scale.
		waitFor("buttons", 5000, () -> Dialog_Success.img_next.isVisible() && Dialog_Success.img_next.getScaleX() == 1);
		host.tap(host.find("region next"));
		waitFor("level 2", 10000, () -> host.screen() instanceof com.game.chp1.ScreenLevel_2);
		assertEquals(2, G.GAMELEVEL);
	}

	@Test
	public void leftoverMovesBecomeSpecialsBeforeSuccess() throws Exception {
		play(1, 1);
		// Three moves, one used by the winning swap, leave two for the bonus, which runs while the
		// state is still 1.
		G.USER_MOVE_TIME = 3;
		G.USER_SCORES_TARGET = 60;
		G.USER_BRICK_TARGET = 3;
		drag(4, 4, 4, 3);
		waitFor("move bonus", 8000, () -> G.FLAG_MOVE_BONUS);
		assertEquals(1, G.GAME_STATE);
		waitFor("success", 30000, () -> G.GAME_STATE == 3 && host.find("region bg_completed") != null);
		// each leftover move that reached a candy is worth 1000
		assertTrue(G.USER_SCORES >= 1000);
	}

	@Test
	public void failRunsFinalTryThenRateOfferThenFailDialog() throws Exception {
		play(1, 7);
		// test setup: a striped candy on the board at rest (at its far end from the swap below), made as the game makes
		// candies, and the moves run out at the next rest
		for (int i = GameScreen.cubeArrayList.size() - 1; i >= 0; i--) {
			Cube cube = GameScreen.cubeArrayList.get(i);
			if (!plain(cube.row, cube.col)) continue;
			Candy old = cube.getCandyFromArray();
			old.remove();
			GameScreen.candyArrayList.remove(old);
			G.array_candy[cube.row][cube.col] = Candy.make(GameScreen.gp_candy, cube.getPosition(), old.color, Candy.TYPE_HENG, 1);
			GameScreen.candyArrayList.add(G.array_candy[cube.row][cube.col]);
			break;
		}
		// With no moves left, the crush check flag makes the next rest end the level, and the
		// final try fires any specials left first.
		G.USER_MOVE_TIME = 0;
		G.FLAG_CRUSH_CHECK_EN = 1;
		waitFor("final try", 8000, () -> FinalTry.TIMES == 1);
		// while the final try fires the specials left, a swap that would match is no move: frame by frame to the one in
		// which it begins, so the swap's touch comes before its first crush
		for (long end = System.currentTimeMillis() + 5000; !G.FLAG_FINAL_TRY; host.waitMs(0))
			assertTrue("final try begins", System.currentTimeMillis() < end);
		crushLine(l -> true, false);
		waitFor("offer", 20000, () -> G.GAME_STATE == GameScreen.STATE_OFFER && host.find("region dialog_rate") != null);
		// The swap made during the final try used no move.
		assertEquals(0, G.USER_MOVE_TIME);
		// the final try fired the striped candy
		assertNull(find(Candy.TYPE_HENG));
		assertNull(find(Candy.TYPE_SHU));
		host.waitMs(600);
		// Closing the rate offer leads on to the fail dialog in state 4, which takes input on
		// stageX.
		host.tap(host.find("region xclose"));
		waitFor("fail dialog", 5000, () -> G.GAME_STATE == 4 && host.find("region bg_failed") != null);
		assertSame(GameScreen.stageX, Gdx.input.getInputProcessor());

		// The second button of the fail dialog is waited for at full scale, and then its retry is
		// tapped.
		waitFor("buttons", 5000, () -> Dialog_Fail.imgList.get(1).isVisible() && Dialog_Fail.imgList.get(1).getScaleX() == 1);
		Object before = host.screen();
		host.tap(host.find("region retry"));
		waitFor("retried", 10000, () -> host.screen() instanceof GameScreen && host.screen() != before);
		assertEquals(0, G.GAME_STATE);
	}

	@Test
	public void videoOfferGivesFiveMoreMoves() throws Exception {
		play(1, 1);
		// With video available and one move left, the swap uses the last move and brings the video
		// offer; its free button adds 5 moves and returns to play.
		SDKAgent.setVideo(true);
		G.USER_MOVE_TIME = 1;
		drag(4, 4, 4, 3);
		waitFor("video offer", 15000, () -> host.find("region dialogofvideo") != null);
		host.waitMs(600);
		host.tap(host.find("region btnfree"));
		waitFor("more moves", 3000, () -> G.GAME_STATE == 1);
		assertEquals(5, G.USER_MOVE_TIME);
		assertSame(GameScreen.stage, Gdx.input.getInputProcessor());
		assertTrue(G.FLAG_TOUCH_SWAP_EN);
	}

	@Test
	public void timeModeRunsOutAndFails() throws Exception {
		play(1, 4);
		// FLAG_MODE_MOVE_TIME 1 makes USER_MOVE_TIME a clock; with 2 left and rate data set, the
		// test waits straight for the fail dialog.
		assertEquals(1, G.FLAG_MODE_MOVE_TIME);
		GameData.setRateData(true);
		G.USER_MOVE_TIME = 2;
		// the clock starts with the first touch
		drag(2, 1, 2, 2);
		waitFor("time over", 15000, () -> G.GAME_STATE == 4 && host.find("region bg_failed") != null);
	}

	@Test
	public void stripedFromFourInARowFires() throws Exception {
		play(1, 2);
		drag(4, 3, 4, 2);
		settle();
		// Four in a row gives a striped candy of either direction.
		Candy striped = find(Candy.TYPE_SHU) != null ? find(Candy.TYPE_SHU) : find(Candy.TYPE_HENG);
		assertNotNull(striped);
		int score = G.USER_SCORES;
		lineUpAndSwap(striped);
		settle();
		assertNull(striped.getParent());
		// a whole line goes, not only three
		assertTrue(G.USER_SCORES - score > 100);
	}

	@Test
	public void bombFromLShapeFires() throws Exception {
		play(1, 3);
		// This swap on level 1-3 makes an L shape, which leaves a bomb.
		drag(2, 2, 2, 3);
		settle();
		Candy bomb = find(Candy.TYPE_BOMB);
		assertNotNull(bomb);
		int score = G.USER_SCORES;
		lineUpAndSwap(bomb);
		settle();
		assertNull(bomb.getParent());
		assertTrue(G.USER_SCORES - score > 100);
	}

	@Test
	public void bombInABombsBlastFiresAndBothBlastsClear() throws Exception {
		play(1, 3);
		drag(2, 2, 2, 3);
		settle();
		Candy bomb = find(Candy.TYPE_BOMB);
		assertNotNull(bomb);
		lineUpAndSwap(bomb);
		// The blast's cubes are in bombArrayList once the bomb fires.
		waitFor("bomb fires", 5000, () -> !BombCrush.bombArrayList.isEmpty());
		// test setup: the first plain candy that the blast reaches is a second bomb
		List<Candy> blast = new ArrayList<>();
		for (Cube cube : BombCrush.bombArrayList) if (cube.getCandyFromArray() != null) blast.add(cube.getCandyFromArray());
		// The first plain, not yet crushed candy in the blast becomes a bomb, so it fires within
		// the first blast.
		for (Candy k : blast) if (k.type == Candy.TYPE_COMMON && !k.Be_HasCrush) {
			k.type = Candy.TYPE_BOMB;
			break;
		}
		settle();
		for (Candy hit : blast) assertNull("every candy of the first blast is crushed", hit.getParent());
	}

	@Test
	public void kingFromFiveInARowFires() throws Exception {
		play(1, 4);
		drag(2, 1, 2, 2);
		settle();
		Candy king = find(Candy.TYPE_KING);
		assertNotNull(king);
		Cube cube = king.getCubeFromArray();
		// The king swaps with the plain cell at row + 1, or with row - 1 when that one is not
		// plain.
		int r = plain(cube.row + 1, cube.col) ? cube.row + 1 : cube.row - 1;
		int color = candyAt(r, cube.col).color;
		int same = 0;
		// Every plain candy of that colour is counted, and the swap must score at least 20 for
		// each.
		for (Candy k : GameScreen.candyArrayList) if (k.color == color && k.type == Candy.TYPE_COMMON) same++;
		int score = G.USER_SCORES;
		drag(cube.row, cube.col, r, cube.col);
		settle();
		assertNull(king.getParent());
		assertTrue(G.USER_SCORES - score >= 20 * same);
	}

	@Test
	public void noMoveLeftShowsBannerAndRefills() throws Exception {
		play(1, 1);
		drag(4, 4, 4, 3);
		settle();
		// test setup: a board on which no swap matches, then the next rest
		int[] stripes = {0, 1, 2, 3};
		for (Cube cube : GameScreen.cubeArrayList)
			if (Cube.hasCandy(cube)) cube.getCandyFromArray().color = stripes[(cube.row + 2 * cube.col) % 4];
		assertFalse(NoMoreMatch.check());
		G.FLAG_CRUSH_CHECK_EN = 1;
		// A board with no match shows the nomorematch banner and blocks swaps until the refill
		// leaves a board with a match and 36 candies.
		waitFor("banner", 3000, () -> host.find("region nomorematch") != null);
		assertFalse(G.FLAG_TOUCH_SWAP_EN);
		waitFor("refill", 5000, () -> G.FLAG_TOUCH_SWAP_EN);
		assertTrue(NoMoreMatch.check());
		assertEquals(36, visibleCandyCount());
	}

	@Test
	public void stoneTurnsToSecondStageNextToACrush() throws Exception {
		play(1, 7);
		Cube stone = barrier(Cube.HASSTONE);
		assertNotNull(Stone1.getStone1(stone.getPosition()));
		// The line to crush has a cell beside the stone.
		crushLine(l -> next(l[0], stone.row, stone.col) || next(l[1], stone.row, stone.col) || next(l[2], stone.row, stone.col), false);
		settle();
		assertNull(Stone1.getStone1(stone.getPosition()));
		// second stage, unless the cascade broke that too and freed the cell
		if (Stone2.getStone2(stone.getPosition()) == null) assertEquals(Cube.HASCANDY, stone.HAS_WHAT);
		else assertEquals(Cube.HASSTONE, stone.HAS_WHAT);
	}

	@Test
	public void iceTurnsToSecondStageNextToACrush() throws Exception {
		play(2, 10);
		Cube ice = barrier(Cube.HASICE);
		assertNotNull(Ice1.getIce1(ice.getPosition()));
		crushLine(l -> next(l[0], ice.row, ice.col) || next(l[1], ice.row, ice.col) || next(l[2], ice.row, ice.col), false);
		settle();
		assertNull(Ice1.getIce1(ice.getPosition()));
		if (Ice2.getIce2(ice.getPosition()) == null) assertEquals(Cube.HASCANDY, ice.HAS_WHAT);
		else assertEquals(Cube.HASICE, ice.HAS_WHAT);
	}

	@Test
	public void lockOpensWhenItsCandyIsMatched() throws Exception {
		play(3, 11);
		Cube lock = barrier(Cube.HASLOCK);
		// The locked candy is kept before the match, because the lock is gone afterwards.
		Candy locked = Lock.getLock(lock.getPosition()).lockedCandy;
		// The lock may be the second or third cell of the line only, since the first must be
		// plain.
		crushLine(l -> (l[1][0] == lock.row && l[1][1] == lock.col) || (l[2][0] == lock.row && l[2][1] == lock.col), true);
		settle();
		assertNull(Lock.getLock(lock.getPosition()));
		assertTrue(lock.HAS_WHAT != Cube.HASLOCK);
		assertNotNull(locked);
	}

	@Test
	public void fruitFallsOutAtTheBottom() throws Exception {
		play(1, 8);
		// Fruit mode, whose goal plate shows the xxx region.
		assertEquals(1, G.FLAG_MODE_BRICK_FRUIT);
		assertNotNull(host.find("region xxx"));
		drag(6, 3, 7, 3);
		settle();
		// At most 8 rounds of crushing a cell below a fruit, until one fruit has been collected.
		for (int i = 0; i < 8 && G.USER_FRUIT0 + G.USER_FRUIT1 + G.USER_FRUIT2 == 0; i++) {
			Candy fruit = null;
			for (Candy k : GameScreen.candyArrayList) if (k.isFruit()) fruit = k;
			assertNotNull("a fruit comes with the refill", fruit);
			Cube at = fruit.getCubeFromArray();
			// crush a cell under the fruit
			crushLine(l -> under(l[0], at) || under(l[1], at) || under(l[2], at), false);
			settle();
			// Each round waits for the fruit's flight to end.
			waitFor("fruit", 3000, () -> !G.FLAG_FRUIT_FLYING);
		}
		assertEquals(1, G.USER_FRUIT0 + G.USER_FRUIT1 + G.USER_FRUIT2);
	}

	// ---------------------------------------------------------------- rules

	@Test
	public void chapterOneToThreeWinAndFailChecks() {
		// Score 1000 against 1000 but bricks 3 against 4 is NORMAL; with 4 bricks it is SUCCESS,
		// even at 0 moves; at 999 points with no moves it is a FAILURE.
		G.GAMECHP = 2;
		G.FLAG_MODE_BRICK_FRUIT = 0;
		G.USER_SCORES_TARGET = 1000;
		G.USER_BRICK_TARGET = 4;
		G.USER_MOVE_TIME = 3;
		G.USER_SCORES = 1000;
		G.USER_BRICK = 3;
		assertEquals(GameSuccessFail.NORMAL, GameSuccessFail.check());
		G.USER_BRICK = 4;
		assertEquals(GameSuccessFail.SUCCESS, GameSuccessFail.check());
		G.USER_MOVE_TIME = 0;
		assertEquals(GameSuccessFail.SUCCESS, GameSuccessFail.check());
		G.USER_SCORES = 999;
		assertEquals(GameSuccessFail.FAILURE, GameSuccessFail.check());

		// In fruit mode, 1, 1 and 0 against targets 1, 2 and 0 is NORMAL, and 1, 2 and 0 is
		// SUCCESS.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 1;
		G.USER_FRUIT1_TARGET = 2;
		G.USER_FRUIT2_TARGET = 0;
		G.USER_SCORES = 1000;
		G.USER_MOVE_TIME = 2;
		G.USER_FRUIT0 = 1;
		G.USER_FRUIT1 = 1;
		G.USER_FRUIT2 = 0;
		assertEquals(GameSuccessFail.NORMAL, GameSuccessFail.check());
		G.USER_FRUIT1 = 2;
		assertEquals(GameSuccessFail.SUCCESS, GameSuccessFail.check());
	}

	@Test
	public void progressKeepsBestStarsAndOpensNextLevel() throws Exception {
		host = new AppHost(System.out);
		host.start(MainActivity.class);
		G.GAMECHP = 1;
		G.GAMELEVEL = 48;
		G.GAME_STATE = 3;
		// A win with userprog 0.95 saves 3 stars for 1-48 and opens 2-1 as 0.
		G.userprog = 0.95f;
		GameData.setLevelDataOnSuccess();
		assertEquals(3, GameData.getLevelData(1, 48, 4));
		assertEquals(0, GameData.getLevelData(2, 1, 4));
		// A later, weaker win at 0.4 keeps the 3 stars.
		G.userprog = 0.4f;
		GameData.setLevelDataOnSuccess();
		assertEquals(3, GameData.getLevelData(1, 48, 4));
		// In state 4, a failure, level 6 stays locked at 4.
		G.GAME_STATE = 4;
		G.GAMELEVEL = 5;
		GameData.setLevelDataOnSuccess();
		assertEquals(4, GameData.getLevelData(1, 6, 4));
	}
}
