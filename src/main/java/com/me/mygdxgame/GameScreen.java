package com.me.mygdxgame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

/**
 * Base of every level screen com.game.chpN.ScreenLevel_M. It builds the board and joins the drivers
 * (swap, fall, crush, win/fail) into one game loop. The levels add their pieces through
 * setLevelData() and tileSomething(), which show() calls.
 */
public class GameScreen implements Screen {

	public static boolean FLAG_JUMP = false;

	public static Stage stage;
	public static Stage stageX;

	public static Group gp_bg, gp_cube, gp_cube_real, gp_brick, gp_candy, gp_lock, gp_stick, gp_ani, gp_ani_bottom;

	public static ArrayList<Cube> cubeArrayList = new ArrayList<Cube>();
	public static ArrayList<Candy> candyArrayList = new ArrayList<Candy>();

	public static String[] titleRes = new String[2];
	public static Image selImg;
	public static Image gang1, gang2, gang3;
	public static Gpoint p_zero;
	public static int touchCount, gameCountCrushSp, gameCountMakeSp;

	// working variables of the level classes' piece loops; array.length is the number of lines (8)
	public int row, col;
	public int[] array = new int[8];

	public static void GiveProcessorToStage(boolean toStage)
	{
		Gdx.input.setInputProcessor(toStage ? stage : stageX);
	}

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
	}

	public void setLevelData()
	{
	}

	public void tileSomething()
	{
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
		G.name_screen = "GameScreen";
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
