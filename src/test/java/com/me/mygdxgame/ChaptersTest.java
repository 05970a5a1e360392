package com.me.mygdxgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.dorbenor.candyfrenzy.host.AppHost;
import com.game.barrier.Cream1;
import com.game.barrier.Moveable;
import com.game.barrier.MoveableX;
import com.game.barrier.Stick;
import com.game.barrier.Virus;
import com.game.barrier.VirusShooter;
import com.game.dialog.Dialog_Start;
import com.game.dialog.Dialog_Success;
import com.game.g.G;
import com.game.set.GameSet67;
import com.game.widget.Brick;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.game.widget.GameSuccessFail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Chapters 4-11: every level class loads as LoadScreen2 loads it; the goals of the
 * settings files are won and lost through GameSuccessFail; barriers, portals and timer candies
 * act once per move.
 */
@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {
	AppHost host;

	@Before
	public void startApp() throws Exception {
		host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));
		host.start(Class.forName(AppHost.MAIN).asSubclass(Activity.class));
		while (MyGame.game.getScreen() != MyGame.game.startScreen) host.waitMs(20);
		// the first level goes through LoadScreen2, which loads the game atlas
		G.GAMECHP = 1;
		G.GAMELEVEL = 1;
		MyGame.game.selectScreen.levelClassPrefix = "com.game.chp1.ScreenLevel_";
		MyGame.game.setScreen(MyGame.game.loadScreen2);
		while (!(MyGame.game.getScreen() instanceof GameScreen)) host.waitMs(20);
	}

	/** A level as LoadScreen2 makes it (its class by name, set as the screen), then one frame. */
	void load(int chp, int level) throws Exception {
		G.GAMECHP = chp;
		G.GAMELEVEL = level;
		Screen screen = (Screen) Class.forName("com.game.chp" + chp + ".ScreenLevel_" + level).newInstance();
		MyGame.game.setScreen(screen);
		host.frame();
	}

	static boolean has(Class<?> c) {
		for (Actor a : GameScreen.stage.getActors())
			if (c.isInstance(a)) return true;
		return false;
	}

	static Cube cube(int index) {
		return GameScreen.cubeArrayList.get(index);
	}

	static ArrayList<Integer> list(Integer... v) {
		return new ArrayList<Integer>(Arrays.asList(v));
	}

	/** The end of one move as the game loop hands it over, then a frame. */
	void move() {
		G.MovedStep++;
		GameSet67.doAfterMove();
		host.frame();
	}

	@Test
	public void everyLevelLoadsItsBoardGoalsAndStartDialog() throws Exception {
		for (int chp = 1; chp <= 11; chp++) {
			for (int level = 1; level <= 48; level++) {
				load(chp, level);
				String at = chp + "-" + level;
				assertEquals(at, chp == 1 ? 64 : 80, GameScreen.cubeArrayList.size());
				assertFalse(at, GameScreen.candyArrayList.isEmpty());
				assertTrue(at, has(Dialog_Start.class));
				if (chp >= 4) {
					assertTrue(at, G.USER_MOVE_TIME > 0);
					assertFalse(at, GameSuccessFail.list_target.isEmpty());
				}
			}
		}
	}

	@Test
	public void chapters4and5GoalsAreWonAndLostByTheirCounters() throws Exception {
		load(4, 2); // fruit 1,1,0 in 45 moves
		assertEquals(2, G.ShowWhat);
		assertEquals(1, G.FLAG_MODE_BRICK_FRUIT);
		assertEquals(list(1, 1, 0), G.fruits);
		assertEquals(Arrays.asList(list(1, 1, 0), list(0)), GameSuccessFail.list_target);
		assertEquals(GameSuccessFail.NORMAL, GameSuccessFail.check());
		G.USER_FRUIT.set(0, 1);
		G.USER_FRUIT.set(1, 1);
		assertEquals(GameSuccessFail.SUCCESS, GameSuccessFail.check());

		load(5, 4); // bricks: the 48 the level places, in 68 moves
		assertEquals(1, G.ShowWhat);
		assertEquals(Brick.whitenumber, G.USER_BRICK_TARGET);
		G.USER_BRICK = G.USER_BRICK_TARGET - 1;
		assertEquals(GameSuccessFail.NORMAL, GameSuccessFail.check());
		G.USER_MOVE_TIME = 0;
		assertEquals(GameSuccessFail.FAILURE, GameSuccessFail.check());

		// a score level played in the loop: the last move reaches the target
		load(4, 1);
		assertEquals(0, G.ShowWhat);
		assertEquals(Arrays.asList(list(1020), list(0, 0, 0), list(0)), GameSuccessFail.list_target);
		playToWin();
	}

	/** Starts play, then ends a move with the level's goal reached and no moves left. */
	void playToWin() throws Exception {
		host.waitMs(700);
		host.tap(240, 400);
		for (int i = 0; i < 300 && G.GAME_STATE != 1; i++) host.frame();
		G.USER_SCORES = G.USER_SCORES_TARGET;
		G.USER_CANDY = new ArrayList<Integer>(G.USER_CANDY_TARGET);
		G.USER_SNOW = G.USER_SNOW_TARGET;
		G.USER_MOVE_TIME = 0;
		G.FLAG_CRUSH_CHECK_EN = 1;
		for (int i = 0; i < 300 && G.GAME_STATE != 3; i++) host.frame();
		assertEquals(3, G.GAME_STATE);
		boolean shown = false;
		for (Actor a : GameScreen.stageX.getActors())
			shown |= a instanceof Dialog_Success;
		assertTrue(shown);
	}

	@Test
	public void chapters6to11GoalsAreCountedByTheCodeThatCountsThem() throws Exception {
		load(6, 1); // candy: 15 red and 15 blue
		assertEquals(3, G.ShowWhat);
		assertEquals(list(15, 0, 15, 0, 0), GameSuccessFail.list_target.get(0));
		Candy red = null;
		for (Candy c : GameScreen.candyArrayList)
			if (c.type == Candy.TYPE_COMMON && c.color == 0 && Cube.hasCandy(c.getCubeFromArray())) red = c;
		red.doCrush();
		assertEquals(list(1, 0, 0, 0, 0), G.USER_CANDY);
		assertEquals(GameSuccessFail.NORMAL, GameSuccessFail.check());

		load(7, 13); // snow: six cream cells, each cleared in three hits
		assertEquals(4, G.ShowWhat);
		assertTrue(G.FLAG_JISUAN_SNOW);
		assertEquals(6, G.USER_SNOW_TARGET);
		Cube cream = cube(42);
		assertNotNull(Cream1.get(cream.getPosition()));
		assertNull(Candy.getCandyFromArray(cream.getPosition()));
		for (int hit = 0; hit < 3; hit++) cream.setCrush();
		assertEquals(1, G.USER_SNOW);
		assertEquals(Cube.HASNOTHING, cream.HAS_WHAT);

		load(9, 24); // special: one king used
		assertEquals(5, G.ShowWhat);
		assertEquals(1, G.USER_SPECIAL_TARGET);

		load(10, 13);
		playToWin();
	}

	@Test
	public void levelNineFramesBothSidesOfItsBandsAlike() throws Exception {
		load(1, 9);
		// every edge piece has its mirror image across the board's middle, of the same size
		List<AppHost.Shown> shown = host.shown();
		for (AppHost.Shown s : shown) {
			if (!s.what.matches("image region frame_\\w*(shu|heng)")) continue;
			String mirror = s.what.contains("left") ? s.what.replace("left", "right") : s.what.replace("right", "left");
			boolean found = false;
			for (AppHost.Shown m : shown)
				found |= m.what.equals(mirror) && Math.abs(m.x + m.w + s.x - AppHost.WIDTH) < 2
						&& Math.abs(m.y - s.y) < 1 && m.w == s.w && m.h == s.h;
			assertTrue(s.toString(), found);
		}
	}

	@Test
	public void barriersArePlacedFromTheirDataAndActOncePerMove() throws Exception {
		load(6, 6); // two viruses
		assertEquals(2, Virus.getAllVirus().size());
		move();
		assertEquals(3, Virus.getAllVirus().size());
		GameSet67.doAfterMove(); // the same move again does nothing
		assertEquals(3, Virus.getAllVirus().size());
		Virus.FLAG_VIRUS_CRUSH = true; // a virus was crushed in this move: none spreads
		move();
		assertEquals(3, Virus.getAllVirus().size());

		load(6, 19); // a virus shooter, which shoots a virus next to it
		assertEquals(1, VirusShooter.getAllVirusShooter().size());
		assertEquals(Cube.HASSHOOTER, cube(43).HAS_WHAT);
		move();
		assertEquals(1, Virus.getAllVirus().size());

		load(7, 9); // two moveables, which hop to a neighbour each move
		assertEquals(2, Moveable.getAllMoveable().size());
		move();
		assertFalse(Cube.hasMoveable(cube(43)) && Cube.hasMoveable(cube(35)));

		load(11, 14);
		assertEquals(2, MoveableX.getAllMoveable().size());

		load(8, 24); // sticks on the right edges of cells (3,3), (3,4) and (3,5)
		assertTrue(Stick.hasStick(cube(35), cube(36)));
		assertFalse(Stick.hasStick(cube(35), cube(34)));
	}

	@Test
	public void portalsTimersAndWenXiangComeFromTheLevelLists() throws Exception {
		load(6, 8); // portals 77-27 .. 80-30; cube 80 is past the 8x10 grid, so 3 pairs
		assertEquals(Cube.ChuanIn, cube(77).chuanType);
		assertEquals(27, cube(77).linkedCubeIndex);
		assertEquals(Cube.ChuanOut, cube(29).chuanType);
		assertEquals(Cube.ChuanNone, cube(30).chuanType);

		load(8, 2); // wen-xiang at 37..43
		assertEquals(Candy.TYPE_WEN_XIANG, cube(40).getCandyFromArray().type);

		load(8, 4); // timer candies at 45 and 49 count down once a move and explode at 0
		Candy timer = cube(49).getCandyFromArray();
		assertEquals(Candy.TYPE_TIMER, timer.type);
		int count = timer.bomb_count;
		move();
		assertEquals(count - 1, timer.bomb_count);
		timer.bomb_count = 1;
		move();
		assertTrue(G.isTickForBomb);
		assertEquals(GameSuccessFail.FAILURE, GameSuccessFail.check());

		load(8, 5); // a new level starts with its own lists and no explosion
		assertFalse(G.isTickForBomb);
		assertFalse(G.list_timer.contains(49));
	}
}
