/*
 * Draws a thin border bar on one edge of a grid cell and records, on that cell and on its
 * neighbour across the edge, which side is bordered. make offsets the bar from the cell centre by
 * half a cell to the left, right or bottom edge, turning it 90 degrees for the bottom edge.
 * hasStick tests for a bar between two cells by hit-testing the stick group at the midpoint of
 * their centres.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

public class Stick extends Image {

	public static final String name = "stick";
	public static TextureRegion tex = GameTex.make(AtlasCandy.atlas_game, PkRes.border);
	/**
	 * These are the unscaled bar dimensions; the constructor divides H by G.MY_SCALE.
	 */
	public static final float W = 10;
	public static final float H = 57;
	public static final int TYPE_LEFT = 0;
	public static final int TYPE_RIGHT = 1;
	public static final int TYPE_DOWN = 2;
	public Gpoint pos;

	public Stick(Group gp, TextureRegion tex, Gpoint p) {
		super(tex);
		GSize s = GSize.make(W, H / G.MY_SCALE);
		setSize(s.x, s.y);
		setPosition(p.x - s.x / 2, p.y - s.y / 2);
		setOrigin(s.x / 2, s.y / 2);
		pos = p;
		this.setName(name);
		gp.addActor(this);
	}

	public static Stick make(Group gp, Cube cube, int type) {
		Stick obj = null;
		Gpoint p = cube.getPosition();
		int row = cube.row;
		int col = cube.col;

		// Here row runs along x and col along y. So row - 1 is the left neighbour, row + 1 the
		// right one, and col - 1 the one below.
		Cube cube_left = Cube.getCube(row - 1, col);
		Cube cube_right = Cube.getCube(row + 1, col);
		Cube cube_up = Cube.getCube(row, col + 1);
		Cube cube_down = Cube.getCube(row, col - 1);

		// the stick sits on the cube's edge; the cube and its neighbour across it are both marked
		if (type == TYPE_LEFT) {
			p = Gpoint.add(p, Gpoint.make(-G.Len / 2.0f, 0));
			obj = new Stick(gp, tex, p);
			cube.beBorderedType = Cube.BORDER_TYPE_LEFT;
			if (cube_left != null)
				cube_left.beBorderedType = Cube.BORDER_TYPE_RIGHT;
		} else if (type == TYPE_RIGHT) {
			p = Gpoint.add(p, Gpoint.make(G.Len / 2.0f, 0));
			obj = new Stick(gp, tex, p);
			cube.beBorderedType = Cube.BORDER_TYPE_RIGHT;
			if (cube_right != null)
				cube_right.beBorderedType = Cube.BORDER_TYPE_LEFT;

		} else if (type == TYPE_DOWN) {
			// The downward offset is half the scaled cell height, which matches the vertical size
			// cells get elsewhere from G.Len / G.MY_SCALE.
			p = Gpoint.add(p, Gpoint.make(0,  -G.Len * 0.5f/ G.MY_SCALE));
			obj = new Stick(gp, tex, p);
			// Rotating about the centred origin lays the tall bar flat along the bottom edge.
			obj.setRotation(90);
			cube.beBorderedType = Cube.BORDER_TYPE_DOWN;
			if (cube_down != null)
				cube_down.beBorderedType = Cube.BORDER_TYPE_UP;
		}
		// A type other than the three constants returns null and marks no cell.
		return obj;
	}

	public Gpoint getPosition() {
		return pos;
	}

	public static Stick get(Gpoint p) {
		Stick stick = null;
		Group gp = GameScreen.gp_stick;
		Actor actor = gp.hit(p.x, p.y, true);
		if (actor != null && actor.getName() != null && actor.getName().equals(Stick.name)) {
			stick = (Stick) actor;
		}
		return stick;
	}

	public static boolean hasStick(Cube cube0, Cube cube1) {
		boolean has = false;
		if (cube0 != null && cube1 != null) {
			Gpoint p0 = cube0.getPosition();
			Gpoint p1 = cube1.getPosition();
			// The midpoint of two adjacent centres lies on their shared edge, where make put the
			// bar. For example, centres (0, 0) and (L, 0) give (L/2, 0).
			Gpoint p_mid = Gpoint.make((p0.x + p1.x) / 2, (p0.y + p1.y) / 2);
			Stick stick = get(p_mid);
			if (stick != null)
				has = true;
		} else {
			has = false;
		}
		return has;
	}

}
