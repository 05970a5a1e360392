/*
 * Reads level goals for chapters 4 and 5 into the shared static fields of G, and builds the
 * level's top bar on GameScreen.gp_bg. getType reads the fruit counts and the brick target to pick
 * a goal type, and makeTargetLabel uses that type to choose which goal label to draw. setLevelData
 * loads the mode and the move or time count. It has to run before makeTitle, because the title
 * image is looked up by G.FLAG_MODE_MOVE_TIME. The click handlers for pause and auto only change
 * G.GAME_STATE and G.flag_auto_next.
 */
package com.game.set;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.g.G;
import com.game.label.LabelImage_Brick;
import com.game.label.LabelImage_Fruit;
import com.game.label.LabelImage_Fruit_New;
import com.game.label.LabelImage_Level;
import com.game.label.LabelImage_MoveTime;
import com.game.label.LabelImage_Score;
import com.game.label.LabelImage_TargetScore;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.read.ReadDataFromAsserts;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.SelectScreen;

import java.util.ArrayList;

public class GameSet {

	
	
	public static void makeTargetLabel(){//显示目标引导
		int type = getType();
		switch(type){
		case TYPE_FRUIT:
			makeFruitLabel();
			break;
		case TYPE_BRICK:
			makeBrickLabel();
			break;
		// TYPE_MODE and TYPE_SCORES both fall through to the target-score label. getType never
		// returns TYPE_SCORES, so levels without fruit or bricks end up here with type 0.
		case TYPE_MODE:
		case TYPE_SCORES:
		default:
			makeTargetScoresShow(G.USER_SCORES_TARGET);
			break;
		}
	}

	
	public static void makeFruitLabel(){
		LabelImage_Fruit_New.make(GameScreen.gp_bg, Gpoint.make(395, 721), Frames2.frames_num6);
	}

	
	public static void makeBrickLabel(){
		LabelImage_Brick.make(GameScreen.gp_bg, Gpoint.make(424, 722), 0,G.USER_BRICK_TARGET, Frames2.frames_num6);
	}
	
	public static void makeTargetScoresShow(int scores){
		LabelImage_TargetScore.make(GameScreen.gp_bg, scores, Frames2.frames_num7);
	}

	
	/**
	 * These values are both goal types and the field indexes passed to
	 * ReadDataFromAsserts.getLevelSettingData. They also index s_type_string in getType.
	 */
	public static final int TYPE_MODE = 0;
	public static final int TYPE_SCORES = 1;//分数
	public static final int TYPE_FRUIT = 2;//水果
	public static final int TYPE_BRICK = 3;//粉块
	public static final int TYPE_MT_NUMBER = 4;//走步模式
	public static final String setlevel_chp4 = "setlevel_chp4.txt";
	public static final String setlevel_chp5 = "setlevel_chp5.txt";
	
	public static int getType(){
		int TYPE = TYPE_MODE;
		// Any chapter other than 5 uses the chapter 4 file.
		String filename = setlevel_chp4;
		if(G.GAMECHP==5){
			filename = setlevel_chp5;
		}
		ArrayList<Integer> fruitList = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_FRUIT);
		// A level counts as a fruit level when its fruit counts add up to more than zero. For
		// example, [0,2,1] sums to 3.
		if(getSum(fruitList)>0){
			TYPE = TYPE_FRUIT;
		}
		// The returned list is ignored here, and the brick test reads G.USER_BRICK_TARGET instead.
		// Because this test comes after the fruit test, brick wins when both goals are present.
		ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_BRICK);
		if(G.USER_BRICK_TARGET>0){
			TYPE = TYPE_BRICK;
		}
		

		
		// The array is indexed by TYPE, which can only be 0, 2 or 3, so a level with neither goal
		// logs an empty name.
		String s_type_string[]={"","","TYPE_FRUIT","TYPE_BRICK"};
		gLog.error("############\n");
		gLog.error("############type is :"+s_type_string[TYPE]+"\n");
		
		gLog.error("############");
		
		
		return TYPE;
	}
	
	
	
	/**
	 * Chapters 4 and 5 (from the base setLevelData()): mode, moves or seconds, score and fruit
	 * goals from the level's line of setlevel_chp4/5.txt,
	 * "N?[mode]#[target score,star prog]#[fruit0,fruit1,fruit2]#[bricks]#[moves or seconds]".
	 * The brick goal is taken after tileSomething(), in GameSet67.makeLevelGoals().
	 */
	public static void setLevelData(){
		// For any other chapter, the G fields keep whatever values they already had.
		if(G.GAMECHP==4 || G.GAMECHP==5){
			String filename = GameSet67.getFileName();
			// The call is made with a trailing 1, and the first element of the result is taken. An
			// empty list would throw IndexOutOfBoundsException at get(0).
			G.FLAG_MODE_MOVE_TIME = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_MODE, 1).get(0);
			G.USER_MOVE_TIME = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_MT_NUMBER, 1).get(0);
			GameSet67.setScoresFruit(filename, TYPE_SCORES, TYPE_FRUIT);
		}
	}

	/**
	 * An empty list returns 0, and a null list throws NullPointerException at size(). Large totals
	 * wrap around as int.
	 */
	public static int getSum(ArrayList<Integer> list){
		int sum = 0;
		for(int i=0;i<list.size();i++){
			sum+=list.get(i);
		}
		return sum;
	}


	public static void makeBrickFruitLabel(){//显示目标引导
		// A value of 0 means brick mode; any other value means fruit mode.
		if(G.FLAG_MODE_BRICK_FRUIT==0){
			System.out.println("<<<brick mode>>>");
			LabelImage_Brick.make(GameScreen.gp_bg, Gpoint.make(424, 722), 0,G.USER_BRICK_TARGET, Frames2.frames_num6);
		}
		else{//分果模式
			System.out.println("<<<fruit mode>>>");

			//根据设置来显示 樱桃图标个数
			LabelImage_Fruit.make(GameScreen.gp_bg, Gpoint.make(385, 721), Frames2.frames_num6);
		}
	}
	
	public static void makeTitle(){

		Image titleImg = GameImage.make(
				GameScreen.gp_bg,
				AtlasCandy.atlas_game,
				GameScreen.titleRes[G.FLAG_MODE_MOVE_TIME],
				GSize.make(480, 158),
				Gpoint.make(240, 721)
				);
		// Clicking the title only logs the game flags and has no effect on the game.
		titleImg.addListener(new ClickListener(){public void clicked(InputEvent event, float x, float y) {
			super.clicked(event, x, y);
			gLog.error("G.FLAG_CRUSH_CHECK_EN====="+G.FLAG_CRUSH_CHECK_EN);
			gLog.error("G.FLAG_FALL_EN====="+G.FLAG_FALL_EN);
			gLog.error("G.FLAG_FALL_CHECK_AGAIN====="+G.FLAG_FALL_CHECK_AGAIN);
			gLog.error("G.FLAG_FINAL_TRY====="+G.FLAG_FINAL_TRY);
			gLog.error("G.FLAG_MOVE_BONUS====="+G.FLAG_MOVE_BONUS);
		}});
		
		//标题
		Gpoint p_levelTitle = Gpoint.make(284,774);
		// The level label is drawn at scale 1 with the current chapter and level.
		LabelImage_Level.make(GameScreen.gp_bg, Frames2.frames_num2,p_levelTitle, G.GAMECHP,G.GAMELEVEL, 1f);
		
		// The score label starts at 0.
		LabelImage_Score.make(GameScreen.gp_bg, Gpoint.make(132,721),0, Frames2.frames_num4);
		
		//时间限制
		LabelImage_MoveTime.make(GameScreen.gp_bg, Gpoint.make(240, 720),60,Frames2.frames_num8);
		
		//暂停
		Gpoint p_pause = Gpoint.make(426,721-50);
		// Only the height is divided by G.MY_SCALE; the width stays at 40.
		GSize size_pause = GSize.make(40, 30/G.MY_SCALE);
		final Image img_pause = GameImage.make(GameScreen.gp_bg, AtlasCandy.atlas_game, PkRes.pausegame1, size_pause,p_pause);
		img_pause.addListener(new ClickListener(){
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Returning false when the game is not in state 1 leaves the touch unhandled, so
				// pressing pause outside state 1 does nothing.
				if(G.GAME_STATE!=1){
					return false;
				}else{
					GameMusic.play(GameMusic.SND_BTN);
					
					ScaleToAction s1 = Actions.scaleTo(1.1f, 1.1f,0.1f);//放大到110%
					ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f,0.1f);//还原
					Action a3 = Actions.run(new Runnable(){
						@Override
						public void run() {
							System.out.println("pause");
							G.GAME_STATE = 2;
							
						}}
						);	
					// The scale to 110% and back takes 0.1 s each, so G.GAME_STATE becomes 2 only
					// after about 0.2 s.
					SequenceAction sequenceAction = Actions.sequence(s1, s2,a3);
					
					img_pause.addAction(sequenceAction);
					
					return super.touchDown(event, x, y, pointer, button);
				}
			}
		});
		
		//自动游走下一关
		final Gpoint p_auto = Gpoint.make(100,100);
		final GSize size_auto = GSize.make(55, 25/G.MY_SCALE);
		final Image img_auto = GameImage.make(GameScreen.gp_bg, AtlasCandy.atlas_game, PkRes.btn_auto, size_auto,p_auto);
		img_auto.addListener(new ClickListener(){
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				{
					ScaleToAction s1 = Actions.scaleTo(1.1f, 1.1f,0.1f);//放大到110%
					ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f,0.1f);//还原
					Action a3 = Actions.run(new Runnable(){
						@Override
						public void run() {
							System.out.println("auto next flag set.");
							// Each press flips the flag, so two presses restore it.
							G.flag_auto_next = !G.flag_auto_next;
						}}
						);	
					SequenceAction sequenceAction = Actions.sequence(s1, s2,a3);
					
					img_auto.addAction(sequenceAction);
					
					return super.touchDown(event, x, y, pointer, button);
				}
			}
		});
		
		// The auto button is always created, but it is shown only when SelectScreen.flag_test is
		// set.
		if(!SelectScreen.flag_test){
			img_auto.setVisible(false);
		}
		
	}

	
}
