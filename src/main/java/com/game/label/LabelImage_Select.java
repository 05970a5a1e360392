/*
 * Builds a fixed, centred row of digit images for a single number and makes the row ignore
 * touches. The digit images are not kept, so the number cannot be changed after construction; make
 * returns the new group.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

import java.util.ArrayList;

public class LabelImage_Select extends Group {
	public LabelImage_Select(Group gp_parent, TextureRegion frames[], Gpoint p, int score, float scale) {
		GSize size = null;
		gp_parent.addActor(this);
		float width = frames[0].getRegionWidth();
		float height = frames[0].getRegionHeight();
		size = GSize.make(width * scale, height * scale);
		// Centring uses getWei's digit count: 2 digits of width 20 put the left edge 20 left of
		// p.x.
		int weiAll = getWei(score);
		setPosition(p.x - weiAll * size.x / 2, p.y - size.y / 2);
		ArrayList<Integer> list = new ArrayList<Integer>();
		list.addAll(getNumList(score));
		for (int i = 0; i < list.size(); i++) {
			int x = list.get(i);
			GameImage.makeByLeftCenter(this, frames[x], size, Gpoint.make(size.x * i, size.y / 2));
		}
		// Disabling touch for the group also covers its digit images, so taps on them are not
		// caught by this group.
		setTouchable(Touchable.disabled);
	}

	public static Group make(Group gp_parent, TextureRegion frames2[], Gpoint p, int score, float scale) {
		return new LabelImage_Select(gp_parent, frames2, p, score, scale);
	}

	public static int[] getNumArray(int num) {
		int wei = getWei(num);
		int array[] = new int[wei];
		String s = "" + num;
		for (int i = 0; i < wei; i++)
			array[i] = Integer.parseInt(s.charAt(i) + "");
		return array;
	}

	/**
	 * Returns the decimal digits most significant first, e.g. 305 gives [3, 0, 5].
	 */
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
}
