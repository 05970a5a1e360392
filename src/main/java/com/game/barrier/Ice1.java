/*
 * Shows the first stage of ice over a board cell. make places it at the cube's centre, records row
 * and col and marks the cube HASICE; getIce1 hit-tests gp_candy for the name ice1. doCrush swaps
 * it for an Ice2 in the same cell, so the cube stays HASICE until the second crush.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

/**
 * First-stage ice; it takes two crushes to clear, becoming an Ice2 after the first.
 */
public class Ice1 extends Image {
	public static final String name_ice = "ice1";
	public Gpoint pos;
	int row;
	int col;

	public Ice1(Group gp_candy, TextureRegion tex, Gpoint p) {
		super(tex);
		GSize s = GSize.make(G.Len, G.Len / G.MY_SCALE);
		setSize(s.x, s.y);
		setPosition(p.x - s.x / 2, p.y - s.y / 2);
		pos = p;
		this.setName(name_ice);
		gp_candy.addActor(this);
	}

	// The region is looked up on each make, so a reloaded game atlas is used after a retry.
	public static Ice1 make(Group gp_candy, int row, int col) {
		Cube cube = Cube.getCube(row, col);
		Ice1 ice = new Ice1(gp_candy, GameTex.make(AtlasCandy.atlas_game, PkRes.ice1), cube.getPosition());
		ice.row = row;
		ice.col = col;
		cube.HAS_WHAT = Cube.HASICE;
		return ice;
	}

	public static Ice1 getIce1(Gpoint p) {
		Ice1 ice = null;
		Group gp_candy = GameScreen.gp_candy;
		Actor actor = gp_candy.hit(p.x, p.y, true);
		// Only the topmost touchable actor at the point is tested, so null also comes back when
		// another actor lies over the ice.
		if (actor != null && actor.getName() != null && actor.getName().equals(Ice1.name_ice)) {
			ice = (Ice1) actor;
		}
		return ice;
	}

	public Gpoint getPosition() {
		return pos;
	}

	// a crushed first-stage ice turns into a second-stage ice
	public void doCrush() {
		GameAni.makeBoom(GameScreen.gp_ani, getPosition(), GameAni.TYPE_BOOM_ICE);
		// Removed before Ice2.make adds its image, so the two stages never share the cell in
		// gp_candy.
		this.remove();
		Ice2.make(GameScreen.gp_candy, row, col);
		GameMusic.play(GameMusic.SND_ICE_BOOM);
	}
}
