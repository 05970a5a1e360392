/*
 * Draws a number as a centred row of digit images and keeps it in step with the global move-time
 * counter. The constructor splits the number into digits with getNumList, centres the group on p
 * using getWei's digit count, and stores p and the frames for setText. Each frame, act checks a
 * shared flag and, when it is set, rebuilds the row from G.USER_MOVE_TIME.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

import java.util.ArrayList;

public class LabelImage_MoveTime extends Group {
	/**
	 * Digit scale used by make and by every setText; setText ignores the constructor's scale, so a
	 * label built with another scale changes size on its first redraw.
	 */
	static float numscale = 0.8f;

	public TextureRegion numframes[] = null;
	ArrayList<Image> numList = new ArrayList<Image>();
	Gpoint p;

	public LabelImage_MoveTime(Group gp_parent, TextureRegion frames[], Gpoint p, int num, float scale) {
		GSize size = null;
		gp_parent.addActor(this);
		float width = frames[0].getRegionWidth();
		float height = frames[0].getRegionHeight();
		size = GSize.make(width * scale, height * scale);
		int weiAll = getWei(num);
		// Centres the row on p: 3 digits of width 32 put the left edge 48 left of p.x, with digits
		// at local x 0, 32 and 64.
		setPosition(p.x - weiAll * size.x / 2, p.y - size.y / 2);
		ArrayList<Integer> list = new ArrayList<Integer>();
		list.addAll(getNumList(num));
		for (int i = 0; i < list.size(); i++) {
			int x = list.get(i);
			numList.add(GameImage.makeByLeftCenter(this, frames[x], size, Gpoint.make(size.x * i, size.y / 2)));
		}
		this.p = p;
		this.numframes = frames;
	}

	/**
	 * Removes every current digit image before adding new ones, so no old digit is left behind
	 * when the number gets shorter, e.g. 10 to 9.
	 */
	public void setText(int num, TextureRegion frames3[]) {
		for (int i = 0; i < numList.size(); i++) {
			Image tp = numList.get(i);
			tp.remove();
		}
		numList.clear();
		GSize size = null;
		float width = frames3[0].getRegionWidth();
		float height = frames3[0].getRegionHeight();
		size = GSize.make(numscale * width, numscale * height);
		int weiAll = getWei(num);
		setPosition(p.x - weiAll * size.x / 2, p.y - size.y / 2);
		ArrayList<Integer> list = new ArrayList<Integer>();
		list.addAll(getNumList(num));
		for (int i = 0; i < list.size(); i++) {
			int x = list.get(i);
			numList.add(GameImage.makeByLeftCenter(this, frames3[x], size, Gpoint.make(size.x * i, size.y / 2)));
		}
	}

	public static void make(Group gp_parent, Gpoint p, int score, TextureRegion frames2[]) {
		new LabelImage_MoveTime(gp_parent, frames2, p, score, numscale);
	}

	public static int[] getNumArray(int num) {
		int wei = getWei(num);
		int array[] = new int[wei];
		String s = "" + num;
		for (int i = 0; i < wei; i++)
			array[i] = Integer.parseInt(s.charAt(i) + "");
		return array;
	}

	public static ArrayList<Integer> getNumList(int num) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		int wei = getWei(num);
		String s = "" + num;
		for (int i = 0; i < wei; i++) {
			int t = Integer.parseInt(s.charAt(i) + "");
			list.add(t);
		}
		return list;
	}

	/**
	 * Counts decimal digits by range for values from 0 to 99,999,999; anything below 10 gives 1.
	 */
	public static int getWei(int num) {
		int wei = 1;
		if (num < 10)
			wei = 1;
		else if (num < 100)
			wei = 2;
		else if (num < 1000)
			wei = 3;
		else if (num < 10000)
			wei = 4;
		else if (num < 100000)
			wei = 5;
		else if (num < 1000000)
			wei = 6;
		else if (num < 10000000)
			wei = 7;
		else if (num < 100000000)
			wei = 8;
		return wei;

	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// The flag is a one-shot request: clearing it after the redraw stops the images being
		// rebuilt every frame, and a negative move time is set to 0 in G itself before drawing.
		if (G.FLAG_UPDATE_LABEL_USER_MOVETIME) {
			if (G.USER_MOVE_TIME <= 0)
				G.USER_MOVE_TIME = 0;
			setText(G.USER_MOVE_TIME, numframes);
			G.FLAG_UPDATE_LABEL_USER_MOVETIME = false;
		}
	}

}
