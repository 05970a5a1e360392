/*
 * Holds one static ten-frame digit strip from the non-game atlas, loaded when the class is first
 * initialized.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;

public class Frames1 {
		
		
		public static TextureRegion[] frames_num9 = GameTex.getFrames(AtlasCandy.atlas_notgame, PkRes.num9,10,1);
		

}
