/*
 * Static helpers with no state of their own: make builds textures or finds atlas regions,
 * getFrames splits one region into animation frames, and getAtlas fetches an atlas the
 * AssetManager already holds.
 */
package com.game.texture;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.game.log.gLog;

/**
 * Texture lookups: loose image files under img/, and regions of the packed atlases under pack/.
 */
public class GameTex {

	/**
	 * A new Texture on every call, no cache: callers dispose the textures they get.
	 */
	public static Texture make(String fileName) {
		return new Texture(Gdx.files.internal("img/" + fileName));
	}

	/**
	 * The region of that name, or null (logged) when the atlas is not loaded or lacks it; the
	 * barrier classes call this from their static fields.
	 */
	public static TextureRegion make(TextureAtlas atlas, String regionName) {
		if (atlas == null) {
			gLog.error("GameTex: no atlas for region " + regionName);
			return null;
		}
		TextureRegion region = atlas.findRegion(regionName);
		if (region == null)
			gLog.error("GameTex: region not found " + regionName);
		return region;
	}

	/**
	 * The region cut into cols x rows equal frames, left to right, then top to bottom.
	 */
	public static TextureRegion[] getFrames(TextureAtlas atlas, String regionName, int cols, int rows) {
		TextureRegion region = make(atlas, regionName);
		// Frame size uses integer division, so leftover pixels are dropped: a region 200 wide with
		// 3 cols gives 66-pixel frames.
		TextureRegion[][] cells = region.split(region.getRegionWidth() / cols, region.getRegionHeight() / rows);
		TextureRegion[] frames = new TextureRegion[cols * rows];
		for (int i = 0; i < rows; i++) {
			for (int j = 0; j < cols; j++) {
				// Row-major copy: with cols 3, cell [1][0] lands at index 3.
				frames[i * cols + j] = cells[i][j];
			}
		}
		return frames;
	}

	public static TextureAtlas getAtlas(String packName, AssetManager am) {
		// AssetManager.get throws if pack/packName has not finished loading, so the atlas must be
		// loaded before this is asked.
		return am.get("pack/" + packName, TextureAtlas.class);
	}
}
