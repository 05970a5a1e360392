/*
 * The first stage of a two-stage stone obstacle. make places it on a cell and marks the cell as
 * holding a stone, and getStone1 finds it by hit-testing the candy group. doCrush plays a burst,
 * removes this image and creates a Stone2 on the same cell, so the cell takes two crushes to
 * clear.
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

public class Stone1 extends Image {
	public static final String name_stone = "stone1";
	public static TextureRegion tex_stone1 = GameTex.make(AtlasCandy.atlas_game, PkRes.stone1);
	public Gpoint pos;
	int row;
	int col;

	public Stone1(Group gp_candy, TextureRegion tex, Gpoint p) {
		super(tex);
		GSize s = GSize.make(G.Len, G.Len / G.MY_SCALE);
		setSize(s.x, s.y);
		setPosition(p.x - s.x / 2, p.y - s.y / 2);
		pos = p;
		this.setName(name_stone);
		gp_candy.addActor(this);
		// Each construction sets the global stone flag; Stone2's constructor does not.
		G.HAVE_STONE = true;
	}

	public static Stone1 make(Group gp_candy, int row, int col) {
		Cube cube = Cube.getCube(row, col);
		Stone1 stone = new Stone1(gp_candy, tex_stone1, cube.getPosition());
		stone.row = row;
		stone.col = col;
		cube.HAS_WHAT = Cube.HASSTONE;
		return stone;
	}

	public static Stone1 getStone1(Gpoint p) {
		Stone1 stone1 = null;
		Group gp_candy = GameScreen.gp_candy;
		Actor actor = gp_candy.hit(p.x, p.y, true);
		if (actor != null && actor.getName() != null && actor.getName().equals(Stone1.name_stone)) {
			stone1 = (Stone1) actor;
		}
		return stone1;
	}

	public Gpoint getPosition() {
		return pos;
	}

	// a crushed first-stage stone turns into a second-stage stone
	public void doCrush() {
		GameAni.makeBoom(GameScreen.gp_ani, getPosition(), GameAni.TYPE_BOOM_STONE);
		this.remove();
		// The cell keeps its stone marker because Stone2.make sets the same value again.
		Stone2.make(GameScreen.gp_candy, row, col);
		GameMusic.play(GameMusic.SND_STONE_BREAK);
	}
}
