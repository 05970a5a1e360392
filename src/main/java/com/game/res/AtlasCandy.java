/*
 * Shares two texture atlases, null until assigned elsewhere, and loads the loading-screen texture
 * when the class is first initialized.
 */
package com.game.res;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.game.texture.GameTex;

public class AtlasCandy {
	public static TextureAtlas atlas_notgame = null;
	public static TextureAtlas atlas_game = null;
	//get loading bg image
	public static Texture tex_loading=GameTex.make(PkRes.loading_jpg);
}
