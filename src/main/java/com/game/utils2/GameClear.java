/*
 * Drops libGDX's managed-texture list for the running application.
 */
package com.game.utils2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;

public class GameClear {
	
	public static void make(){
		Texture.clearAllTextures(Gdx.app);
	}

}
