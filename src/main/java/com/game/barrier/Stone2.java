/*
 * The second and last stage of the stone obstacle, created when a Stone1 is crushed. Crushing it
 * removes the image and restores the cell's marker to candy or to its chuan marker. It then raises
 * the global fall-check flag and sends any candy found at its position to crushing.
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

public class Stone2 extends Image {
	public static final String name_stone = "stone2";
	public static TextureRegion tex_stone2 = GameTex.make(AtlasCandy.atlas_game, PkRes.stone2);
	public Gpoint pos;
	int row;
	int col;

	public Stone2(Group gp_candy, TextureRegion tex, Gpoint p) {
		super(tex);
		GSize s = GSize.make(G.Len, G.Len / G.MY_SCALE);
		setSize(s.x, s.y);
		setPosition(p.x - s.x / 2, p.y - s.y / 2);
		pos = p;
		this.setName(name_stone);
		gp_candy.addActor(this);
	}

	public static Stone2 make(Group gp_candy, int row, int col) {
		Cube cube = Cube.getCube(row, col);
		Stone2 stone = new Stone2(gp_candy, tex_stone2, cube.getPosition());
		stone.row = row;
		stone.col = col;
		// Both stone stages use the same cell marker, so only the name-based lookups tell the two
		// stages apart.
		cube.HAS_WHAT = Cube.HASSTONE;
		return stone;
	}

	public Gpoint getPosition() {
		return pos;
	}

	public static Stone2 getStone2(Gpoint p) {
		Stone2 stone2 = null;
		Group gp_candy = GameScreen.gp_candy;
		Actor actor = gp_candy.hit(p.x, p.y, true);
		if (actor != null && actor.getName() != null && actor.getName().equals(Stone2.name_stone)) {
			stone2 = (Stone2) actor;
		}
		return stone2;
	}

	public void doCrush() {
		GameAni.makeBoom(GameScreen.gp_ani, getPosition(), GameAni.TYPE_BOOM_STONE);
		this.remove();
		Cube cube = Cube.getCube(row, col);
		// The cell defaults back to holding a candy. A chuan type then replaces that with the
		// matching chuan marker.
		cube.HAS_WHAT = Cube.HASCANDY;
		if (cube.chuanType == Cube.ChuanOut)
			cube.HAS_WHAT = Cube.HAS_CHUAN_OUT;
		if (cube.chuanType == Cube.ChuanIn)
			cube.HAS_WHAT = Cube.HAS_CHUAN_IN;
		if(cube.chuanType == Cube.ChuanInOut)
			cube.HAS_WHAT = Cube.HAS_CHUAN_INOUT;
		// Requests another fall-check pass now that the cell is open again.
		G.FLAG_FALL_CHECK_AGAIN = true;
		// This image was removed above, so the hit test at its centre can now reach a candy at
		// that spot instead of the stone.
		Candy candy = Candy.getCandy(getPosition());
		if (candy != null && !candy.Be_HasCrush) {
			CandyCrush.getCrushCandy(candy);
		}
		GameMusic.play(GameMusic.SND_STONE_BREAK);
	}
}
