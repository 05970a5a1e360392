/*
 * Names passed to GameTex.getAtlas, which prefixes them with pack/.
 */
package com.game.res;

/**
 * Atlas files under pack/: notgame holds the menu screens' regions, game those drawn in a level.
 */
public class Pk {
	public static final String notgame = "notgame.atlas";
	public static final String game = "game.atlas";
}
