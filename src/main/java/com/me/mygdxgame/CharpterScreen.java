/*
 * Builds a chapter-selection screen on a 480x800 stretched stage: a background, five chapter
 * images and a decorative badge. Chapters 2 to 5 are checked through GameData.getLevelData, and a
 * locked chapter gets a lock overlay and, unless SelectScreen.flag_test is set, an untouchable
 * image. A tap records the chosen chapter in G.GAMECHP and switches to the select screen, while
 * the back key or the static FLAG_JUMP returns to the start screen. Every show call throws away
 * the previous stage and rebuilds all actors and listeners from current level data.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.data.GameData;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

import java.util.ArrayList;

public class CharpterScreen implements Screen {

	public static final int INDEX_CHP1 = 1;
	public static final int INDEX_CHP2 = 2;
	public static final int INDEX_CHP3 = 3;
	public static final int INDEX_CHP4 = 4;
	public static final int INDEX_CHP5 = 5;
	/**
	 * Set from outside this class; render checks it once per frame after drawing, jumps to the
	 * start screen and resets it to false.
	 */
	public static  boolean FLAG_JUMP = false;
	MyGame game;
	public Stage stage = null;
	public Group gp_bg = null;
	
	public Vector2 p_center = new Vector2(240, 400);
	/**
	 * Virtual stage size; every position below is in these coordinates and the StretchViewport
	 * scales them to the real window.
	 */
	float width = 480;
	float height = 800;
	
	Image img_fang1;
	Image img_fang2;
	Image img_fang3;
	Image img_fang4;
	Image img_fang5;
	
	
	public static ArrayList<Integer> resIdList = new ArrayList<Integer>();
	

	public CharpterScreen(MyGame g) {
		game = g;
		
	}

	@Override
	public void show() {
		
		G.name_screen = "CharpterScreen";
		gLog.error("THIS IS :" + G.name_screen);
		
		gLog.error("charpter show");
		
		// A fresh stage per visit keeps listeners and actors from a previous show from piling up;
		// the old one is disposed before being replaced.
		if (stage != null) {
			stage.dispose();
		}
		stage = new Stage(new com.badlogic.gdx.utils.viewport.StretchViewport(width, height));
		Gdx.input.setInputProcessor(stage);
	    // Without catching the back key the Android system would handle it, and the stage listener
	    // below would never see it.
	    Gdx.input.setCatchBackKey(true);
		stage.addListener(new ClickListener() {
			@Override
			public boolean keyDown(InputEvent event, int keycode) {
				// Returns true for every key, so key events stop at this listener even when they
				// are not BACK.
				if(keycode == Keys.BACK ) {
					MyGame.game.setScreen(MyGame.game.startScreen);
					GameMusic.play(GameMusic.SND_BTN);
				}				
				return true;
			}
		});
		gp_bg = GameGroup.make(stage, 0, 0, 1, 1);
		// The background fills the whole stage, centred at (240, 400); the printouts only report
		// whether GameImage.make returned an image.
		if (GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.map ,
				GSize.make(width, height), Gpoint.make(width / 2, height / 2)) != null) {
			System.out.println("【【【【【【【【【【Bg is not null");
		} else {
			System.out.println("【【【【【【【【【【Bg is  null");
		}
		
		GSize size_fang1 = GSize.make(175, 153);
		img_fang1 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.fang1, 
				size_fang1, Gpoint.make(118, 208));
		onImageClick(img_fang1);
		
		GSize size_fang2 = GSize.make(127, 144);
		img_fang2 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.fang2 , 
				size_fang2, Gpoint.make(373, 378));
		onImageClick(img_fang2);
		
		// a level state of 4 means the chapter is still locked
		GSize size_lock = GSize.make(60, 60);
		int chp2LvEn = GameData.getLevelData(INDEX_CHP2, 1, 4);
		if(chp2LvEn == 4) {
			// The lock image sits at the chapter image's own centre and is added after it, so it
			// is drawn on top.
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock, 
					size_lock, Gpoint.make(373, 378));
			if (!SelectScreen.flag_test) {
				img_fang2.setTouchable(Touchable.disabled);
			}
		}
			
		GSize size_fang3 = GSize.make(111, 136);
		img_fang3 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.fang3,
				size_fang3, Gpoint.make(136, 496));
		onImageClick(img_fang3);
		
		int chp3LvEn = GameData.getLevelData(INDEX_CHP3, 1, 4);
		if(chp3LvEn == 4) {
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock,
					size_lock, Gpoint.make(136, 496));
			if (!SelectScreen.flag_test) {
				img_fang3.setTouchable(Touchable.disabled);
			}
		}
			
		
		
		// This size variable is reassigned below for chapter 5 and the coming-soon badge.
		GSize size_coming = GSize.make(131, 161);
		img_fang4 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.fang4,
				size_coming, Gpoint.make(383, 606));
		onImageClick(img_fang4);
		
		int chp4LvEn = GameData.getLevelData(INDEX_CHP4, 1, 4);
		if(chp4LvEn == 4) {
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock,
					size_lock, Gpoint.make(383, 606));
			if (!SelectScreen.flag_test) {
				img_fang4.setTouchable(Touchable.disabled);
			}
			
		} 
		
		size_coming = GSize.make(131, 148);
		img_fang5 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.fang5,
				size_coming, Gpoint.make(124, 680));
		onImageClick(img_fang5);
		
		int chp5LvEn = GameData.getLevelData(INDEX_CHP5, 1, 4);
		if(chp5LvEn == 4) {
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock,
					size_lock, Gpoint.make(124, 680));
			if (!SelectScreen.flag_test) {
				img_fang5.setTouchable(Touchable.disabled);
			}
			
		}
		
		// The badge gets no click listener, so tapping it does nothing.
		size_coming = GSize.make(105.3f, 92.3f);
		GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.comingsoon,
				size_coming, Gpoint.make(385, 743));		
		
		// Exactly one image pulses: the highest-numbered unlocked chapter among 2 to 5, or chapter
		// 1 when all are locked. Example: chapters 2 and 3 unlocked, 4 and 5 locked: the first two
		// branches fail because chp3LvEn is not 4, and the third pulses img_fang3.
		if(chp2LvEn == 4 &&
		   chp3LvEn == 4 &&
		   chp4LvEn == 4 &&
		   chp5LvEn == 4) {
			img_fang1.addAction(scaleForever());
		} else if(chp2LvEn != 4 &&
				  chp3LvEn == 4 &&
				  chp4LvEn == 4 &&
				  chp5LvEn == 4) {
			img_fang2.addAction(scaleForever());
		} else if(chp3LvEn != 4 &&
				  chp4LvEn == 4 &&
				  chp5LvEn == 4) {
			img_fang3.addAction(scaleForever());
		} else if(chp4LvEn != 4 &&
				  chp5LvEn == 4) {
			img_fang4.addAction(scaleForever());
		} else if(chp5LvEn != 4) {
			img_fang5.addAction(scaleForever());
		}
		GameMusic.BgMusicPlayStop();
		
		
		System.out.println("charpter screen ======" + resIdList);		
		
	}
	
	/**
	 * Each call builds a new action, since one action cannot run on two actors; scale goes to 1.1
	 * over 0.5 s and back to 1.0 over 0.5 s, a one-second cycle repeated without end.
	 */
	public Action scaleForever() {
		float t = 0.5f;
		ScaleToAction s1 = Actions.scaleTo(1.1f, 1.1f, t);
		ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, t);
		SequenceAction seq = Actions.sequence(s1, s2);
		RepeatAction rr = Actions.forever(seq);
		return rr;
	}

	/**
	 * Reacts on press rather than on release; the super call keeps ClickListener's pressed-state
	 * tracking working.
	 */
	public void onImageClick(final Image img) {
		img.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameMusic.play(GameMusic.SND_BTN);
				Func(img);
				return super.touchDown(event, x, y, pointer, button);
			}
		});
	}
	
	/**
	 * Image does not override equals, so these checks compare identity; an image that matches none
	 * leaves index at -1, the switch does nothing and G.GAMECHP stays as it was.
	 */
	public void Func(final Image img) {
		int index = -1;
		if (img.equals(img_fang1)) {
			index = INDEX_CHP1;
		}
		if (img.equals(img_fang2)) {
			index = INDEX_CHP2;
		}
		if(img.equals(img_fang3)) {
			index = INDEX_CHP3;
		}
		if(img.equals(img_fang4)) {
			index = INDEX_CHP4;
		}
		if(img.equals(img_fang5)) {
			index = INDEX_CHP5;
		}
		int lastChp = G.GAMECHP;
		switch(index) {
		case INDEX_CHP1:
			G.GAMECHP = INDEX_CHP1;
			break;
		case INDEX_CHP2:
			G.GAMECHP = INDEX_CHP2;
			break;
		case INDEX_CHP3:
			G.GAMECHP = INDEX_CHP3;
			break;
		case INDEX_CHP4:
			G.GAMECHP = INDEX_CHP4;
			break;
		case INDEX_CHP5:
			G.GAMECHP = INDEX_CHP5;
			break;		
		}
		
		// The select screen is cleared only when the chapter actually changed, so reopening the
		// same chapter keeps its state.
		if(lastChp != G.GAMECHP) {
			SelectScreen.clear();
		}
		game.setScreen(MyGame.game.selectScreen);
		
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.act();
		stage.draw();	
	    // Checked after draw, so the frame that sees the flag is still drawn before the screen
	    // switch.
	    if (FLAG_JUMP) {
			MyGame.game.setScreen(MyGame.game.startScreen);
			GameMusic.play(GameMusic.SND_BTN);
			FLAG_JUMP = false;						
		}
	}

	@Override
	public void resize(int width, int height) {
			
	}


	@Override
	public void hide() {
		gLog.error("CharpterScreen Hide");
		
	}

	@Override
	public void pause() {
		G.name_screen = "CharpterScreen";
		
		gLog.error("CharpterScreen Pause:" + G.name_screen);			
	}

	@Override
	public void resume() {
		gLog.error("CharpterScreen resume");
		// Asset reloading on resume is handed to LoadScreen.loadPack; this screen's actors are not
		// rebuilt here.
		LoadScreen.loadPack();			
		
	}

	@Override
	public void dispose() {
		// The stage is not disposed here; it is released only at the start of the next show call.
		gLog.error("CharpterScreen Dispose");
	}
}
