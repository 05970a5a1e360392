/*
 * Builds the pause overlay as a full-screen 480x800 scene2d group. It holds a grey backdrop, a
 * panel, a title, three command buttons and two stacked sound and music toggle pairs. Each command
 * button reacts on touch-down: it plays a click sound, runs a 0.2 s scale pulse, and then resumes
 * play or switches to a loading screen. Each toggle pair shows the setting through whichever image
 * is in front, and a touch swaps the images and saves the value through GameData. All references
 * are static, so `act` can reposition the latest dialog's buttons whenever `G.flag_set_native` is
 * raised.
 */
package com.game.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.data.GameData;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.MyGame;
import com.me.mygdxgame.SelectScreen;

import java.util.ArrayList;
import java.util.Collections;

public class Dialog_Pause extends Group {
	/**
	 * Holds resume, retry and menu; `act` reverses it so menu is first in the native layout and
	 * resume is first otherwise.
	 */
	public static ArrayList<Image> imgList = new ArrayList<Image>();
	public static int step = 0;	
	public static int index = 0;		
	public static Image img_native = null;

	public static Image img = null;
	public static Image img_txt_pause = null;
	// button positions used when a native ad is shown
	public static Gpoint p_resume_n = Gpoint.make(400, 460);
	public static Gpoint p_retry_n = Gpoint.make(240, 460);
	public static Gpoint p_menu_n = Gpoint.make(80, 460);
	public static Gpoint p_msc_n = Gpoint.make(185, 192);
	public static Gpoint p_snd_n = Gpoint.make(310, 192);
	/**
	 * Centre points of the default layout, filled in by `make`; `act` subtracts half of each size
	 * to get the bottom-left corner that `setPosition` expects.
	 */
	public static Gpoint p_resume = Gpoint.make(0,0);
	public static Gpoint p_retry = Gpoint.make(0,0);
	public static Gpoint p_menu = Gpoint.make(0,0);
	public static Gpoint p_msc = Gpoint.make(0,0);
	public static Gpoint p_snd = Gpoint.make(0,0);
	public static Image img_menu = null;
	public static Image img_resume = null;
	public static Image img_retry = null;
	public static Image img_sound1 = null;
	public static Image img_sound2 = null;
	public static Image img_music1 = null;
	public static Image img_music2 = null;
	/**
	 * Button sizes that `act` needs to turn a centre point into a corner.
	 */
	public static GSize size_resume ;
	public static GSize size_menu ;
	public static GSize size_retry ;
	public static GSize size_snd_msc ;	
	
	/**
	 * Creates the dialog, adds it to the stage and assigns every static image field, so a later
	 * call repoints those fields at the new dialog's images.
	 */
	public static Dialog_Pause make(Stage stage, boolean visible) {
		Dialog_Pause dialogo = new Dialog_Pause();
		stage.addActor(dialogo);
		dialogo.setPosition(0, 0);
		dialogo.setSize(480, 800);
		dialogo.setVisible(visible);

		GameImage.make(dialogo, AtlasCandy.atlas_game, PkRes.bggrey, GSize.make(480,800),
				Gpoint.make(240,400));
		
		GameImage.make(dialogo, AtlasCandy.atlas_game, PkRes.bggrey, GSize.make(480,800),
				Gpoint.make(240,400));
		
		// Panel centred on the 480x800 screen; `act` hides it in the native layout.
		img = GameImage.make(dialogo, AtlasCandy.atlas_game, PkRes.bgpaused, GSize.make(438,482),
				Gpoint.make(240,400));
		
		img_txt_pause = GameImage.make(dialogo, AtlasCandy.atlas_game, PkRes.title_pause, GSize.make(185,55),
				Gpoint.make(240,630));		
		
		// Shrinks each 138x61 button to 131.1x57.95.
		float btnScale = 0.95f;

		// resume 
		
		int btn_width = 138, btn_height = 61;
		Gpoint p_pause = Gpoint.make(240, 489);		
		size_resume = GSize.make(btn_width*btnScale, btn_height*btnScale);
		// Shares the same Gpoint object rather than a copy.
		p_resume = p_pause;
		
		img_resume = GameImage.make(dialogo, AtlasCandy.atlas_game, PkRes.resume, size_resume,
				p_pause);
		// Uses touchDown, so the action starts on press rather than on release.
		img_resume.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameScreen.GiveProcessorToStage(true);
				System.out.println("resume touch down");
				G.flag_game_enable = true;
				GameMusic.play(GameMusic.SND_BTN);
				
				float scale = 1.1f;
				// Only building and queueing the actions happens inside this try; the Runnable
				// runs later on the stage, outside it.
				try {
					ScaleToAction s1 = Actions.scaleTo(scale, scale, 0.1f);
					ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, 0.1f);
					Action endAction = Actions.run(new Runnable() {
						@Override
						public void run() {
							// Play resumes only after the 0.1 s grow and 0.1 s shrink have both
							// finished.
							G.GAME_STATE = 1;
							
							// The ad calls are skipped while `SelectScreen.flag_test` is set.
							if (!SelectScreen.flag_test) {
								MyGame.game.androidUtils.ResumePopAd();
							}

							if(G.flag_with_ad){
								MyGame.game.androidUtils.native_hide();
							}							
						}

					});
					SequenceAction seq = Actions.sequence(s1, s2, endAction);
					img_resume.addAction(seq);
				}

				catch (Exception e) {
					e.printStackTrace();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		// retry 
		
		p_retry = Gpoint.make(240, 402);
		
		size_retry = GSize.make(btn_width*btnScale, btn_height*btnScale);
		
		img_retry = GameImage.make(dialogo, AtlasCandy.atlas_game, PkRes.retry, size_retry,
				p_retry);
		
		img_retry.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

				GameScreen.GiveProcessorToStage(true);
				G.flag_game_enable = true;
				GameMusic.play(GameMusic.SND_BTN);
			
				float scale = 1.1f;
				try {
					ScaleToAction s1 = Actions.scaleTo(scale, scale, 0.1f);
					ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, 0.1f);
				
					Action endAction = Actions.run(new Runnable() {
						@Override
						public void run() {

							if(G.flag_with_ad){
								MyGame.game.androidUtils.native_hide();
							}															
							
							// The retry flag is set before switching to `loadScreen2`, so it is
							// already true when that screen takes over.
							G.flag_game_2_retry 	= true;				
							MyGame.game.setScreen(MyGame.game.loadScreen2);		
							if (!SelectScreen.flag_test) {
								MyGame.game.androidUtils.ResumePopAd();
							}
						}
					});
					SequenceAction seq = Actions.sequence(s1, s2, endAction);
					img_retry.addAction(seq);
				}
				catch (Exception e) {
					e.printStackTrace();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		// menu
		p_menu = Gpoint.make(240, 319);		
		size_menu = GSize.make(btn_width*btnScale, btn_height*btnScale);
		img_menu = GameImage.make(dialogo, AtlasCandy.atlas_game, PkRes.menu, size_menu,
				p_menu);
		img_menu.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
	
				GameScreen.GiveProcessorToStage(true);
				G.flag_game_enable = true;
				GameMusic.play(GameMusic.SND_BTN);
				
				float scale = 1.1f;
				try {
					ScaleToAction s1 = Actions.scaleTo(scale, scale, 0.1f);
					ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, 0.1f);
					Action endAction = Actions.run(new Runnable() {
						@Override
						public void run() {
							
							if(G.flag_with_ad){
								MyGame.game.androidUtils.native_hide();
							}

							// Same pattern as retry, but with `flag_game_2_menu` and `loadScreen`.
							G.flag_game_2_menu 	= true;				
							MyGame.game.setScreen(MyGame.game.loadScreen);		

							if (!SelectScreen.flag_test) {
								MyGame.game.androidUtils.ResumePopAd();
							}
						}
					});
					SequenceAction seq = Actions.sequence(s1, s2, endAction);
					img_menu.addAction(seq);
				}
				catch (Exception e) {
					e.printStackTrace();
				}
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		// The list is static, so clearing it keeps it at three buttons when `make` runs again.
		imgList.clear();
		imgList.add(img_resume);
		imgList.add(img_retry);
		imgList.add(img_menu);			

		for (int i = 0; i < imgList.size(); i++) {
			// The buttons start hidden.
			imgList.get(i).setVisible(false);
		}		
		
		// Sound sits at x = 240-57 = 183 and music at x = 240+67 = 307, both at y = 232, with a
		// height of 53 divided by `G.MY_SCALE`.
		int gap =57;
		int x_snd = 240-gap, y_snd = 232;
		GSize size_sound = GSize.make(60, 53.0f/G.MY_SCALE);		
		p_snd = Gpoint.make(x_snd, y_snd);
		size_snd_msc = size_sound;
		// Both sound images share one spot; the one in front is the one seen and touched, with
		// sound01 meaning enabled.
		img_sound1 = GameImage.make(dialogo, AtlasCandy.atlas_game, PkRes.sound01, size_sound,
				Gpoint.make(x_snd, y_snd));
		img_sound2 = GameImage.make(dialogo, AtlasCandy.atlas_game, PkRes.sound02,size_sound,
				Gpoint.make(x_snd, y_snd));

		G.EN_SOUND = GameData.getSoundData();

		// Raises sound01 when sound is enabled, otherwise lowers it so sound02 covers it.
		if (G.EN_SOUND) {
			img_sound1.toFront();
		}

		else if (!G.EN_SOUND) {
			img_sound1.toBack();
		}

		img_sound1.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

				// Touching the "on" image raises the "off" image, saves false and reads it back,
				// so `G.EN_SOUND` mirrors the stored value.
				img_sound2.toFront();
				GameData.setSoundData(false);
				G.EN_SOUND = GameData.getSoundData();
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		img_sound2.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

				img_sound1.toFront();
				GameData.setSoundData(true);
				G.EN_SOUND = GameData.getSoundData();
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		int msc_gap = gap+10;
		x_snd = 240+msc_gap;
		p_msc = Gpoint.make(x_snd, y_snd); 
		
		img_music1 = GameImage.make(dialogo, AtlasCandy.atlas_game, PkRes.music01, size_sound,
				Gpoint.make(x_snd, y_snd));
		img_music2 = GameImage.make(dialogo, AtlasCandy.atlas_game, PkRes.music02, size_sound,
				Gpoint.make(x_snd, y_snd));		
		G.EN_MUSIC = GameData.getMusicData();

		if (G.EN_MUSIC) {
			img_music1.toFront();
		}

		else if (!G.EN_MUSIC) {
			img_music1.toBack();
		}

		img_music1.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

				img_music2.toFront();
				GameData.setMusicData(false);
				G.EN_MUSIC = GameData.getMusicData();
				// Called only after the new music setting is saved and copied into `G.EN_MUSIC`.
				GameMusic.BgMusicPlayStop();
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		img_music2.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

				img_music1.toFront();
				GameData.setMusicData(true);
				G.EN_MUSIC = GameData.getMusicData();
				GameMusic.BgMusicPlayStop();				
				
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		
		return dialogo;

	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (G.flag_has_native) {
			
			if(G.flag_set_native){
				img.setVisible(false);
				img_txt_pause.setVisible(true);
				
				// Example: resume goes to x = 400-131.1/2 = 334.45 and y = 460-57.95/2 = 431.025.
				img_resume.setPosition(p_resume_n.x-size_resume.x/2, p_resume_n.y-size_resume.y/2);
				img_retry.setPosition(p_retry_n.x-size_retry.x/2, p_retry_n.y-size_retry.y/2);
				img_menu.setPosition(p_menu_n.x-size_menu.x/2, p_menu_n.y-size_menu.y/2);
				
				img_music1.setPosition(p_msc_n.x-size_snd_msc.x/2, p_msc_n.y-size_snd_msc.y/2);
				img_music2.setPosition(p_msc_n.x-size_snd_msc.x/2, p_msc_n.y-size_snd_msc.y/2);
				img_sound1.setPosition(p_snd_n.x-size_snd_msc.x/2, p_snd_n.y-size_snd_msc.y/2);
				img_sound2.setPosition(p_snd_n.x-size_snd_msc.x/2, p_snd_n.y-size_snd_msc.y/2);
				
				// The native layout hides all four toggle images, but it shows the title.
				img_music1.setVisible(false);		
				img_music2.setVisible(false);	
				img_sound1.setVisible(false);
				img_sound2.setVisible(false);				
				
				// With three items and only reversal used, the order flips between
				// resume-retry-menu and menu-retry-resume, so it is reversed only when menu is not
				// already first.
				if(img_menu != imgList.get(0)){
					Collections.reverse(imgList);
				}
				
				// Marks the layout as applied and lowers the request, so the next change needs a
				// new raise.
				G.flag_pause_buttons_placed = true;	
				G.flag_set_native = false;
			}
			
		}
		else{
			if(G.flag_set_native){				
				
				// The default layout brings back the panel and hides the title, the opposite of
				// the native branch.
				if(!img.isVisible()){
					img.setVisible(true);
				}	

				img_txt_pause.setVisible(false);
				
				img_resume.setPosition(p_resume.x-size_resume.x/2, p_resume.y-size_resume.y/2);
				img_retry.setPosition(p_retry.x-size_retry.x/2, p_retry.y-size_retry.y/2);
				img_menu.setPosition(p_menu.x-size_menu.x/2, p_menu.y-size_menu.y/2);
				
				img_music1.setPosition(p_msc.x-size_snd_msc.x/2, p_msc.y-size_snd_msc.y/2);
				img_music2.setPosition(p_msc.x-size_snd_msc.x/2, p_msc.y-size_snd_msc.y/2);
				img_sound1.setPosition(p_snd.x-size_snd_msc.x/2, p_snd.y-size_snd_msc.y/2);
				img_sound2.setPosition(p_snd.x-size_snd_msc.x/2, p_snd.y-size_snd_msc.y/2);

				img_music1.setVisible(true);		
				img_music2.setVisible(true);	
				img_sound1.setVisible(true);
				img_sound2.setVisible(true);				
				
				// Restores resume-first order if the native branch left menu first.
				if(img_resume != imgList.get(0)){
					Collections.reverse(imgList);
				}			

				G.flag_pause_buttons_placed = true;	
				G.flag_set_native = false;
			}
		}
	}
}
