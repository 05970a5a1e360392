/*
 * Runs one level as a libGDX screen. show() clears the shared statics and rebuilds grid, candies,
 * level data, HUD and start dialog in a fixed order; render() then acts on G.GAME_STATE each
 * frame: 1 plays, 2 keeps the pause dialog open, 4 leads to the extra-moves offer and then the
 * fail dialog, while 3 and 5 are left to their dialogs. In play, the swap watcher charges moves,
 * the fall classes move candies, and onSettle decides at each rest whether a driver goes on, the
 * level is won or lost, or the colours need refilling.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.game.data.GameData;
import com.game.dialog.Dialog_Fail;
import com.game.dialog.Dialog_Pause;
import com.game.dialog.Dialog_Rate;
import com.game.dialog.Dialog_Start;
import com.game.dialog.Dialog_Success;
import com.game.dialog.Dialog_Video;
import com.game.fall.FallCheck_5;
import com.game.fall.FallHandle;
import com.game.finaltrymovebonus.FinalTry;
import com.game.finaltrymovebonus.MoveBonus;
import com.game.g.G;
import com.game.listener.PlayListener;
import com.game.mapcolor.MapColor;
import com.game.match.CandyMatch;
import com.game.match.NoMoreMatch;
import com.game.music.GameMusic;
import com.game.praise.Praise;
import com.game.prog.Prog;
import com.game.read.ReadDataFromAsserts;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.set.GameSet;
import com.game.set.GameSet67;
import com.game.specialandking.SpecialAndKing;
import com.game.swap.GameSwap;
import com.game.utils.CandyCheck;
import com.game.utils.GSize;
import com.game.utils.GameBorder;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.GamePoints;
import com.game.utils.Gpoint;
import com.game.widget.Brick;
import com.game.widget.ButtonTimer;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.game.widget.Frames2;
import com.game.widget.Fruit;
import com.game.widget.GameSuccessFail;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base of every level screen com.game.chpN.ScreenLevel_M. It builds the board and joins the drivers
 * (swap, fall, crush, win/fail) into one game loop. The levels add their pieces through
 * setLevelData() and tileSomething(), which show() calls.
 */
public class GameScreen implements Screen {

	/**
	 * Read and cleared by render on the next frame whatever the state, so a press is never kept
	 * for later.
	 */
	public static boolean FLAG_JUMP = false;

	/**
	 * stage holds the board and takes touches in play; stageX holds buttons and dialogs and is
	 * drawn after it, on top.
	 */
	public static Stage stage;
	public static Stage stageX;

	/**
	 * Their drawing order is the order show() creates them in, not the order declared here.
	 */
	public static Group gp_bg, gp_cube, gp_cube_real, gp_brick, gp_candy, gp_lock, gp_stick, gp_ani, gp_ani_bottom;

	/**
	 * Order is GamePoints order; the board-shape indices and GameSet67.getCandyType use positions
	 * in this list, hidden cubes included.
	 */
	public static ArrayList<Cube> cubeArrayList = new ArrayList<Cube>();
	public static ArrayList<Candy> candyArrayList = new ArrayList<Candy>();

	// HUD title by G.FLAG_MODE_MOVE_TIME: 0 moves, 1 time
	public static String[] titleRes = {PkRes.title_new_move, PkRes.title_new_time};
	public static Image selImg;
	public static Image gang1, gang2, gang3;
	public static Gpoint p_zero;
	/**
	 * Frame counters for the idle hint and the two special flags, zeroed by resetLevelState.
	 */
	public static int touchCount, gameCountCrushSp, gameCountMakeSp;

	// working variables of the level classes' piece loops; array.length is the number of lines (8)
	public int row, col;
	public int[] array = new int[8];

	/** Board-shape file read by ReadDataFromAsserts.getChpData: per level, the cubeArrayList indices of hidden cells. */
	public static final String board_chp1 = "board_chp1.txt";
	/** G.GAME_STATE while the extra-moves offer (Dialog_Video or Dialog_Rate) is open; they set it to 1 or 4. */
	public static final int STATE_OFFER = 5;
	/** Frames without a touch before the hint sways a possible move. */
	static final int HINT_FRAMES = 300;
	/** Frames after which the special-crushing / special-making flags are cleared. */
	static final int SP_FRAMES = 60;

	/**
	 * Set on the frame FLAG_DO_SWAP is first seen and cleared when it drops; stepAtSwap keeps
	 * MovedStep from that frame so onSwapEnd can tell whether the swap changed the step count.
	 */
	boolean swapWatch = false;
	int stepAtSwap = 0;
	int winPhase = 0;		// 0 playing, 1 move bonus running, 2 success dialog shown
	/**
	 * One extra-moves offer per level; after it, a return to state 4 goes straight to the fail
	 * dialog.
	 */
	boolean offerMade = false;
	/**
	 * Keeps the fail dialog from being made again on later frames while the state stays 4.
	 */
	boolean failShown = false;
	/**
	 * The open pause dialog, or null; kept so render can remove it as soon as the state leaves 2.
	 */
	Dialog_Pause pauseDialog = null;

	public static void GiveProcessorToStage(boolean toStage)
	{
		// false gives input to stageX, so touches reach the dialogs and not the board.
		Gdx.input.setInputProcessor(toStage ? stage : stageX);
	}

	// ButtonTimer sets a dialog button to scale 0 and visible, then calls these to grow it
	public static void makeScale1(Image img, boolean last)
	{
		img.addAction(Actions.scaleTo(1, 1, 0.2f));
	}

	public static void makeScale2(Image img, boolean last)
	{
		img.addAction(Actions.scaleTo(1, 1, 0.2f));
	}

	public static void makeScale3(Image img, boolean last)
	{
		img.addAction(Actions.scaleTo(1, 1, 0.2f));
	}

	@Override
	public void show() {
		G.name_screen = "GameScreen";
		// the previous level's stages are no longer drawn
		if (stage != null)
			stage.dispose();
		if (stageX != null)
			stageX.dispose();
		// Both stages use a 480 by 800 virtual space stretched to the window, which is why the HUD
		// and background use fixed coordinates such as (240, 400).
		stage = new Stage(new StretchViewport(480, 800));
		stageX = new Stage(new StretchViewport(480, 800));
		// Back is left to MainActivity.onBackPressed, which raises FLAG_JUMP on this screen
		Gdx.input.setCatchBackKey(false);
		Gdx.input.setInputProcessor(stage);

		// board groups at the origin, bottom to top; touches are hit-tested in stage coordinates
		gp_bg = GameGroup.make(stage, 0, 0, 1, 1);
		gp_cube_real = GameGroup.make(stage, 0, 0, 1, 1);
		gp_brick = GameGroup.make(stage, 0, 0, 1, 1);
		gp_cube = GameGroup.make(stage, 0, 0, 1, 1);
		gp_ani_bottom = GameGroup.make(stage, 0, 0, 1, 1);
		gp_candy = GameGroup.make(stage, 0, 0, 1, 1);
		gp_lock = GameGroup.make(stage, 0, 0, 1, 1);
		gp_stick = GameGroup.make(stage, 0, 0, 1, 1);
		gp_ani = GameGroup.make(stage, 0, 0, 1, 1);

		// Order matters: the lists and arrays are cleared before buildGrid fills them, cube
		// visibility is final before fillCandies skips hidden cells, and candies exist before the
		// level's own pieces are laid over them.
		resetLevelState();
		buildGrid();
		// chapters 6-11: portals, timer and wen-xiang lists of the level
		GameSet67.makePieces();
		fillCandies();

		setLevelData();
		tileSomething();

		// derived targets: every old brick placed is a brick to clear
		G.USER_BRICK_TARGET = Brick.whitenumber;
		// Records the level's full budget after setLevelData and before any swap lowers
		// USER_MOVE_TIME.
		G.USER_MOVE_TIME_ALL = G.USER_MOVE_TIME;
		G.fruits = Fruit.getAllFruits();
		if (G.FLAG_MODE_BRICK_FRUIT == 1) {
			// fruit leaves the board at the bottom cell of each column
			for (int i = 0; i < cubeArrayList.size(); i++) {
				Cube cube = cubeArrayList.get(i);
				if (cube.isVisible() && cube.isBottom())
					cube.setForFruitExit();
			}
		}
		// chapters 6-11: barriers from their data; chapters 4-11: goals in the order GameSuccessFail checks them
		GameSet67.makeLevelGoals();
		GameBorder.makeAutoBorder(gp_cube);

		makeHud();

		ButtonTimer.make(stageX);
		stage.addListener(new PlayListener());
		new GameMusic();

		Dialog_Start.make();
	}

	/** Everything a level counts or queues starts again, since every level and retry is a new screen. */
	void resetLevelState()
	{
		cubeArrayList.clear();
		candyArrayList.clear();
		// All 10 by 10 slots are cleared, not only those the board uses, so no old piece survives
		// at a cell the new board leaves out.
		for (int i = 0; i < 10; i++) {
			for (int j = 0; j < 10; j++) {
				G.array_cube[i][j] = null;
				G.array_candy[i][j] = null;
			}
		}
		G.topCubeList.clear();
		G.list_chuan.clear();
		G.list_timer.clear();
		G.list_wenxiang.clear();
		G.commonCrushList.clear();
		G.specialAndKingCandyList.clear();
		GameSuccessFail.list_target.clear();
		FinalTry.FinalTryCandyList.clear();
		FinalTry.TIMES = 0;
		MoveBonus.MoveBonusCandyList.clear();
		MoveBonus.TIMES1 = 0;
		GameSwap.Candy_King = null;
		G.KingCandy = null;
		Brick.whitenumber = 0;
		Praise.resetTimes();
		NoMoreMatch.TIMES = 0;

		G.USER_SCORES = 0;
		G.USER_BRICK = 0;
		G.USER_FRUIT0 = 0;
		G.USER_FRUIT1 = 0;
		G.USER_FRUIT2 = 0;
		G.USER_SNOW = 0;
		G.USER_SPECIAL = 0;
		for (int i = 0; i < G.USER_CANDY.size(); i++)
			G.USER_CANDY.set(i, 0);
		for (int i = 0; i < G.USER_FRUIT.size(); i++)
			G.USER_FRUIT.set(i, 0);
		G.MovedStep = 0;
		G.CrushScore = 0;
		G.userprog = 0;
		G.FLAG_KING_USER = 0;
		G.FLAG_HS_HS_USER = 0;
		G.FLAG_BOMB_BOMB_USER = 0;
		G.FLAG_KING_BOMB_USER = 0;
		G.FLAG_KING_HS_USER = 0;
		G.ShowWhat = 0;

		// 0 is none of the states render acts on, so no play happens until another class sets 1.
		G.GAME_STATE = 0;
		G.flag_user_touch_start = false;
		G.flag_game_enable = true;
		G.flag_all_over = true;
		G.FLAG_GUIDE_HAVE = false;
		G.FLAG_TOUCH_SWAP_EN = true;
		G.FLAG_DO_SWAP = false;
		G.IS_CRUSHING = false;
		G.FLAG_CRUSH_CHECK_EN = 0;
		G.FLAG_FALL_CHECK_AGAIN = false;
		G.FLAG_TIME_OVER = false;
		G.FLAG_FINAL_TRY = false;
		G.FLAG_MOVE_BONUS = false;
		G.FLAG_SPECIAL_AND_KING = false;
		G.FLAG_FRUIT_FLYING = false;
		G.FLAG_HAS_SPECIAL_CRUSHING = false;
		G.FLAG_IS_MAKING_SPECIAL = false;
		G.FLAG_SWAY_HAVE = false;
		G.HAVE_FINAL_OR_BONUS = false;
		G.isTickForBomb = false;
		G.flag_finaltry_crush_once = false;
		G.flag_movebonus_crush_once = false;
		G.flag_special_king_crush_once = false;
		G.flag_pause_buttons_placed = false;
		G.flag_set_visible_button = false;
		G.flag_set_visible_button_win = false;
		G.flag_set_visible_button_fail = false;
		Dialog_Pause.index = 0;
		Dialog_Success.index = 0;
		Dialog_Fail.index = 0;

		touchCount = 0;
		gameCountCrushSp = 0;
		gameCountMakeSp = 0;
		FLAG_JUMP = false;
		selImg = null;
	}

	/** Cubes in GamePoints order (top line first, row ascending), hidden ones included. */
	void buildGrid()
	{
		ArrayList<HashMap<String, Object>> points = GamePoints.makeCubePoints(true);
		for (int i = 0; i < points.size(); i++) {
			Gpoint xy = (Gpoint) points.get(i).get("xy");
			Gpoint rc = (Gpoint) points.get(i).get("rc");
			// rc.x is used as the first index (row) and rc.y as the second (col).
			Cube cube = Cube.make(gp_cube_real, xy, (int) rc.x, (int) rc.y);
			cubeArrayList.add(cube);
			G.array_cube[(int) rc.x][(int) rc.y] = cube;
		}
		// only chapter 1 has a board-shape file; all cells of the other chapters are in play
		if (G.GAMECHP == 1) {
			// These indices count positions in cubeArrayList, so they depend on the GamePoints
			// order.
			ArrayList<Integer> hidden = ReadDataFromAsserts.getChpData(board_chp1, G.GAMELEVEL);
			for (int i = 0; i < hidden.size(); i++)
				cubeArrayList.get(hidden.get(i)).setVisible(false);
		}
		p_zero = Cube.getPZero();

		// per first index, the highest visible cube of that column, or null
		for (int r = 0; r < 8; r++) {
			// The last visible cube in c order wins, so with c from 0 to 9 the highest second
			// index is the top; a line with none visible still adds null, keeping the topCubeList
			// index equal to r.
			Cube top = null;
			for (int c = 0; c < 10; c++) {
				Cube cube = G.array_cube[r][c];
				if (cube != null && cube.isVisible())
					top = cube;
			}
			G.topCubeList.add(top);
		}
	}

	/** The guided chapter-1 levels' fixed colours, one per visible cube, or null. */
	int[] getMapColor()
	{
		if (G.GAMECHP != 1)
			return null;
		// Level 7 and levels above 8 fall to default and get random colours.
		switch (G.GAMELEVEL) {
		case 1: return MapColor.array1;
		case 2: return MapColor.array2;
		case 3: return MapColor.array3;
		case 4: return MapColor.array4;
		case 5: return MapColor.array5;
		case 6: return MapColor.array6;
		case 8: return MapColor.array8;
		default: return null;
		}
	}

	/** A candy in every visible cube, before the level lays its barriers over them. */
	void fillCandies()
	{
		int[] map = getMapColor();
		int n = 0;
		for (int i = 0; i < cubeArrayList.size(); i++) {
			Cube cube = cubeArrayList.get(i);
			if (!cube.isVisible())
				continue;
			// a map shorter than the board (chapter 1 level 5) gives the rest random colours
			int color = (map != null && n < map.length) ? map[n] : CandyCheck.getRandomColor(cube);
			n++;
			// getCandyType takes i, the full cubeArrayList index, not n.
			Candy candy = Candy.make(gp_candy, cube.getPosition(), color, GameSet67.getCandyType(i), 1);
			candyArrayList.add(candy);
			G.array_candy[cube.row][cube.col] = candy;
		}
	}

	void makeHud()
	{
		// ResLoad's three game backgrounds, one a chapter in turn
		String[] scene = {PkRes.scene1, PkRes.scene2, PkRes.scene3};
		// Chapter 4 gives (4 - 1) % 3 = 0 and so scene1 again; chapter 5 gives scene2.
		GameImage.make(gp_bg, AtlasCandy.atlas_game, scene[(G.GAMECHP - 1) % 3], GSize.make(480, 800), Gpoint.make(240, 400));
		Frames2.make();
		// Titles: chapters 1 to 5 from GameSet, later ones from GameSet67; goal labels: 1 to 3
		// bricks and fruit, 4 and 5 targets, the rest GameSet67.
		if (G.GAMECHP <= 5) {
			GameSet.makeTitle();
		} else {
			GameSet67.makeTitle();
		}
		if (G.GAMECHP <= 3) {
			GameSet.makeBrickFruitLabel();
		} else if (G.GAMECHP <= 5) {
			GameSet.makeTargetLabel();
		} else {
			GameSet67.makeTargetLabel();
		}
		G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;

		Prog.make();
		// star marks on the progress bar at StarRate's 1, 2 and 3 star points
		GSize size_gang = GSize.make(6, 15);
		// x is 241 plus that fraction of 148: 0.3, 0.6 and 0.9 give 285.4, 329.8 and 374.2.
		gang1 = GameImage.make(gp_bg, AtlasCandy.atlas_game, PkRes.prog1, size_gang, Gpoint.make(241 + 148 * 0.3f, 681));
		gang2 = GameImage.make(gp_bg, AtlasCandy.atlas_game, PkRes.prog2, size_gang, Gpoint.make(241 + 148 * 0.6f, 681));
		gang3 = GameImage.make(gp_bg, AtlasCandy.atlas_game, PkRes.prog3, size_gang, Gpoint.make(241 + 148 * 0.9f, 681));

		selImg = GameImage.make(gp_ani_bottom, AtlasCandy.atlas_game, PkRes.s_frame, GSize.make(G.Len, G.Len / G.MY_SCALE), Gpoint.make(240, 400));
		// It cannot catch touches, so hit tests on the stage pass through the selection frame; it
		// starts hidden.
		selImg.setTouchable(Touchable.disabled);
		selImg.setVisible(false);
	}

	/**
	 * Defaults that the level classes replace or add to. With them a level is won by 1000 points
	 * (one star, 0.5 of the bar) and its bricks or fruit in 30 moves.
	 */
	public void setLevelData()
	{
		G.FLAG_MODE_MOVE_TIME = 0;
		G.FLAG_MODE_BRICK_FRUIT = 0;
		G.USER_MOVE_TIME = 30;
		G.USER_SCORES_TARGET = 1000;
		G.USER_SCORES_PROG = 100;
		G.USER_FRUIT0_TARGET = 0;
		G.USER_FRUIT1_TARGET = 0;
		G.USER_FRUIT2_TARGET = 0;
		// chapters 4-5 and 6-11 take their goals from their settings files
		GameSet.setLevelData();
		GameSet67.setLevelData();
	}

	/**
	 * Empty hook that level classes override; show() calls it after setLevelData, so the level's
	 * goals are already set when it lays its pieces.
	 */
	public void tileSomething()
	{
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// a swap starts from a touch, which is handled before the frame
		if (G.FLAG_DO_SWAP && !swapWatch) {
			// stepAtSwap is taken before this frame's act, and FLAG_SPECIAL_AND_KING is cleared so
			// onSwapEnd sees only what this swap sets.
			swapWatch = true;
			stepAtSwap = G.MovedStep;
			G.FLAG_SPECIAL_AND_KING = false;
		}

		stage.act();
		stageX.act();
		stage.draw();
		stageX.draw();
		// a button may have left this screen during act
		if (MyGame.game != null && MyGame.game.getScreen() != this)
			return;

		if (FLAG_JUMP) {
			FLAG_JUMP = false;
			// Back in play opens the pause dialog, like the pause button
			if (G.GAME_STATE == 1)
				G.GAME_STATE = 2;
		}

		// The dialog follows the state both ways, so buttons and the Back key only need to change
		// G.GAME_STATE.
		if (G.GAME_STATE == 2 && pauseDialog == null)
			openPause();
		if (G.GAME_STATE != 2 && pauseDialog != null) {
			pauseDialog.remove();
			pauseDialog = null;
		}

		if (G.GAME_STATE == 1) {
			// the extra-moves dialogs resume play without giving the input back
			if (Gdx.input.getInputProcessor() != stage)
				GiveProcessorToStage(true);
			play();
		}

		// FinalTry's state 4 arrives here; the offer switches to STATE_OFFER, and when an offer
		// dialog sets 4 again, offerMade sends the next call to the fail dialog.
		if (G.GAME_STATE == 4 && !failShown)
			onFail();
	}

	/** One frame of the board cycle while playing. */
	void play()
	{
		// The finished swap is settled first, then the fall is checked and handled, and onSettle
		// runs only on the frame FallHandle reports the board at rest.
		if (swapWatch && !G.FLAG_DO_SWAP) {
			swapWatch = false;
			onSwapEnd();
		}
		FallCheck_5.makeFall();
		FallHandle.make();
		if (G.FLAG_CRUSH_CHECK_EN == 2)
			onSettle();

		// idle hint
		touchCount++;
		// The hint waits HINT_FRAMES of play, about five seconds at 60 frames a second, and only
		// when touch is on, no guide or sway is showing, the level is not won and no crush check
		// is running.
		if (touchCount > HINT_FRAMES && G.FLAG_TOUCH_SWAP_EN && !G.FLAG_GUIDE_HAVE && !G.FLAG_SWAY_HAVE
				&& winPhase == 0 && G.FLAG_CRUSH_CHECK_EN == 0) {
			CandyMatch.makeSway();
			touchCount = 0;
		}

		// nothing else clears these two flags
		gameCountCrushSp++;
		if (G.FLAG_HAS_SPECIAL_CRUSHING && gameCountCrushSp > SP_FRAMES)
			G.FLAG_HAS_SPECIAL_CRUSHING = false;
		gameCountMakeSp++;
		if (G.FLAG_IS_MAKING_SPECIAL && gameCountMakeSp > SP_FRAMES)
			G.FLAG_IS_MAKING_SPECIAL = false;
	}

	/** A productive swap uses one move; one that matched nothing goes back. */
	void onSwapEnd()
	{
		if (G.MovedStep != stepAtSwap) {
			// the king+special swap counts its own move
			if (!G.FLAG_SPECIAL_AND_KING && G.FLAG_MODE_MOVE_TIME == 0) {
				G.USER_MOVE_TIME--;
				G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
			}
		} else {
			// nothing to settle, unless the time ran out meanwhile
			if (!G.FLAG_TIME_OVER)
				G.FLAG_CRUSH_CHECK_EN = 0;
			// Both candies of the touch are put back to normal movement before being swapped back
			// to their cells.
			PlayListener.candyStart.MOVESTATE = Candy.MOVE_NORMAL;
			PlayListener.candyEnd.MOVESTATE = Candy.MOVE_NORMAL;
			GameSwap.swapCandyReverse(PlayListener.candyStart, PlayListener.candyEnd);
		}
	}

	/** The board has come to rest (FallHandle set FLAG_CRUSH_CHECK_EN to 2). */
	void onSettle()
	{
		// a final try, move bonus or king+special crushes its next candy on each rest
		boolean driver = false, finalTry = false;
		// Every driver actor present raises its own flag, so several drivers can run on one rest.
		for (Actor a : gp_candy.getChildren()) {
			if (a instanceof FinalTry) {
				G.flag_finaltry_crush_once = true;
				driver = finalTry = true;
			} else if (a instanceof MoveBonus) {
				G.flag_movebonus_crush_once = true;
				driver = true;
			} else if (a instanceof SpecialAndKing) {
				G.flag_special_king_crush_once = true;
				driver = true;
			}
		}
		if (driver) {
			// 1 moves the check off 2, so onSettle runs again only at the next rest; touch goes
			// off in the win phase or a final try, while a king+special in play leaves it as it
			// was.
			G.FLAG_CRUSH_CHECK_EN = 1;
			if (winPhase != 0 || finalTry)
				G.FLAG_TOUCH_SWAP_EN = false;
			return;
		}

		// the end of a move
		G.FLAG_CRUSH_CHECK_EN = 0;
		G.flag_all_over = true;
		G.FLAG_TIME_OVER = false;
		Candy.resetMoveState();
		Praise.doPraise();
		G.CrushScore = 0;
		// once a move: timer candies count down, viruses spread, moveables hop; the board settles again
		if (winPhase == 0 && GameSet67.doAfterMove())
			return;

		// No driver remains, so the move bonus has finished and the success dialog follows.
		if (winPhase == 1) {
			G.FLAG_TOUCH_SWAP_EN = false;
			onWin();
			return;
		}
		int state = GameSuccessFail.check();
		if (state == GameSuccessFail.SUCCESS) {
			G.FLAG_TOUCH_SWAP_EN = false;
			winPhase = 1;
			// With no moves left the success dialog comes at once.
			if (G.USER_MOVE_TIME > 0) {
				// leftover moves become specials first; the timer stops meanwhile
				MoveBonus.TIMES1 = 1;
				MoveBonus.dodo();
			} else {
				onWin();
			}
		} else if (state == GameSuccessFail.FAILURE) {
			G.FLAG_TOUCH_SWAP_EN = false;
			// fires the specials left once, then sets G.GAME_STATE to 4
			FinalTry.setState();
		} else if (!NoMoreMatch.check() && !NoMoreMatch.checkForSpecial() && !NoMoreMatch.checkForKing()) {
			// the banner turns touch off; the board is refilled behind it
			NoMoreMatch.makeNoMoreMatch();
			// The 1.5 second delay runs on gp_ani, so the banner shows before the colours change.
			gp_ani.addAction(Actions.sequence(Actions.delay(1.5f), Actions.run(new Runnable() {
				@Override
				public void run() {
					refill();
				}
			})));
		}
	}

	/** New colours for the plain candies until a move exists. */
	void refill()
	{
		// Up to 100 passes, each recolouring every common candy; it stops at the first board
		// NoMoreMatch.check accepts, else keeps the 100th, and touch comes back either way.
		for (int tries = 0; tries < 100; tries++) {
			for (int i = 0; i < cubeArrayList.size(); i++) {
				Cube cube = cubeArrayList.get(i);
				if (!Cube.hasCandy(cube) || cube.getCandyFromArray().type != Candy.TYPE_COMMON)
					continue;
				Candy old = cube.getCandyFromArray();
				// The old candy leaves the group, the list and G.array_candy before its
				// replacement takes the cell; the replacement is made with type 0.
				old.remove();
				candyArrayList.remove(old);
				Candy candy = Candy.make(gp_candy, cube.getPosition(), CandyCheck.getRandomColor(cube), 0, 1);
				candyArrayList.add(candy);
				G.array_candy[cube.row][cube.col] = candy;
			}
			if (NoMoreMatch.check())
				break;
		}
		G.FLAG_TOUCH_SWAP_EN = true;
	}

	void onWin()
	{
		// winPhase 2 stops onSettle's win branches; state 3 is one render does not act on, leaving
		// the success dialog in charge.
		winPhase = 2;
		MoveBonus.TIMES1 = 0;
		G.GAME_STATE = 3;
		// Saves the level's result before Dialog_Success is made and before the total score is
		// submitted below.
		GameData.setLevelDataOnSuccess();
		G.flag_has_native = false;
		if (G.flag_with_ad)
			G.flag_has_native = MyGame.game.androidUtils.ad_on_win_fail(1);
		Dialog_Success.make();
		G.flag_set_native_win = true;
		GiveProcessorToStage(false);
		// the level's number over all chapters, so 6 and 10 are chapter 1's levels 6 and 10
		MyGame.game.androidUtils.onWinLevel((G.GAMECHP - 1) * 48 + G.GAMELEVEL);
		// after the dialog has saved this level's best score
		MyGame.game.androidUtils.SubmitScore(GameData.getAllScore());
	}

	/** G.GAME_STATE 4: once, the extra-moves offer; then the fail dialog. */
	void onFail()
	{
		if (!offerMade) {
			offerMade = true;
			// The video offer comes first; the rate dialog only when no video can play and
			// GameData.getRateData() is false, and with neither the fail dialog shows at once.
			if (MyGame.game.androidUtils.can_PlayVideo()) {
				G.GAME_STATE = STATE_OFFER;
				Dialog_Video.make();
				GiveProcessorToStage(false);
				return;
			}
			if (!GameData.getRateData()) {
				G.GAME_STATE = STATE_OFFER;
				Dialog_Rate.make();
				GiveProcessorToStage(false);
				return;
			}
		}
		failShown = true;
		G.flag_has_native = false;
		if (G.flag_with_ad)
			G.flag_has_native = MyGame.game.androidUtils.ad_on_win_fail(2);
		Dialog_Fail.make();
		GiveProcessorToStage(false);
	}

	void openPause()
	{
		// Play is turned off while paused, and input goes to stageX, where the dialog is made.
		G.flag_game_enable = false;
		G.flag_has_native = false;
		if (G.flag_with_ad)
			G.flag_has_native = MyGame.game.androidUtils.ad_on_paused();
		pauseDialog = Dialog_Pause.make(stageX, true);
		Dialog_Pause.index = 0;
		G.flag_set_native = true;
		G.flag_set_visible_button = true;
		GiveProcessorToStage(false);
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
		G.name_screen = "GameScreen";
		// leaving the app in play pauses the game; ad_on_paused skips the interstitial for it
		if (G.GAME_STATE == 1) {
			G.flag_from_home = true;
			G.GAME_STATE = 2;
		}
	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {
	}

	@Override
	public void dispose() {
	}
}
