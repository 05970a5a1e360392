/*
 * Builds the level-complete panel as a scene2d Group that slides in from x = -480 to 0, plays the
 * success sound, and shows the stored best score, the current score, up to three stars, and menu,
 * retry and next buttons. G.flag_has_native switches the button scale, label positions and extra
 * title images. Each button pulses its scale and then, through a run action, raises a G flag and
 * switches MyGame.game to a load screen. The button images and sizes are static, so act() works on
 * the panel built most recently, repositioning them each time G.flag_set_native_win is raised.
 * GOTO separately builds a level screen by class name for the next or current level.
 */
package com.game.dialog;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.data.GameData;
import com.game.g.G;
import com.game.label.LabelImage;
import com.game.label.LabelImage_Level;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;
import com.game.widget.StarRate;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.MyGame;
import com.me.mygdxgame.SelectScreen;

import java.util.ArrayList;

public class Dialog_Success extends Group {
	/**
	 * Buttons in an order that depends on G.flag_has_native; the constructor clears it, refills it
	 * and then hides each entry.
	 */
	public static ArrayList<Image> imgList = new ArrayList<Image>();
	public static int step = 0;
	public static int index = 0;
	public static Image img_menu = null;
	public static Image img_retry = null;
	public static Image img_next = null;

	public static Image img_native;
	/**
	 * Button centers that act() uses under the native layout once G.flag_set_native_win is raised:
	 * a row at y = 460 with x at 80, 240 and 400.
	 */
	public static Gpoint p_menu_n = Gpoint.make(80, 460);
	public static Gpoint p_retry_n = Gpoint.make(240, 460);
	public static Gpoint p_next_n = Gpoint.make(400, 460);
	
	public static Gpoint p_chp   = Gpoint.make(360, 192);
	public static Gpoint p_level = Gpoint.make(360, 192);
	public static Gpoint p___    = Gpoint.make(360, 192);
	
	/**
	 * Background panel image, which act() hides or shows. It is static, so it refers to the last
	 * panel constructed.
	 */
	public static Image img;
	/**
	 * Button sizes are kept so that act() can turn a center point into a lower-left position.
	 */
	public static GSize size_menu;
	public static GSize size_retry;
	public static GSize size_next;
	/**
	 * Set to this in the constructor, and passed as the parent to every child image and label
	 * created there.
	 */
	Group gp;
	public Dialog_Success() {
		this.setSize(480, 800);
		// starts off-screen to the left and slides in via move()
		this.setPosition(-480, 0);
		// The panel attaches itself to GameScreen.stageX on construction. make(Stage, ...) later
		// adds it to another stage, which in scene2d detaches it from this one.
		GameScreen.stageX.addActor(this);
		gp = this;
		GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game, PkRes.bggrey,GSize.make(480, 800), Gpoint.make(240, 400));
		GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game, PkRes.bggrey,GSize.make(480, 800), Gpoint.make(240, 400));
		img = GameImage.make(gp, AtlasCandy.atlas_game, PkRes.bgcompleted,GSize.make(443, 475), Gpoint.make(240, 400));
		
		if (G.flag_has_native){
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.title_complete,GSize.make(316, 57), Gpoint.make(240, 744));
		}
		
		float img_width = img.getWidth();
		float img_height = img.getHeight();
		///////////////////////////////////////////////////////////////////////////
		float btnScale = 0.7f;
		if (G.flag_has_native){
			btnScale = 0.9f;
		}
		int btn_width = 140;
		
		
		// In the default layout the button centers are menu at (133, 234), retry at (347, 234) and
		// next at (240, 289).
		final Gpoint p_menu  = Gpoint.make(80+ 53,234-0);
		size_menu = GSize.make(btn_width*btnScale, 70*btnScale);
		img_menu = GameImage.make(gp, AtlasCandy.atlas_game, PkRes.menu, size_menu,p_menu);
		img_menu.addListener(new ClickListener(){
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer,
					int button) {
				// Every button press runs the same steps: hand input to the stage, play the click
				// sound, scale to 1.1 and back over 0.2 s, and only then run the transition. This
				// order lets the pulse show before the screen changes.
				GameScreen.GiveProcessorToStage(true);
				GameMusic.play(GameMusic.SND_BTN);
				float scale = 1.1f;
				ScaleToAction a1 = Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction a2 = Actions.scaleTo(1, 1, 0.1f);
				Action endAction = Actions.run(new Runnable(){
					@Override
					public void run() {
						// Menu resets GAME_STATE and raises flag_game_2_menu before switching to
						// loadScreen. Unlike retry and next, it also logs the level.
						G.GAME_STATE = 0;
						if (G.flag_with_ad) MyGame.game.androidUtils.native_hide();
						G.flag_game_2_menu = true;
						MyGame.game.setScreen(MyGame.game.loadScreen);
						System.out.println("menu");
						// The pop-up ad resume is skipped while SelectScreen.flag_test is set, and
						// native_hide runs only when G.flag_with_ad is set.
						if (!SelectScreen.flag_test) MyGame.game.androidUtils.ResumePopAd();
						gLog.error("【Now The Level Is 】  "+G.GAMELEVEL);
				     }
				});
				SequenceAction seqq = Actions.sequence(a1,a2,endAction);
				img_menu.addAction(seqq);
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		//LEVEL:09
		Gpoint p_levelTitle = Gpoint.make(290, p_menu.y+330 + 28);
		if (G.flag_has_native){
			p_levelTitle = Gpoint.make(-1710, p_menu.y+330 + 28+42);
		}
		LabelImage_Level.make(this, Frames2.frames_num3, p_levelTitle, G.GAMECHP, G.GAMELEVEL, 1);
		
		final Gpoint p_retry = Gpoint.make(80+ 53+214,234-0);
		size_retry= GSize.make(btn_width*btnScale, 70*btnScale);
		img_retry = GameImage.make(gp, AtlasCandy.atlas_game, PkRes.retry, size_retry,p_retry);
		img_retry.addListener(new ClickListener(){
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer,
					int button) {
				GameScreen.GiveProcessorToStage(true);
				GameMusic.play(GameMusic.SND_BTN);
				float scale = 1.1f;
				ScaleToAction a1 = Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction a2 = Actions.scaleTo(1, 1, 0.1f);
				Action endAction = Actions.run(new Runnable(){
					@Override
					public void run() {
						System.out.println("retry");
						if (G.flag_with_ad) MyGame.game.androidUtils.native_hide();
						// Retry and next both switch to loadScreen2 and differ only in the flag
						// they raise: flag_game_2_retry or flag_game_2_next.
						G.flag_game_2_retry = true;
						MyGame.game.setScreen(MyGame.game.loadScreen2);
						if (SelectScreen.flag_test)return;
						MyGame.game.androidUtils.ResumePopAd();
					}
			    });
				SequenceAction seqq = Actions.sequence(a1,a2,endAction);
				img_retry.addAction(seqq);
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		final Gpoint p_next  = Gpoint.make(240,289);
		size_next = GSize.make(btn_width*btnScale, 70*btnScale);
		img_next   = GameImage.make(gp, AtlasCandy.atlas_game, PkRes.next, size_next,p_next);
		img_next.addListener(new ClickListener(){
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer,
					int button) {
				GameScreen.GiveProcessorToStage(true);
				GameMusic.play(GameMusic.SND_BTN);
				float scale = 1.1f;
				ScaleToAction a1 = Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction a2 = Actions.scaleTo(1, 1, 0.1f);
				Action endAction = Actions.run(new Runnable(){
					@Override
					public void run() {
						System.out.println("next");
						if (G.flag_with_ad) MyGame.game.androidUtils.native_hide();
						G.flag_game_2_next = true;
						MyGame.game.setScreen(MyGame.game.loadScreen2);
						if (SelectScreen.flag_test)return;
						MyGame.game.androidUtils.ResumePopAd();
				     }
				});
				SequenceAction seqq = Actions.sequence(a1,a2,endAction);
				img_next.addAction(seqq);
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		///////////////////////////////////////////////////////////////////////////
		
		///////////////////////////////////////////////////////////////////////////
		imgList.clear();
		if (!G.flag_has_native){
			imgList.add(img_next);
			imgList.add(img_menu);
			imgList.add(img_retry);
		}else{
			imgList.add(img_menu);
			imgList.add(img_retry);
			imgList.add(img_next);
			
		}
		// All three buttons start hidden. move() only raises G.flag_set_visible_button_win after
		// the slide, and nothing in this class makes the buttons visible again.
		for (int i = 0; i < imgList.size(); i++) {
			imgList.get(i).setVisible(false);
		}
		this.addAction(move());
		// The best score is read before the update below, so the best-score label shows the
		// previous best even when this run beats it.
		int bestscore = GameData.getLevelScore_Best(G.GAMECHP, G.GAMELEVEL);
		Gpoint p_bestscore = Gpoint.make(146, 441);
		if (G.flag_has_native){
			p_bestscore = Gpoint.make(120, 265+260);
		}
		
		LabelImage.make(gp,Frames2.frames_num1,p_bestscore,bestscore,1f);
		if (G.flag_has_native){
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.txt_bestscore,GSize.make(146, 23), Gpoint.make(120, 560));
		}
		int userScore = G.USER_SCORES;
		Gpoint p_score = Gpoint.make(335, 441);
		if (G.flag_has_native){
			p_score = Gpoint.make(360, 265+260);
		}
		LabelImage.make(gp,Frames2.frames_num1,p_score,userScore,1f);
		if (G.flag_has_native){
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.txt_score,GSize.make(81, 23), Gpoint.make(360, 560));
		}
		if (G.flag_has_native){
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.txt_missioncomplete,GSize.make(219, 29), Gpoint.make(240, 600));
		}
		// Only a strictly higher score is saved; an equal score leaves the stored best untouched.
		if (userScore>bestscore){
			bestscore = userScore;
			GameData.putLevelScore_Best(G.GAMECHP, G.GAMELEVEL,bestscore);
		}
		int starNum = StarRate.getStarRate();
		// A rating of 0 is raised to 1 so that at least one star appears. A rating above 3 or
		// below 0 matches no branch and draws no stars.
		if (starNum == 0) starNum++;
		
		// Stars sit at y = 370 by default, or at 665 with the native layout (365 + 5 + 295).
		// d_native_x is 0, so the star x positions stay at 137, 243 and 343.
		int y = 365;
		int dx = 5;
		int dy = 5;
		int d_native_x = 0;
		int d_native_y = 295;
		if (G.flag_has_native) {
			dx  += d_native_x;
		}
		if (G.flag_has_native) {
			dy  += d_native_y;
		}

		Gpoint p_star1 = Gpoint.make(137, y+dy);
		Gpoint p_star2 = Gpoint.make(137+106, y+dy);
		Gpoint p_star3 = Gpoint.make(137+106+100, y+dy);
		GSize size = GSize.make(66, 64);
		if (starNum==3){
			GameImage.make(gp,AtlasCandy.atlas_game, PkRes.starbig,size,p_star1);	
			GameImage.make(gp,AtlasCandy.atlas_game, PkRes.starbig,size,p_star2);
			GameImage.make(gp,AtlasCandy.atlas_game, PkRes.starbig,size,p_star3);
			
		}else if(starNum==2){
			GameImage.make(gp,AtlasCandy.atlas_game, PkRes.starbig,size,p_star1);
			GameImage.make(gp,AtlasCandy.atlas_game, PkRes.starbig,size,p_star2);
			
		}else if(starNum==1){
			GameImage.make(gp,AtlasCandy.atlas_game, PkRes.starbig,size,p_star1);	
		}
		
	}
	
	public static  Dialog_Success make(){
		return new Dialog_Success();
	}
	/**
	 * Slides the panel 480 to the right over 0.5 s, from -480 to 0, then raises
	 * G.flag_set_visible_button_win. The success sound plays when this method is called, which is
	 * at construction, not when the slide ends.
	 */
	public static Action move(){
		MoveByAction mv = Actions.moveBy(480, 0, 0.5f);
		Action run = Actions.run(new Runnable(){
			@Override
			public void run() {
				G.flag_set_visible_button_win = true;
			}
		});
		SequenceAction seq = Actions.sequence(mv,run);
		GameMusic.playSound(GameMusic.SND_SUCCESS);
		return seq;
	}
	/**
	 * The constructor has already added the panel to GameScreen.stageX and started move(). Adding
	 * it to stage reparents it, and the slide action keeps running there. chp_level is not read.
	 */
	public static Dialog_Success make(Stage stage,String chp_level,boolean visible){
		Dialog_Success ds = new Dialog_Success();
		stage.addActor(ds);
		ds.setPosition(-480f, 0f);
		ds.setSize(480f, 800f);
		ds.setVisible(visible);
		return ds;
	}
	/**
	 * @param isNext
	 */
	public static void GOTO(boolean isNext){
		
		// Chapters outside 1 to 11 keep the chapter 1 prefix.
		String packageName = "com.game.chp1.ScreenLevel_";
		if (G.GAMECHP == 1 ) packageName = "com.game.chp1.ScreenLevel_";
		if (G.GAMECHP == 2 ) packageName = "com.game.chp2.ScreenLevel_";
		if (G.GAMECHP == 3 ) packageName = "com.game.chp3.ScreenLevel_";
		if (G.GAMECHP == 4 ) packageName = "com.game.chp4.ScreenLevel_";
		if (G.GAMECHP == 5 ) packageName = "com.game.chp5.ScreenLevel_";
		if (G.GAMECHP == 6 ) packageName = "com.game.chp6.ScreenLevel_";
		if (G.GAMECHP == 7 ) packageName = "com.game.chp7.ScreenLevel_";
		if (G.GAMECHP == 8 ) packageName = "com.game.chp8.ScreenLevel_";
		if (G.GAMECHP == 9 ) packageName = "com.game.chp9.ScreenLevel_";
		if (G.GAMECHP == 10) packageName = "com.game.chp10.ScreenLevel_";
		if (G.GAMECHP == 11) packageName = "com.game.chp11.ScreenLevel_";
		
		try {
			
			if (isNext){
				// Levels below 48 advance within the chapter. The level is incremented before the
				// class lookup, so it stays advanced if that class cannot be loaded.
				if (G.GAMELEVEL<48){G.GAMELEVEL++;
					Screen scr2 =  (Screen) Class.forName(packageName+G.GAMELEVEL).newInstance();
					gLog.error("[@next:]G.GAMELEVEL------>"+packageName+G.GAMELEVEL);
					MyGame.game.setScreen(scr2);	
				}else{
					// At level 48 or above, chapters 1 to 10 move to level 1 of the next chapter.
					// Chapter 11 matches no branch, so no screen is set and G.GAMECHP and
					// G.GAMELEVEL are unchanged.
					if (G.GAMECHP==1){
						G.GAMECHP=2;
						G.GAMELEVEL=1;
						packageName = "com.game.chp2.ScreenLevel_";
						Screen scr2 =  (Screen) Class.forName(packageName+G.GAMELEVEL).newInstance();
						MyGame.game.setScreen(scr2);		
					}else 	if (G.GAMECHP==2){
						G.GAMECHP=3;
						G.GAMELEVEL=1;
						packageName = "com.game.chp3.ScreenLevel_";
						Screen scr2 =  (Screen) Class.forName(packageName+G.GAMELEVEL).newInstance();
						MyGame.game.setScreen(scr2);	
						
					}else 	if (G.GAMECHP==3){
						G.GAMECHP=4;
						G.GAMELEVEL=1;
						packageName = "com.game.chp4.ScreenLevel_";
						Screen scr2 =  (Screen) Class.forName(packageName+G.GAMELEVEL).newInstance();
						MyGame.game.setScreen(scr2);	
						
					}else 	if (G.GAMECHP==4){
						G.GAMECHP=5;
						G.GAMELEVEL=1;
						packageName = "com.game.chp5.ScreenLevel_";
						Screen scr2 =  (Screen) Class.forName(packageName+G.GAMELEVEL).newInstance();
						MyGame.game.setScreen(scr2);
						
					}else 	if (G.GAMECHP==5){
						G.GAMECHP=6;
						G.GAMELEVEL=1;
						packageName = "com.game.chp6.ScreenLevel_";
						Screen scr2 =  (Screen) Class.forName(packageName+G.GAMELEVEL).newInstance();
						MyGame.game.setScreen(scr2);
						
					}else 	if (G.GAMECHP==6){
						G.GAMECHP=7;
						G.GAMELEVEL=1;
						packageName = "com.game.chp7.ScreenLevel_";
						Screen scr2 =  (Screen) Class.forName(packageName+G.GAMELEVEL).newInstance();
						MyGame.game.setScreen(scr2);
						
					}else 	if (G.GAMECHP==7){
						G.GAMECHP=8;
						G.GAMELEVEL=1;
						packageName = "com.game.chp8.ScreenLevel_";
						Screen scr2 =  (Screen) Class.forName(packageName+G.GAMELEVEL).newInstance();
						MyGame.game.setScreen(scr2);	
						
					}else 	if (G.GAMECHP==8){
						G.GAMECHP=9;
						G.GAMELEVEL=1;
						packageName = "com.game.chp9.ScreenLevel_";
						Screen scr2 =  (Screen) Class.forName(packageName+G.GAMELEVEL).newInstance();
						MyGame.game.setScreen(scr2);		
						
					}else 	if (G.GAMECHP==9){
						G.GAMECHP=10;
						G.GAMELEVEL=1;
						packageName = "com.game.chp10.ScreenLevel_";
						Screen scr2 =  (Screen) Class.forName(packageName+G.GAMELEVEL).newInstance();
						MyGame.game.setScreen(scr2);	
						
					}else 	if (G.GAMECHP==10){
						G.GAMECHP=11;
						G.GAMELEVEL=1;
						packageName = "com.game.chp11.ScreenLevel_";
						Screen scr2 =  (Screen) Class.forName(packageName+G.GAMELEVEL).newInstance();
						MyGame.game.setScreen(scr2);						
					}
				}
			}else{
				gLog.error("[@retry:]G.GAMELEVEL------>"+G.GAMELEVEL);
				Screen scr2 =  (Screen) Class.forName(packageName+G.GAMELEVEL).newInstance();
				MyGame.game.setScreen(scr2);		
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public void act(float delta) {
		super.act(delta);
		
		// This block runs once for each time G.flag_set_native_win is raised, because the flag is
		// cleared after handling. The native layout hides the panel background and moves the
		// buttons to the row at y = 460. For example, next with size 126 x 63 is placed at (337,
		// 428.5).
		if (G.flag_has_native){
			if (G.flag_set_native_win){
				img.setVisible(false);
				img_next.setPosition(p_next_n.x-size_next.x/2, p_next_n.y-size_next.y/2);
				img_retry.setPosition(p_retry_n.x-size_retry.x/2, p_retry_n.y-size_retry.y/2);
				img_menu.setPosition(p_menu_n.x-size_menu.x/2, p_menu_n.y-size_menu.y/2);
				System.out.println("xxxxxxxxxx9999999999");
				G.flag_set_native_win = false;
			}
		}else{
			// Without the native layout, the same flag only makes the background visible again if
			// it was hidden, then clears the flag.
			if (G.flag_set_native_win){
				if (!img.isVisible()) img.setVisible(true);
				G.flag_set_native_win = false;
			}
		}

	}
}
