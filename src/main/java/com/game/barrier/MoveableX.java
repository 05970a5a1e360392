/*
 * A board obstacle drawn over a grid cell that, when asked, hops onto a random orthogonal
 * neighbour holding a plain candy and updates both cells' occupancy markers. make places it on a
 * cell and records the candy beneath it. get and getAllMoveable find instances by hit-testing the
 * candy group at cell centres and matching the actor name. makeAllMove shuffles a list and, for
 * each idle instance, calls doJump and then doAction to animate the hop. doCrush swaps the
 * instance for a Moveable on the same cell.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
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

import java.util.ArrayList;
import java.util.Collections;

public class MoveableX extends Image {
	/**
	 * The lookup methods compare hit-test results against this name, so every instance is given it
	 * in the constructor.
	 */
	public static final String name = "moveableX";
	public static TextureRegion tex = GameTex.make(AtlasCandy.atlas_game, PkRes.moveableX);
	public Gpoint pos;
	public Candy downCandy = null;
	public static boolean flag_jump = false;
	/**
	 * Set only by doCrush; makeAllMove skips an instance while this or isJumping is true.
	 */
	public boolean isCrushing = false;
	public boolean isJumping = false;
	int row;
	int col;

	public MoveableX(Group gp_candy, TextureRegion tex, Gpoint p) {
		super(tex);
		// The width is one cell and the height is scaled by G.MY_SCALE. The position is offset by
		// half the size so that p becomes the image centre, and the origin is centred so the scale
		// pulses in doAction grow from the middle.
		GSize s = GSize.make(G.Len, G.Len / G.MY_SCALE);
		setSize(s.x, s.y);
		setPosition(p.x - s.x / 2, p.y - s.y / 2);
		setOrigin(s.x / 2, s.y / 2);
		pos = p;
		this.setName(name);
		gp_candy.addActor(this);
	}

	public static MoveableX make(Group gp_candy, int row, int col) {
		Cube cube = Cube.getCube(row, col);
		Candy candy = cube.getCandyFromArray();
		MoveableX moveable = new MoveableX(gp_candy, tex, cube.getPosition());
		moveable.row = row;
		moveable.col = col;
		// The cell is marked as holding this obstacle and as not empty, so cell-level checks treat
		// it as occupied even though a candy is still recorded there.
		cube.HAS_WHAT = Cube.HASMOVEABLE;
		cube.isEmpty = false;
		moveable.downCandy = candy;
		return moveable;
	}

	public static MoveableX get(Gpoint p) {
		MoveableX mm = null;
		Group gp_candy = GameScreen.gp_candy;
		// With touchable set to true, hit returns the touchable actor found at the point, so this
		// lookup returns null whenever some other actor is the one hit there.
		Actor actor = gp_candy.hit(p.x, p.y, true);
		if (actor != null && actor.getName() != null && actor.getName().equals(MoveableX.name)) {
			mm = (MoveableX) actor;
		}
		return mm;
	}

	public boolean doJump() {
		boolean be = false;
		if (this == null)
			return false;
		// The cell is found from the stored centre; if there is no cell at that point, no jump
		// happens.
		Cube cube = Cube.getCube(getPosition());
		if (cube == null)
			return false;
		// The flag is cleared on both the success path and the no-candidate path.
		isJumping = true;
		int row = cube.row;
		int col = cube.col;
		// These are the four orthogonal neighbours. getCube may return null at the board edge, and
		// such entries are filtered out by the visibility checks below.
		Cube cube0 = Cube.getCube(row + 1, col);
		Cube cube1 = Cube.getCube(row, col + 1);
		Cube cube2 = Cube.getCube(row - 1, col);
		Cube cube3 = Cube.getCube(row, col - 1);
		ArrayList<Cube> list = new ArrayList();
		if (Cube.isExisitAndVisible(cube0))
			list.add(cube0);
		if (Cube.isExisitAndVisible(cube1))
			list.add(cube1);
		if (Cube.isExisitAndVisible(cube2))
			list.add(cube2);
		if (Cube.isExisitAndVisible(cube3))
			list.add(cube3);
		// Shuffling makes the destination random among the valid neighbours; the first qualifying
		// one in this order is taken.
		Collections.shuffle(list);
		for (int i = 0; i < list.size(); i++) {
			Cube cubeX = list.get(i);
			if (Cube.isExisitAndVisible(cubeX)) {
				if (Cube.hasCandy(cubeX)) {
					if (!cubeX.beCovered) {
						Candy candyX = cubeX.getCandyFromArray();
						if (candyX != null) { // has candy ,we change it
							// Only normal candies whose type is at most 4 are valid targets. Any
							// other candy makes the loop try the next neighbour.
							if (candyX.isNormal() && candyX.type <= 4) {
								// Covering the target stops another instance from choosing the
								// same cell, because of the beCovered check above. doAction's end
								// runnable clears it once the hop animation finishes.
								cubeX.beCovered = true;
								GSize s = GSize.make(G.Len, G.Len / G.MY_SCALE);
								Gpoint p = cubeX.getPosition();
								this.setPosition(p.x - s.x / 2, p.y - s.y / 2);
								pos = p;
								this.toFront();
								cubeX.HAS_WHAT = Cube.HASMOVEABLE;
								// The vacated cell falls back to holding a candy; the chuan checks
								// below then override this when the cell has a chuan type.
								cube.HAS_WHAT = Cube.HASCANDY;
								downCandy = candyX;
								this.isJumping = false;
								this.row = cubeX.row;
								this.col = cubeX.col;
								// the cell left behind keeps its chuan marker
								if (cube.chuanType == Cube.ChuanOut)
									cube.HAS_WHAT = Cube.HAS_CHUAN_OUT;
								if (cube.chuanType == Cube.ChuanIn)
									cube.HAS_WHAT = Cube.HAS_CHUAN_IN;
								if (cube.chuanType == Cube.ChuanInOut)
									cube.HAS_WHAT = Cube.HAS_CHUAN_INOUT;
								// The candy that sat under the obstacle on the old cell is sent to
								// crushing, unless it is already marked as crushed.
								Candy candyPre = cube.getCandyFromArray();
								if (candyPre != null && !candyPre.Be_HasCrush) {
									CandyCrush.getCrushCandy(candyPre);
								}
								return true;
							}
						}
					}
				}
			}
		}
		// No neighbour qualified, so the method returns false and the obstacle stays where it is.
		this.isJumping = false;
		return be;
	}

	public static ArrayList<MoveableX> getAllMoveable() {
		ArrayList<MoveableX> list = new ArrayList<MoveableX>();
		ArrayList<Cube> visibleCubeList = Cube.getVisibleCubes();
		for (int i = 0; i < visibleCubeList.size(); i++) {
			Cube cube = visibleCubeList.get(i);
			if (Cube.hasMoveable(cube)) {
				// A cell can be flagged as holding this obstacle while another actor is the one
				// hit at its centre. In that case nothing is added to the list.
				MoveableX mm = MoveableX.get(cube.getPosition());
				if (mm != null)
					list.add(mm);

			}
		}
		return list;
	}

	public Gpoint getPosition() {
		return pos;
	}

	public static boolean makeAllMove(ArrayList<MoveableX> list) {
		boolean flag = false;
		// The caller's list is shuffled in place. The method returns true if at least one instance
		// jumped.
		Collections.shuffle(list);
		for (int i = 0; i < list.size(); i++) {
			MoveableX mm = list.get(i);
			if (mm != null && !mm.isCrushing && !mm.isJumping) {
				boolean canDoJump = mm.doJump();
				if (canDoJump) {
					mm.doAction();
					flag = true;
				}
			}
		}
		return flag;
	}

	public void doAction() {
		// doJump has already updated pos, so this is the destination cell, which is the one whose
		// beCovered flag is released at the end.
		final Cube cube = Cube.getCube(getPosition());
		GameMusic.play(GameMusic.SND_MOVEABLE);
		// The pulse scales to 1.2 over 0.15 s, then to 0.9 over 0.1 s, then back to 1.0 over 0.1
		// s. The end runnable fires after about 0.35 s.
		ScaleToAction scale = Actions.scaleTo(1.2f, 1.2f, 0.15f);
		ScaleToAction s1 = Actions.scaleTo(0.9f, 0.9f, 0.1f);
		ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, 0.1f);
		Action end = Actions.run(new Runnable() {
			@Override
			public void run() {
				cube.beCovered = false;
				System.out.println("Action End");
			}
		});
		SequenceAction seq = Actions.sequence(scale, s1, s2, end);
		this.addAction(seq);
	}

	public void doCrush() {
		// Marking the instance as crushing first keeps makeAllMove from trying to move it during
		// the same pass.
		isCrushing = true;
		Cube cube = Cube.getCube(getPosition());
		GameAni.makeMoveableXBoom(GameScreen.gp_ani, this.getPosition(), row);
		GameMusic.play(GameMusic.SND_BRICK_THROW);
		// A Moveable is created on the same cell before this image is detached from its group.
		Moveable.make(GameScreen.gp_candy, cube.row, cube.col);
		this.remove();
	}
}
