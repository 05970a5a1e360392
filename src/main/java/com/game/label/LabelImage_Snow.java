/*
 * Shows a count as two user digits, a slash and the target digits, e.g. 07/25, and redraws the
 * user part when the global snow flag is raised. The constructor lays out the whole row and
 * remembers p0 and p1, the positions of the first two slots. setText then swaps only those two
 * images, leaving the slash and target untouched. The constructor also places an icon on the
 * parent group at a fixed spot.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;

import java.util.ArrayList;

public class LabelImage_Snow extends Group {
	static float numscale = 0.8f;
	ArrayList<Image> numList = new ArrayList<Image>();
	Gpoint p;
	Gpoint p0;
	Gpoint p1;

	public LabelImage_Snow(Group gp_parent, TextureRegion frames[], Gpoint p, int snowUser, int snowTarget,
			float scale) {
		GSize size = null;
		gp_parent.addActor(this);
		float width = frames[0].getRegionWidth();
		float height = frames[0].getRegionHeight();
		size = GSize.make(width * scale, height * scale);
		int weiAll = 0;
		getWei(snowUser);
		getWei(snowTarget);
		// The row is always centred as five slots (two user digits, slash, two target digits),
		// whatever the actual digit counts.
		weiAll = 5;
		setPosition(p.x - weiAll * size.x / 2, p.y - size.y / 2);
		ArrayList<Integer> list = new ArrayList<Integer>();
		list.addAll(getNumList(snowUser));
		// -1 marks the slash drawn between the user count and the target
		list.add(-1);
		list.addAll(getNumList(snowTarget));
		for (int i = 0; i < list.size(); i++) {
			int x = list.get(i);
			if (x != -1)
				numList.add(GameImage.makeByLeftCenter(this, frames[x], size, Gpoint.make(size.x * i, size.y / 2)));
			else
				numList.add(GameImage.makeByLeftCenter(this, AtlasCandy.atlas_game, PkRes.diagonal, size,
						Gpoint.make(size.x * i, size.y / 2)));
		}
		// Positions of slots 0 and 1, reused by setText so new user digits land exactly where the
		// old ones were.
		p0 = Gpoint.make(size.x * 0, size.y / 2);
		p1 = Gpoint.make(size.x * 1, size.y / 2);
		
		GSize size_icon = GSize.make(40, 40f/G.MY_SCALE);
		GameImage.make(gp_parent, AtlasCandy.atlas_game, PkRes.cream3, size_icon,
				Gpoint.make(368, 722));
	}

	/**
	 * Relies on numList holding at least two images and on getNumList giving at least two digits;
	 * a single digit such as 7 becomes [0, 7], drawn as 07.
	 */
	public void setText(int snowUser, TextureRegion frames3[]) {
		{
			Image tp = numList.get(0);
			tp.remove();
		}
		{
			Image tp = numList.get(1);
			tp.remove();
		}
		GSize size = null;
		float width = frames3[0].getRegionWidth();
		float height = frames3[0].getRegionHeight();
		size = GSize.make(numscale * width, numscale * height);
		ArrayList<Integer> list = new ArrayList<Integer>();
		list.addAll(getNumList(snowUser));
		numList.set(0, GameImage.makeByLeftCenter(this, frames3[list.get(0)], size, p0));
		numList.set(1, GameImage.makeByLeftCenter(this, frames3[list.get(1)], size, p1));
	}

	public static void make(Group gp_parent, Gpoint p, int snowUser, int snowTarget, TextureRegion frames2[]) {
		new LabelImage_Snow(gp_parent, frames2, p, snowUser, snowTarget, numscale);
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
		// Pads a one-digit value with a leading 0 so every count has at least two digits.
		if (num < 10)
			list.add(0, 0);
		return list;
	}

	public static int getWei(int num) {
		int wei = 0;
		String s = num + "";
		wei = s.length();
		return wei;

	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (G.FLAG_UPDATE_LABEL_SNOW) {
			// Redraws from G.USER_SNOW using Frames2.frames_num6, not the frames given to the
			// constructor.
			setText(G.USER_SNOW, Frames2.frames_num6);
			G.FLAG_UPDATE_LABEL_SNOW = false;
		}
	}

}
