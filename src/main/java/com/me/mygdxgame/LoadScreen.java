/*
 * Shows a splash image while assets load, then moves to the next screen. show rebuilds the stage
 * and picks one of two splash textures depending on G.flag_has_native, which is only re-evaluated
 * when returning from a game with ads enabled. It then clears the image managers and queues work:
 * music and sounds only when G.flag_game_2_menu is false, the non-game atlas every time. render
 * advances the managers once per frame until both report complete, then stores the atlas in
 * AtlasCandy and goes to the start screen, or to the chapter map when returning from a game.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.Pk;
import com.game.res.PkRes;
import com.game.res.ResLoad;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

public class LoadScreen implements Screen {
	
	/**
	 * The managers are static and shared across screens; am_music is never cleared here, so audio
	 * loaded on first launch stays available on later visits.
	 */
	public static AssetManager am_notgame=new AssetManager();
	public static AssetManager am_game=new AssetManager();
	public static AssetManager am_music=new AssetManager();
	
	public Stage stage=null;
	public Group gp_bg=null;
	
	MyGame game=null;
	public Texture tex_loading=null;
	
	 int  t=0;
	
	
	public LoadScreen(MyGame game) {
		this.game=game;
	}

	@Override
	public void show() {
		// On the way back from a game, the game atlas is disposed and am_game is emptied before
		// anything new loads.
		if (G.flag_game_2_menu) {
			// The game atlas is disposed before am_game is cleared, so its textures are released
			// before the manager loses its reference.
			AtlasCandy.atlas_game.dispose();
			am_game.clear();
		
		}
		
		if (stage!=null) {
			stage.dispose();
		}
		stage=new Stage(new com.badlogic.gdx.utils.viewport.StretchViewport(480,800));
		Gdx.input.setCatchBackKey(true);
	

		gp_bg=GameGroup.make(stage, 0, 0, 1, 1);
		

		
		if (G.flag_game_2_menu) {
			if (G.flag_with_ad) {
				
	        //原生广告
				if (MyGame.game.androidUtils.native_enable()) {
					System.out.println("...有原生广告");
					MyGame.game.androidUtils.native_show(G.W_native_loading, G.H_native_loading, -1, G.H_loading);
					G.flag_has_native=true;
				}else {
					G.flag_has_native=false;
					System.out.println("...无原生广告");
				}
			}
		}
		
		//加载内容
		//1,loading

		if (!G.flag_has_native) {
			tex_loading=GameTex.make(PkRes.loading_jpg);
		}else {
			tex_loading=GameTex.make(PkRes.loading_native_jpg);
		}
		
		GameImage.make(gp_bg, tex_loading, GSize.make(480, 800), Gpoint.make(240, 400));
		
		// Both image managers start empty, so only the atlas queued below is loading and progress
		// counts that atlas alone.
		am_notgame.clear();
		am_game.clear();
	
		//2,延时加载图片和声音
		if (!G.flag_game_2_menu) {
			// Audio is queued only on first launch; on a return am_music already holds everything,
			// so its progress check in render still passes.
			loadMusic();
		}
		loadPack();
		
	}
	
	

	public static void loadMusic(){
		
		for (int i = 0; i < ResLoad.musicfiles.length; i++) {
			am_music.load("msc/"+ResLoad.musicfiles[i],Music.class);
		}

		// These five clips load as Sound, while the files in ResLoad.musicfiles load as Music.
		am_music.load("msc/thunder.ogg",Sound.class);
		am_music.load("msc/candy_land.mp3",Sound.class);
		
		am_music.load("msc/finaltry.ogg",Sound.class);
		am_music.load("msc/success1.ogg",Sound.class);
		am_music.load("msc/fail1.ogg",Sound.class);
		
	}
    
	public static void loadPack(){
	
		am_notgame.load("pack/"+Pk.notgame, TextureAtlas.class);
	}



	@Override
	public void render(float delta) {
	
		Gdx.gl.glClearColor(1, 1, 1, 1);
		
		Gdx.gl.glClear(Gdx.gl.GL_COLOR_BUFFER_BIT);
		stage.act();
		stage.draw();
		if (!G.flag_game_2_menu) {
			am_music.update();
		}
		am_notgame.update();
		
		// Finishing needs both managers to be complete. The splash texture is disposed before the
		// screen switches, and the atlas is read from am_notgame at that point.
		if (am_notgame.getProgress()==1&&am_music.getProgress()==1) {
			finish++;
			
			AtlasCandy.atlas_notgame=GameTex.getAtlas(Pk.notgame,am_notgame);
		
			tex_loading.dispose();
			
			if (!G.flag_game_2_menu) {
				game.setScreen(game.startScreen);
			}else {
				game.setScreen(game.charpterScreen_Scroll);
			}		}else {
				// Progress is logged once every 50 frames while loading is unfinished.
				if (t%50==0) {
					Gdx.app.error("CANDY--加载图", "loading--"+am_notgame.getProgress());
				}
			}
		t++;
		

	}
   
    int finish=0;
	@Override
	public void resize(int width, int height) {
		
	}


	@Override
	public void hide() {
	
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void dispose() {
		
	}

}
