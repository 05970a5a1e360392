/*
 * Builds the full-screen panel shown when a level is failed, as a 480 by 800 scene2d Group. The
 * group attaches itself to GameScreen.stageX and slides in from the left. The layout depends on
 * the chapter, the brick-or-fruit mode and G.flag_has_native. It draws goal marks through
 * AddGouCha, or shows the best and current scores from GameData. The menu and retry buttons each
 * play a short pulse before switching to a loading screen. Both buttons start hidden and are kept
 * in the static imgList; when the slide ends, G.flag_set_visible_button_fail is set.
 */
package com.game.dialog;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.data.GameData;
import com.game.g.G;
import com.game.label.LabelImage;
import com.game.label.LabelImage_Brick_fail;
import com.game.label.LabelImage_Level;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.MyGame;
import com.me.mygdxgame.SelectScreen;

import java.util.ArrayList;

public class Dialog_Fail extends Group{
	/**
	 * Constructing the object is enough, because the constructor adds itself to the stage and
	 * starts its own slide-in.
	 */
	public static Dialog_Fail make(){
		return new Dialog_Fail(); 
	}
	/**
	 * Being static, this list holds the buttons of the most recently built dialog. Each
	 * constructor clears and refills it.
	 */
	public static ArrayList<Image> imgList=new ArrayList<Image>();
	public  Dialog_Fail() {
		setSize(480, 800);
		// Starts one full screen width off to the left. move() then shifts it by +480 so that it
		// ends at x = 0.
		setPosition(-480, 0);
		GameScreen.stageX.addActor(this);
		// gp must be set here, before AddGouCha runs, because AddGouCha adds its first mark to gp.
		gp=this;
		this.toFront();
		// With flag_has_native, two grey full-screen images are added to GameScreen.gp_ani instead
		// of to this group.
		if(G.flag_has_native){
			GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game, PkRes.bggrey, GSize.make(480, 800),Gpoint.make(240, 400));
			GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game, PkRes.bggrey, GSize.make(480, 800),Gpoint.make(240, 400));
		}
		
		
		String []resId={
				PkRes.bgfailed,
				PkRes.bgfailed1
		};
		Image img=null;
		// Chapters 1 to 3 pick the background from resId using G.FLAG_MODE_BRICK_FRUIT: 0 gives
		// bgfailed and 1 gives bgfailed1. Later chapters all use dialogfail. The two branches
		// together cover every int, so img is never null below.
		if(G.GAMECHP<=3){
			img=GameImage.make(this, AtlasCandy.atlas_game, resId[G.FLAG_MODE_BRICK_FRUIT], GSize.make(442,482), Gpoint.make(240, 400));
		}else if(G.GAMECHP>=4){
			img=GameImage.make(this, AtlasCandy.atlas_game, PkRes.dialogfail, GSize.make(442,482), Gpoint.make(240, 400));
		}
		
		// The panel is hidden in the native layout, but it is still used below as the reference
		// for placing the buttons.
		if(G.flag_has_native){
			img.setVisible(false);
		}
		img.getWidth();
		img.getHeight();
		Gpoint p=Gpoint.make(195,460);
		
		// Without the native layout, chapters 1 to 3 show the target score at (195, 460), and
		// later chapters show the player's score at (240, 390).
		if(!G.flag_has_native){
			if(G.GAMECHP<=3){
				LabelImage.make(this, Frames2.frames_num1, p, G.USER_SCORES_TARGET, 1);
			}else{
				Gpoint p1=Gpoint.make(240,390);
				LabelImage.make(this, Frames2.frames_num9, p1, G.USER_SCORES, 1);
			}
		}
		// 画目标进度
		if(!G.flag_has_native && G.GAMECHP<=3){
			AddGouCha();
		}
		float btnScale=1;
		int btn_width=102;
		int dy=-2;
		// The native layout raises both buttons by 200. Their local y is 98 without it and 298
		// with it, before Gpoint.localToParent maps the point against the panel image.
		if(G.flag_has_native){
			dy+=200;
		}
		Gpoint p_menu=Gpoint.make(132, dy+100);
		p_menu=Gpoint.localToParent(img, p_menu);
		Image img_menu= GameImage.make(this,AtlasCandy.atlas_game, PkRes.menu, GSize.make(btn_width*btnScale, 50*btnScale), p_menu );
		// A touch scales the button to 1.1 and back, 0.1 s each way. The runnable that leaves the
		// dialog only runs after that sequence ends, so the screen changes after about 0.2 s.
		img_menu.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				GameScreen.GiveProcessorToStage(true);
				GameMusic.play(GameMusic.SND_BTN);
				
				float scale=1.1f;
				ScaleToAction s1=Actions.scaleTo(scale,scale,.1f);
				ScaleToAction s2=Actions.scaleTo(1,1,.1f);
				Action endAction=Actions.run(new Runnable() {
					@Override
					public void run() {
						// G.GAME_STATE is set to 0 and flag_game_2_menu is set before the screen
						// changes. ResumePopAd is skipped while SelectScreen.flag_test is true.
						G.GAME_STATE=0;
						if(G.flag_with_ad){
							MyGame.game.androidUtils.native_hide();
						}
						G.flag_game_2_menu=true;
						MyGame.game.setScreen(MyGame.game.loadScreen);
						System.out.println("menu");
						if(!SelectScreen.flag_test ){
							MyGame.game.androidUtils.ResumePopAd();
						}
					}
				});
				SequenceAction seq=Actions.sequence(s1, s2,endAction);
				img_menu.addAction(seq);
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		
		// The level title sits 334 above the menu button's mapped y, so it moves together with the
		// native offset.
		Gpoint p_levelTitle=Gpoint.make(292, p_menu.y+330+4);
		if(!G.flag_has_native && G.GAMECHP<=3){
			LabelImage_Level.make(this, Frames2.frames_num3, p_levelTitle, G.GAMECHP, G.GAMELEVEL, 1);
		}
		
		// retry
		int dxx=0;
		if(G.flag_has_native){
			// In the native layout, retry is also shifted 10 to the left.
			dxx=-10;
		}
		Gpoint p_retry=Gpoint.make(dxx+320, dy+100);
		p_retry=Gpoint.localToParent(img, p_retry);
		Image img_retry= GameImage.make(this,AtlasCandy.atlas_game, PkRes.retry, GSize.make(btn_width*btnScale, 50*btnScale), p_retry );
		img_retry.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				GameScreen.GiveProcessorToStage(true);
				GameMusic.play(GameMusic.SND_BTN);
				float scale=1.1f;
				ScaleToAction s1=Actions.scaleTo(scale,scale,.1f);
				ScaleToAction s2=Actions.scaleTo(1,1,.1f);
				Action endAction=Actions.run(new Runnable() {
					@Override
					public void run() {
						System.out.println("retry");
						if(G.flag_with_ad){
							MyGame.game.androidUtils.native_hide();
						}
						// Unlike menu, retry leaves G.GAME_STATE unchanged, sets
						// flag_game_2_retry, and switches to loadScreen2.
						G.flag_game_2_retry=true;
						MyGame.game.setScreen(MyGame.game.loadScreen2);
						if(!SelectScreen.flag_test ){
							MyGame.game.androidUtils.ResumePopAd();
						}
					}
				});
				SequenceAction seq=Actions.sequence(s1, s2, endAction);
				img_retry.addAction(seq);
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		// Both buttons start hidden, and nothing in this group makes them visible again. The end
		// of move() only sets G.flag_set_visible_button_fail.
		imgList.clear();
		imgList.add(img_menu);
		imgList.add(img_retry);
		for (int i = 0; i < imgList.size(); i++) {
			imgList.get(i).setVisible(false);
		}
		
		
		// The native layout shows a title, the stored best score for the current level at x = 120,
		// and this run's score at x = 360, each with a caption 35 above it.
		if(G.flag_has_native){
			GSize g=GSize.make(321, 59);
			GameImage.make(this, AtlasCandy.atlas_game, PkRes.title_gameover, g, Gpoint.make(240, 680));
			int bestscore=GameData.getLevelScore_Best(G.GAMECHP, G.GAMELEVEL);
			int userScore=G.USER_SCORES;
			Gpoint p_bestscore=Gpoint.make(120, 525);
			LabelImage.make(this, Frames2.frames_num1, p_bestscore, bestscore, 1);
			Gpoint p_score=Gpoint.make(360, 525);
			LabelImage.make(this, Frames2.frames_num1, p_score, userScore, 1);
			GameImage.make(this, AtlasCandy.atlas_game, PkRes.txt_bestscore, GSize.make(146,23), Gpoint.make(120, 560));
			GameImage.make(this, AtlasCandy.atlas_game, PkRes.txt_score, GSize.make(81,23), Gpoint.make(360, 560));
		}
		// move() plays the fail sound at the moment it is called, which is here during
		// construction, not when the slide finishes.
		addAction(move());
	}
	public static int step=0;
	public static int index=0;


	/**
	 * 表示目标进度
	 */
	public String[]resId={
			PkRes.gou,
			PkRes.cha,
	};
	GSize size_brick=GSize.make(30, 30/G.MY_SCALE);
	Group gp ;
	/**
	 * Draws the gou image for a met goal and the cha image for an unmet one. The score row is at y
	 * = 460, the brick or fruit row at y = 413, and the progress row at y = 360.
	 */
	public void AddGouCha(){
		// 第一个
		int h=460;
		Gpoint p_yes=Gpoint.make(370, h);
		// The score goal counts as met when the score equals or passes the target.
		if(G.USER_SCORES>=G.USER_SCORES_TARGET){
			
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.gou, GSize.make(34,30), p_yes);
		}else{
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.cha, GSize.make(34,30), p_yes);
			}
		//第二个
		h=413;
		p_yes=Gpoint.make(370, h);
		// A value of 0 means brick mode; any other value takes the fruit branch.
		if(G.FLAG_MODE_BRICK_FRUIT==0){//砖块
			// The brick goal needs the count to equal the target exactly; being above it gets cha.
			if(G.USER_BRICK==G.USER_BRICK_TARGET){
				GameImage.make(this, AtlasCandy.atlas_game, PkRes.gou, GSize.make(34,30), p_yes);
			}else{
				GameImage.make(this, AtlasCandy.atlas_game, PkRes.cha, GSize.make(34,30), p_yes);
				}
			
			
			int x=260;
			int y=360;
			LabelImage_Brick_fail.make(this, Gpoint.make( x,y), G.USER_BRICK, G.USER_BRICK_TARGET, Frames2.frames_num1);
			
		}else{//水果
			int x=260;
			int y=360;
			int fruits=G.USER_FRUIT0+G.USER_FRUIT1+G.USER_FRUIT2;
			int fruitsTarget=G.USER_FRUIT0_TARGET+G.USER_FRUIT1_TARGET+G.USER_FRUIT2_TARGET;
			// Only the totals are compared. For example, counts 3 + 0 + 2 against targets 1 + 2 +
			// 2 are both 5, so this gets gou.
			if(fruits==fruitsTarget){
				GameImage.make(this, AtlasCandy.atlas_game, PkRes.gou, GSize.make(34,30), p_yes);
			}else{
				GameImage.make(this, AtlasCandy.atlas_game, PkRes.cha, GSize.make(34,30), p_yes);
				}
			
			//底板
			float labelScale=0.5f;
			GSize sizeLabel=GSize.make(436*labelScale, 58*labelScale);
			GameImage.make(this, AtlasCandy.atlas_game, PkRes.fruitlabel, sizeLabel, Gpoint.make(x,y),0.5f,0.5f);
			float diagonalScale=0.6f;
			// The three slashes at x = 196, 266 and 336 each sit between a current count on the
			// left and its target on the right. For fruit 0, the current count is at 184, the
			// slash at 196 and the target at 208.
			GameImage.make(this, AtlasCandy.atlas_game, PkRes.diagonal1, GSize.make(14*diagonalScale,23*diagonalScale), Gpoint.make(196, y));
			GameImage.make(this, AtlasCandy.atlas_game, PkRes.diagonal1, GSize.make(14*diagonalScale,23*diagonalScale), Gpoint.make(196+30+40, y));
			GameImage.make(this, AtlasCandy.atlas_game, PkRes.diagonal1, GSize.make(14*diagonalScale,23*diagonalScale), Gpoint.make(336, y));
			//数字
			TextureRegion[] numframes=Frames2.frames_num1;
			float scale=0.8f;
			float width=numframes[0].getRegionWidth();
			float height=numframes[0].getRegionHeight();
			GSize size=GSize.make(width*scale, height*scale);
			// Each count is used directly as an index into Frames2.frames_num1, so it must be a
			// valid index there, with one frame per value.
			GameImage.make(this, numframes[G.USER_FRUIT0_TARGET], size, Gpoint.make(196+12, y));
			GameImage.make(this, numframes[G.USER_FRUIT1_TARGET], size, Gpoint.make(196+30+52, y));
			GameImage.make(this, numframes[G.USER_FRUIT2_TARGET], size, Gpoint.make(348, y));
			GameImage.make(this, numframes[G.USER_FRUIT0], size, Gpoint.make(196-12, y));
			GameImage.make(this, numframes[G.USER_FRUIT1], size, Gpoint.make(254, y));
			GameImage.make(this, numframes[G.USER_FRUIT2], size, Gpoint.make(324, y));
		}
		
		
		
	}
	/**
	 * Returns a 0.5 s move 480 to the right followed by setting G.flag_set_visible_button_fail.
	 * The fail sound plays as soon as the sequence is built.
	 */
	public static Action move(){
		MoveByAction move=Actions.moveBy(480, 0, 0.5f);
		Action end=Actions.run(new Runnable(){
			@Override
			public void run() {
				G.flag_set_visible_button_fail=true;
			}
		});
		SequenceAction seq=Actions.sequence(move, end);
		GameMusic.playSound(GameMusic.SND_FAIL);
		return seq;
	}


}
