/*
 * Builds and runs the start menu. Each show() throws away any earlier stage, makes a fresh 480x800
 * stretched stage that takes input, and fills one background group with a backdrop and buttons.
 * Most buttons share one pattern: on touch they play the button sound, grow to 1.1 over 0.1s and
 * shrink back over 0.1s, and only then run their action, such as opening the chapter screen or
 * calling a helper on game.androidUtils. Sound and music each keep two stacked images and store
 * the choice through GameData, mirroring it into G. resume() rechecks whether the ad icon should
 * show.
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

public class StartScreen implements Screen {
	MyGame game;
	
	/**
	 * Static, so the stage outlives this instance; show() disposes the previous one before making
	 * a new one.
	 */
	public static Stage stage=null;		
	public static Group gp_bg=null;
	/**
	 * Virtual width and height; every position below is in this 480x800 space with y growing
	 * upward, so (240,400) is the centre.
	 */
	static float width=480;
	static float height=800;
	static Image bg=null;
	public Group gp_load=null;
	public Vector2 p_center=new Vector2(240, 400);

	public Image img_play=null;
	public Image img_rate=null;
	public Image img_charts=null;
	public Image img_dev_ad=null; 
	public Image img_noads=null;
	
	public Image img_sound1=null;
	public Image img_sound2=null;
	public Image img_music1=null;
	public Image img_music2=null;
	
	public StartScreen(MyGame game) {
		this.game = game;
	}
	
	@Override
	public void show() {
		G.name_screen="StartScreen";
		gLog.error("THIS IS :"+G.name_screen);
		gLog.error("StartScreen Show---yes");
		G.Len=52.22222f;
		
		// Frees the stage left by an earlier show() so repeated visits don't pile up stages.
		if(stage!=null)
			stage.dispose();
		// StretchViewport scales the 480x800 layout to fill the window whatever its aspect ratio.
		stage=new Stage(new com.badlogic.gdx.utils.viewport.StretchViewport(width, height));
		// Input must go to the new stage; the old one has just been disposed.
		Gdx.input.setInputProcessor(stage);  
		
		// Catching BACK keeps the platform from handling it, so the listener below decides what
		// BACK does.
		Gdx.input.setCatchBackKey(true); 
		stage.addListener(new ClickListener() {
		    // Returns true for every key, so all keys count as handled, but only BACK leads to
		    // Exit().
		    public boolean keyDown(InputEvent event, int keycode) {
		    	gLog.error("My--BACK !!----000");
				if(keycode==Keys.BACK) {
					gLog.error("My--BACK !!");
					
					MyGame.game.androidUtils.Exit();
				}
		        return true;
		    }
		});
		
		// pY lifts the lower buttons by 20 on small phones; for example play moves from y 300 to
		// 320 and the sound toggle from 90 to 110.
		float pY=0;
		if(G.BeSmallPhone) {
			pY=20;
			gLog.error("This is a small phone");
		}
		else {
			gLog.error("This is a BIG phone");			
		}
		
		// Both groups sit at the origin; gp_bg gets every image below and gp_load is left empty
		// here.
		gp_bg=GameGroup.make(stage, 0, 0, 1, 1);	    	
	    gp_load = GameGroup.make(stage, 0, 0, 1, 1);	    	
	    bg=GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.startbg, GSize.make(width, height), Gpoint.make(width/2, height/2));
		
		float scale=1.2f;
		// Width is 130*1.2 = 156; the height is divided by G.MY_SCALE, as are the heights of the
		// other buttons.
		GSize size_play=GSize.make(130*scale, 130*scale/G.MY_SCALE);
		img_play=GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.play, size_play, Gpoint.make(240, 300+pY));
		img_play.addListener(new ClickListener(){
			// touchDown fires on press, not release, so the action starts about 0.2s after the
			// finger lands.
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameMusic.play(GameMusic.SND_BTN); 	
				
				float scale=1.1f;
				ScaleToAction s1=Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction s2=Actions.scaleTo(1f, 1f, 0.1f);
				
				Action endAction=Actions.run(new Runnable() {
					@Override
					public void run() {						  
						// Runs as the last step of the sequence so the press animation is seen
						// before the screen changes.
						game.setScreen(MyGame.game.charpterScreen_Scroll);
					}
				});
				
				SequenceAction seq=Actions.sequence(s1, s2, endAction);
				img_play.addAction(seq);									
					
				// The ClickListener base takes the press so this listener also gets the matching
				// touchUp.
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		
		GSize size_rate=GSize.make(97, 97/G.MY_SCALE);
		img_rate=GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.rate, size_rate, Gpoint.make(120, 160+pY));
		img_rate.addListener(new ClickListener(){
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameMusic.play(GameMusic.SND_BTN); 	
				
				float scale=1.1f;
				ScaleToAction s1=Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction s2=Actions.scaleTo(1f, 1f, 0.1f);
				
				Action endAction=Actions.run(new Runnable() {
					@Override
					public void run() {						  
						MyGame.game.androidUtils.Rate();	 
					}
				});
				
				SequenceAction seq=Actions.sequence(s1, s2, endAction);
				img_rate.addAction(seq);									
					
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		
		GSize size_charts=GSize.make(97, 97/G.MY_SCALE);
		img_charts=GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.charts, size_charts, Gpoint.make(360, 160+pY));		
		img_charts.addListener(new ClickListener(){
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameMusic.play(GameMusic.SND_BTN); 	
				
				float scale=1.1f;
				ScaleToAction s1=Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction s2=Actions.scaleTo(1f, 1f, 0.1f);
				
				Action endAction=Actions.run(new Runnable() {
					@Override
					public void run() {						  
						game.androidUtils.Rank();				
					}
				});
				
				SequenceAction seq=Actions.sequence(s1, s2, endAction);
				img_charts.addAction(seq);									
					
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		
		float k1=0.6f;
		// 208x122 art at 0.6 gives 124.8 wide and 73.2/G.MY_SCALE high.
		GSize size_noads=GSize.make(208*k1, 122*k1/G.MY_SCALE);
		// Placed near the top-left corner at (70,755); NoAds decides visibility and wires the
		// click.
		img_noads=GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.candynoads, size_noads, Gpoint.make(70, 755));
		NoAds(img_noads);
		
		float k=0.6f;		
		GSize size_icon=GSize.make(106*k, 112*k/G.MY_SCALE);
		// Centred at x 240, between rate at x 120 and charts at x 360 on the same row.
		img_dev_ad=GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.candyadicon, size_icon, Gpoint.make(240, 160+pY));
		// Pulses for as long as the image lives; see scaleForever().
		img_dev_ad.addAction(scaleForever());
		// resume() repeats this check with the same visible/hidden results.
		if(!game.androidUtils.isIconAvailable()) {
			System.out.println("-----------------------------------false");
			img_dev_ad.setVisible(false);
		}
		else {
			System.out.println("-----------------------------------true");
			img_dev_ad.setVisible(true);
		}

		img_dev_ad.addListener(new ClickListener(){
			// clicked fires on release over the image, unlike the play, rate and charts buttons,
			// which react on press.
			public void clicked (InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				GameMusic.play(GameMusic.SND_BTN); 	
				
				float scale=1.1f;
				ScaleToAction s1=Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction s2=Actions.scaleTo(1f, 1f, 0.1f);
				
				Action endAction=Actions.run(new Runnable() {
					@Override
					public void run() {						  
						game.androidUtils.DevAd();
					}
				});
				SequenceAction seq=Actions.sequence(s1, s2, endAction);
				img_dev_ad.addAction(seq);
			}
		});

		float scale_sound=1.2f;

		// The "on" and "off" images share one spot; the one in front shows the current state.
		GSize size_sound=GSize.make(55*scale_sound, 47*scale_sound/G.MY_SCALE);
		img_sound1=GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.sound01, size_sound, Gpoint.make(190, 90+pY));	
		img_sound2=GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.sound02, size_sound, Gpoint.make(190, 90+pY));	
		
		// The stored setting picks which image is on top: sound1 in front means sound is on.
		G.EN_SOUND=GameData.getSoundData();
	    if(G.EN_SOUND)
	    	img_sound1.toFront();	
	    else if(!G.EN_SOUND)
	    	img_sound1.toBack();
	    
	    img_sound1.addListener(new ClickListener(){
			// Touching the visible "on" image brings "off" forward and saves false; G.EN_SOUND is
			// read back from GameData so the global matches what was stored.
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				img_sound2.toFront();
				GameData.setSoundData(false);	
				G.EN_SOUND=GameData.getSoundData();
				
				return super.touchDown(event, x, y, pointer, button);
			}
		});
	    img_sound2.addListener(new ClickListener(){
			// Reverse of the listener above: sound2 on top means sound is off, so a touch turns it
			// back on.
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				img_sound1.toFront();				
				GameData.setSoundData(true);	
				G.EN_SOUND=GameData.getSoundData();
				
				return super.touchDown(event, x, y, pointer, button);
			}
		});
	    
	    img_music1=GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.music01, size_sound, Gpoint.make(290, 90+pY));	
		img_music2=GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.music02, size_sound, Gpoint.make(290, 90+pY));	
		
		G.EN_MUSIC=GameData.getMusicData();
		if(G.EN_MUSIC)
	    	img_music1.toFront();	
	    else if(!G.EN_MUSIC)
	    	img_music1.toBack();
	    
	    img_music1.addListener(new ClickListener(){
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				img_music2.toFront();
				GameData.setMusicData(false);	
				G.EN_MUSIC=GameData.getMusicData();		
				// Runs after G.EN_MUSIC is refreshed, so the new setting is in place when it is
				// called.
				GameMusic.BgMusicPlayStop();
				
				return super.touchDown(event, x, y, pointer, button);
			}
		});
	    img_music2.addListener(new ClickListener(){
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				img_music1.toFront();				
				GameData.setMusicData(true);	
				G.EN_MUSIC=GameData.getMusicData();		
				GameMusic.BgMusicPlayStop();
				
				return super.touchDown(event, x, y, pointer, button);
			}
		});
	    // One call on entry so the background music follows the setting just loaded.
	    GameMusic.BgMusicPlayStop();
	    
	    System.out.println("G.EN_SOUND----"+G.EN_SOUND);
	}
	
	/**
	 * When G.flag_with_ad is set and isProAvailable() is false, the image is hidden. A click plays
	 * the sound, runs the same 0.1s grow and shrink, and then calls ProAd() only if G.flag_with_ad
	 * is set, checked again when the animation ends.
	 */
	public void NoAds(final Image image) {		
		if(G.flag_with_ad) {
			if(!game.androidUtils.isProAvailable())
				image.setVisible(false);
		}						
		image.addListener(new ClickListener() {
			public void clicked (InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				
				GameMusic.play(GameMusic.SND_BTN);
				
				float scale=1.1f;
				ScaleToAction s1=Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction s2=Actions.scaleTo(1f, 1f, 0.1f);
				Action endAction=Actions.run(new Runnable() {
					@Override
					public void run() {						  
						System.out.println("on pro clicked.");			
				    	if(G.flag_with_ad)
				    		game.androidUtils.ProAd();						
					}
				});
				SequenceAction seq=Actions.sequence(s1, s2, endAction);
				image.addAction(seq);				
			}
		});		
	}
	
	/**
	 * Builds an endless pulse: 0.5s up to 1.1, 0.5s back to 1, so each cycle lasts one second.
	 */
	public Action scaleForever() {
		float t=0.5f; 
		ScaleToAction s1=Actions.scaleTo(1.1f, 1.1f, t);
		ScaleToAction s2=Actions.scaleTo(1f, 1f, t);
		
		SequenceAction seq=Actions.sequence(s1, s2);
		RepeatAction rr=Actions.forever(seq);
	
		return rr;
	}
	
	@Override
	public void render(float delta) {
		// Clears to opaque black each frame before drawing.
		Gdx.gl.glClearColor(0, 0, 0, 1); 
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		// act() with no argument uses the frame's delta time, which moves the button animations
		// forward.
		stage.act();  
		stage.draw(); 
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void hide() {
		gLog.error("StartScreen Hide");
	}

	@Override
	public void pause() {
		// Resets the shared screen name so G reports this screen while paused.
		G.name_screen="StartScreen";
		gLog.error("StartScreen Pause:"+G.name_screen);				
	}

	@Override
	public void resume() {
		gLog.error("StartScreen resume");
		
		// The icon check is skipped while SelectScreen.flag_test is set.
		if(!SelectScreen.flag_test) {
			if(!game.androidUtils.isIconAvailable()) {
				System.out.println("-----------------------------------\u9286\u5b2d\u7e51\u9365\u700ealse");
				// The null check covers a resume before show() has created the icon.
				if(img_dev_ad!=null)
					img_dev_ad.setVisible(false);
			}
			else {
				System.out.println("-----------------------------------\u9286\u5b2d\u7e51\u9365\u701frue");
				if(img_dev_ad!=null)
					img_dev_ad.setVisible(true);
			}
		}
	}
	
	@Override
	public void dispose() {
		// Only logs; the static stage is disposed at the start of the next show().
		gLog.error("StartScreen Dispose");
	}
}
