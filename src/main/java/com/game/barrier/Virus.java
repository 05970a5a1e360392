/*
 * A spreading obstacle. make places it on a cell and marks the cell as holding a virus. extend
 * replaces one random orthogonal neighbour's plain candy with a new, growing virus and gives the
 * source a small pulse. makeAllExtend shuffles the given list and stops after the first virus that
 * spreads, so at most one spread happens per call. getAllVirus gathers instances by hit-testing
 * each visible cell centre. doCrush plays a burst and calls boomAction, which fades the image and
 * then clears the cell.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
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

public class Virus extends Image {
	public static final String name = "virus";
	public static TextureRegion tex = GameTex.make(AtlasCandy.atlas_game, PkRes.eat);
	/**
	 * Set to true by boomAction; nothing in this class sets it back.
	 */
	public static boolean FLAG_VIRUS_CRUSH = false;
	public Gpoint pos;
	int row;
	int col;

	public Virus(Group gp_candy, TextureRegion tex, Gpoint p) {
		super(tex);
		GSize s = GSize.make(G.Len, G.Len / G.MY_SCALE);
		setSize(s.x, s.y);
		setPosition(p.x - s.x / 2, p.y - s.y / 2);
		// A centred origin lets the spawn and pulse scale actions grow from the middle of the
		// cell.
		setOrigin(s.x / 2, s.y / 2);
		pos = p;
		this.setName(name);
		gp_candy.addActor(this);
	}

	public static Virus make(Group gp_candy, int row, int col) {
		Cube cube = Cube.getCube(row, col);
		Virus virus = new Virus(gp_candy, tex, cube.getPosition());
		virus.row = row;
		virus.col = col;
		cube.HAS_WHAT = Cube.HASVIRUS;
		return virus;
	}

	public static Virus get(Gpoint p) {
		Virus mm = null;
		Group gp_candy = GameScreen.gp_candy;
		Actor actor = gp_candy.hit(p.x, p.y, true);
		if (actor != null && actor.getName() != null && actor.getName().equals(Virus.name)) {
			mm = (Virus) actor;
		}
		return mm;
	}

	public Gpoint getPosition() {
		return pos;
	}

	// replaces one random neighbouring normal candy with a new virus
	public boolean extend() {
		boolean occur = false;
		Gpoint p = getPosition();
		// The source cell is found from the stored centre. A missing or hidden cell means no
		// spread.
		Cube cube = Cube.getCube(p);
		if (!Cube.isExisitAndVisible(cube))
			return false;
		int row = cube.row;
		int col = cube.col;
		// These are the four orthogonal neighbours, shuffled below so the spread target is random.
		// Null or hidden ones are dropped first.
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
		Collections.shuffle(list);
		for (int i = 0; i < list.size(); i++) {
			Cube cc = list.get(i);
			boolean be_has = Cube.hasCandy(cc);
			if (be_has) {
				Candy candy = Candy.getCandy(cc.getPosition());
				if (candy != null) {
					// Only normal candies whose type is at most 4 can be replaced. The first one
					// found in shuffled order wins.
					if (candy.isNormal() && candy.type <= 4) {
						// The candy is removed from the game list, from the stage and from the
						// candy array before the virus is created, so the cell holds only the
						// virus.
						GameScreen.candyArrayList.remove(candy);
						candy.remove();
						G.array_candy[cc.row][cc.col] = null;
						Virus virus = Virus.make(GameScreen.gp_candy, cc.row, cc.col);
						// The new virus starts at scale 0.1; doActionNew grows it to 1.1 over 0.3
						// s and then settles it at 1.0 over 0.1 s. The source virus shrinks to 0.8
						// and returns to 1.0 over 0.2 s each.
						virus.setScale(0.1f);
						virus.doActionNew();
						this.doActionOld();
						return true;
					}
				}
			}
		}
		return occur;
	}

	public static ArrayList<Virus> getAllVirus() {
		ArrayList<Virus> list = new ArrayList();
		ArrayList<Cube> listCubeVisible = Cube.getVisibleCubes();
		for (int i = 0; i < listCubeVisible.size(); i++) {
			Cube cube = listCubeVisible.get(i);
			// No cell-marker check is made here. A virus is listed only if it is the actor hit at
			// the cell centre.
			Virus virus = Virus.get(cube.getPosition());
			if (virus != null)
				list.add(virus);
		}
		return list;
	}

	public static boolean makeAllExtend(ArrayList<Virus> list) {
		boolean flag = false;
		Collections.shuffle(list);
		for (int i = 0; i < list.size(); i++) {
			Virus vv = list.get(i);
			if (vv != null) {
				boolean canExtend = vv.extend();
				if (canExtend) {
					flag = true;
					// Stopping at the first success limits each call to a single new virus.
					break;// change one
				}
			}
		}
		return flag;
	}

	public void doActionNew() {
		ScaleToAction scale = Actions.scaleTo(1.1f, 1.1f, 0.3f);
		ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, 0.1f);
		Action end = Actions.run(new Runnable() {
			@Override
			public void run() {
				System.out.println("Action End");
			}
		});
		SequenceAction seq = Actions.sequence(scale, s2, end);
		this.addAction(seq);
	}

	public void doActionOld() {
		ScaleToAction scale = Actions.scaleTo(0.8f, 0.8f, 0.2f);
		ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, 0.2f);
		Action end = Actions.run(new Runnable() {
			@Override
			public void run() {
			}
		});
		SequenceAction seq = Actions.sequence(scale, s2, end);
		this.addAction(seq);
	}

	public void boomAction() {
		FLAG_VIRUS_CRUSH = true;
		final Cube cube = Cube.getCube(getPosition());
		final Virus virus1 = this;
		// The cell is captured now, because the removal and the cell reset run in the end runnable
		// after the 0.01 s fade.
		AlphaAction alphaAction = Actions.fadeOut(0.01f);
		Action end = Actions.run(new Runnable() {
			@Override
			public void run() {
				virus1.remove();
				// The cell becomes empty again, unless it has a chuan type, in which case it gets
				// the matching chuan marker.
				cube.HAS_WHAT = Cube.HASNOTHING;
				cube.isEmpty = true;
				if (cube.chuanType == Cube.ChuanOut)
					cube.HAS_WHAT = Cube.HAS_CHUAN_OUT;
				if (cube.chuanType == Cube.ChuanIn)
					cube.HAS_WHAT = Cube.HAS_CHUAN_IN;
				if(cube.chuanType == Cube.ChuanInOut)
					cube.HAS_WHAT = Cube.HAS_CHUAN_INOUT;
			}
		});
		SequenceAction seq = Actions.sequence(alphaAction, end);
		this.addAction(seq);
	}

	public void doCrush() {
		// The burst animation starts immediately, while the actual removal is deferred to the end
		// of boomAction's fade.
		GameAni.makeVirusBoom(GameScreen.gp_ani, this.getPosition(), row);
		boomAction();
		GameMusic.play(GameMusic.SND_BRICK_THROW);
	}
}
