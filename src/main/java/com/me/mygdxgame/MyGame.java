/*
 * Acts as the root game object. create publishes this instance in the static game field, builds
 * each main screen once so it can be reused, and opens the first loading screen.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Game;
import com.game.android.AndroidUtils;
import com.game.utils.GameTask;

import java.util.ArrayList;

public class MyGame extends Game {

	public CharpterScreen charpterScreen = null;
	public CharpterScreen_Scroll charpterScreen_Scroll = null;
	public StartScreen startScreen = null;
	public SelectScreen selectScreen = null;
	public LoadScreen loadScreen = null;
	public LoadScreen2 loadScreen2 = null; 
	public static MyGame game;
	public static long MyScore = 0;
	public AndroidUtils androidUtils;
	
	public static ArrayList<String> resIdList_start = new ArrayList<String>();
	public static ArrayList<String> resIdList_charpter = new ArrayList<String>();
	public static ArrayList<String> resIdList_select = new ArrayList<String>();
	public static ArrayList<String> resIdList_game = new ArrayList<String>();
	public MyGame(AndroidUtils androidutil)
	{
		this.androidUtils = androidutil;
	}
	@Override
	public void create() {
		// This is assigned before any screen is constructed, so code run from the screen
		// constructors can already reach this instance through MyGame.game.
		game = this;
		selectScreen = new SelectScreen();
		charpterScreen = new CharpterScreen(this);
		charpterScreen_Scroll = new CharpterScreen_Scroll(this);
		startScreen = new StartScreen(this);
		loadScreen = new LoadScreen(this);
		loadScreen2 = new LoadScreen2(this);
		// Every later screen change goes through these shared instances, for example
		// MyGame.game.loadScreen2.
		setScreen(loadScreen);
		GameTask.make2();
	}
	
}
