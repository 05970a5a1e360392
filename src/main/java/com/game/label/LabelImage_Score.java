/*
 * Draws the player's score as a centred row of digit images and redraws it whenever the global
 * score flag is raised. Construction and setText follow the same steps: split the number into
 * digits, centre the group on p by digit count, and add one image per digit. numList holds those
 * images so the next redraw can remove them first.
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

public class LabelImage_Score extends Group {
	/**
	 * Scale 1 for make and for every redraw, so setText draws digits at full frame size whatever
	 * scale the constructor got.
	 */
	static float numscale = 1;

	public TextureRegion numframes[] = null;
	ArrayList<Image> numList = new ArrayList<Image>();
	Gpoint p;

	public LabelImage_Score(Group gp_parent, TextureRegion frames[], Gpoint p, int score, float scale) {
		GSize size = null;
		gp_parent.addActor(this);
		float width = frames[0].getRegionWidth();
		float height = frames[0].getRegionHeight();
		size = GSize.make(width * scale, height * scale);
		int weiAll = getWei(score);
		// Left edge is p.x minus half the row width, e.g. a 4-digit score with 30-wide digits
		// starts 60 left of p.x.
		setPosition(p.x - weiAll * size.x / 2, p.y - size.y / 2);
		ArrayList<Integer> list = new ArrayList<Integer>();
		list.addAll(getNumList(score));
		for (int i = 0; i < list.size(); i++) {
			int x = list.get(i);
			numList.add(GameImage.makeByLeftCenter(this, frames[x], size, Gpoint.make(size.x * i, size.y / 2)));
		}
		this.p = p;
		this.numframes = frames;
	}

	/**
	 * The frames passed here set the digit size for this redraw, and p must already be set, which
	 * the constructor does.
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
		new LabelImage_Score(gp_parent, frames2, p, score, numscale);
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
		// Redraws from G.USER_SCORES once per raised flag, then clears it.
		if (G.FLAG_UPDATE_LABEL_USER_SCORE) {
			setText(G.USER_SCORES, numframes);
			G.FLAG_UPDATE_LABEL_USER_SCORE = false;
		}
	}

}
