/*
 * Shows the second stage of ice over a board cell. make places it at the cube's centre and marks
 * the cube HASICE; getIce2 hit-tests gp_candy for the name ice2. doCrush removes the ice, gives
 * the cube back its candy or portal flag, asks for a new fall check and crushes the candy that lay
 * under the ice.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

/**
 * Second-stage ice; crushing it frees the cell.
 */
public class Ice2 extends Image {
	public static final String name_ice = "ice2";
	public Gpoint pos;
	int row;
	int col;

	public Ice2(Group gp_candy, TextureRegion tex, Gpoint p) {
		super(tex);
		GSize s = GSize.make(G.Len, G.Len / G.MY_SCALE);
		setSize(s.x, s.y);
		setPosition(p.x - s.x / 2, p.y - s.y / 2);
		pos = p;
		this.setName(name_ice);
		gp_candy.addActor(this);
	}

	// The region is looked up on each make, so a reloaded game atlas is used after a retry.
	public static Ice2 make(Group gp_candy, int row, int col) {
		Cube cube = Cube.getCube(row, col);
		Ice2 ice = new Ice2(gp_candy, GameTex.make(AtlasCandy.atlas_game, PkRes.ice2), cube.getPosition());
		ice.row = row;
		ice.col = col;
		cube.HAS_WHAT = Cube.HASICE;
		return ice;
	}

	public static Ice2 getIce2(Gpoint p) {
		Ice2 ice = null;
		Group gp_candy = GameScreen.gp_candy;
		Actor actor = gp_candy.hit(p.x, p.y, true);
		if (actor != null && actor.getName() != null && actor.getName().equals(Ice2.name_ice)) {
			ice = (Ice2) actor;
		}
		return ice;
	}

	public Gpoint getPosition() {
		return pos;
	}

	// frees the cell as Stone2 does
	public void doCrush() {
		GameAni.makeBoom(GameScreen.gp_ani, getPosition(), GameAni.TYPE_BOOM_ICE);
		this.remove();
		Cube cube = Cube.getCube(row, col);
		// HASCANDY rather than the HASNOTHING an egg leaves, since the board is filled with
		// candies before ice is laid over them; the portal tests below override it.
		cube.HAS_WHAT = Cube.HASCANDY;
		if (cube.chuanType == Cube.ChuanOut)
			cube.HAS_WHAT = Cube.HAS_CHUAN_OUT;
		if (cube.chuanType == Cube.ChuanIn)
			cube.HAS_WHAT = Cube.HAS_CHUAN_IN;
		if (cube.chuanType == Cube.ChuanInOut)
			cube.HAS_WHAT = Cube.HAS_CHUAN_INOUT;
		G.FLAG_FALL_CHECK_AGAIN = true;
		// Looked up only after this.remove(), at the ice's own point; a candy already marked
		// Be_HasCrush is left to the crush under way, so it is not crushed twice.
		Candy candy = Candy.getCandy(getPosition());
		if (candy != null && !candy.Be_HasCrush) {
			CandyCrush.getCrushCandy(candy);
		}
		GameMusic.play(GameMusic.SND_ICE_BOOM);
	}
}
