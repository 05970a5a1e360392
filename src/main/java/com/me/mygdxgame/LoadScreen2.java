/*
 * Shows a full-screen loading image, queues the game texture pack in the shared LoadScreen.am_game
 * manager, and polls that manager once per frame until loading is complete. The background image
 * depends on whether a native ad was shown, and that result is stored in G.flag_has_native. When
 * loading finishes, the atlas is stored in AtlasCandy.atlas_game. What happens next depends on two
 * flags. If neither G.flag_game_2_retry nor G.flag_game_2_next is set, a new level screen is built
 * by reflection. Otherwise Dialog_Success.GOTO is called, with false for retry and true for next.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.game.dialog.Dialog_Success;
import com.game.g.G;
import com.game.log.gLog;
import com.game.res.AtlasCandy;
import com.game.res.Pk;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

/**
 * Loading screen shown between level select and a game level. It loads the game atlas into
 * LoadScreen.am_game, then either builds the chosen level screen by class name or hands back to
 * Dialog_Success for retry or next.
 */
public class LoadScreen2 implements Screen {
	public Stage stage = null;
	public Group gp_bg = null;
	MyGame game = null;
	public Texture tex_loading = null;
	int t = 0;

	public LoadScreen2(MyGame game) {
		this.game = game;
	}

	@Override
	public void show() {
		// On retry or next the previous game atlas is still loaded, so it is disposed and am_game is
		// emptied before the same pack is queued again.
		if(G.flag_game_2_retry || G.flag_game_2_next)
		{
			AtlasCandy.atlas_game.dispose();
			LoadScreen.am_game.clear();
		}
		// The same instance is shown again on every level entry, so the stage from the previous
		// visit is disposed before a new one is made.
		if (stage != null) {
			stage.dispose();
		}
		stage = new Stage(new com.badlogic.gdx.utils.viewport.StretchViewport(480, 800));
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setInputProcessor(stage);
		gp_bg = GameGroup.make(stage, 0, 0, 1, 1);

		//---Native ad
		if (G.flag_with_ad) {
			if (MyGame.game.androidUtils.native_enable()) {
				gLog.error("loading2...有原生广告: G.H_loading---" + G.H_loading);
				MyGame.game.androidUtils.native_show(G.W_native_loading,
						G.H_native_loading, -1, G.H_loading);
				G.flag_has_native = true;
			} else {
				gLog.error("loading2...无原生广告");
				G.flag_has_native = false;
			}
		}
		// The background follows G.flag_has_native. When ads are off, that flag is not updated
		// here and keeps its last value.
		if (!G.flag_has_native) {
			tex_loading = GameTex.make(PkRes.loading_jpg);
		} else {
			tex_loading = GameTex.make(PkRes.loading_native_jpg);
		}
		GameImage.make(gp_bg, tex_loading, GSize.make(480, 800),
				Gpoint.make(480 / 2, 800 / 2));
		gLog.error("G.GAMECHP---------->" + G.GAMECHP);
		loadPack();
	}

	/**
	 * Only queues the pack. The file is read in steps by the update() calls made in render.
	 */
	public static void loadPack() {
		LoadScreen.am_game.load("pack/" + Pk.game, TextureAtlas.class);
	}
	
	

	@Override
	public void render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.act();
		stage.draw();

		// Each call advances loading by one step. Progress reaches 1 only when every queued asset
		// is in, and only then is the atlas fetched from the manager.
		LoadScreen.am_game.update();
		if (LoadScreen.am_game.getProgress() == 1) {
			Gdx.app.error("CANDY", "Loadscreen2 load ok");
			Gdx.app.error("CANDY",
					"Loaded file size is " + LoadScreen.am_game.getLoadedAssets());
			System.out.println("///////////////////////////");

			try {
			
				tex_loading.dispose();
				// make tex
				AtlasCandy.atlas_game = GameTex.getAtlas(Pk.game,
						LoadScreen.am_game);
				// go to game screen
				G.flag_flush_frame2 = true;
				
				// Neither flag set means a first entry from the select screen. The class name is
				// the select screen's prefix plus the level number: com.game.chp2.ScreenLevel_
				// with level 5 gives com.game.chp2.ScreenLevel_5. That class is created through
				// its no-argument constructor.
				if (!(G.flag_game_2_retry || G.flag_game_2_next)) {
					Screen screen = (Screen) Class.forName(
							MyGame.game.selectScreen.levelClassPrefix + G.GAMELEVEL)
							.newInstance();
					MyGame.game.setScreen(screen);
					gLog.error("@Select:-----" + MyGame.game.selectScreen.levelClassPrefix
							+ G.GAMELEVEL);
					
				} else if (G.flag_game_2_retry) {
					Dialog_Success.GOTO(false);
					// Clearing the flag after GOTO makes the next show take the first-entry path,
					// unless a flag is set again.
					G.flag_game_2_retry = false;
				} else if (G.flag_game_2_next) {
					Dialog_Success.GOTO(true);
					G.flag_game_2_next = false;
				}

			} catch (Exception e) {
				// A failed class lookup or construction is only printed. No screen change happens
				// on that path.
				e.printStackTrace();
			}

		} else {
			Gdx.app.error("CANDY", "loading--" + LoadScreen.am_game.getProgress());
		}
		t++;
	}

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
