/*
 * Shows a special count as two user digits, a slash and the target digits, and keeps the user part
 * in step with G.USER_SPECIAL. Layout matches the snow label: five slots centred on p, with p0 and
 * p1 remembered so setText replaces only the first two digit images. act reacts to two separate
 * global flags, one for a plain refresh and one for an increase capped at the target. An icon is
 * also added to the parent at a fixed spot.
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

public class LabelImage_Special extends Group {
	static float numscale = 0.8f;
	ArrayList<Image> numList = new ArrayList<Image>();
	Gpoint p;
	Gpoint p0;
	Gpoint p1;

	public LabelImage_Special(Group gp_parent, TextureRegion frames[], Gpoint p, int specialUser, int specialTarget,
			float scale) {
		GSize size = null;
		gp_parent.addActor(this);
		float width = frames[0].getRegionWidth();
		float height = frames[0].getRegionHeight();
		size = GSize.make(width * scale, height * scale);
		int weiAll = 0;
		getWei(specialUser);
		getWei(specialTarget);
		// Fixed five-slot width: with 24-wide digits the group starts 60 left of p.x regardless of
		// the values.
		weiAll = 5;
		setPosition(p.x - weiAll * size.x / 2, p.y - size.y / 2);
		ArrayList<Integer> list = new ArrayList<Integer>();
		list.addAll(getNumList(specialUser));
		// -1 marks the slash drawn between the user count and the target
		list.add(-1);
		list.addAll(getNumList(specialTarget));
		for (int i = 0; i < list.size(); i++) {
			int x = list.get(i);
			if (x != -1)
				numList.add(GameImage.makeByLeftCenter(this, frames[x], size, Gpoint.make(size.x * i, size.y / 2)));
			else
				numList.add(GameImage.makeByLeftCenter(this, AtlasCandy.atlas_game, PkRes.diagonal, size,
						Gpoint.make(size.x * i, size.y / 2)));
		}
		p0 = Gpoint.make(size.x * 0, size.y / 2);
		p1 = Gpoint.make(size.x * 1, size.y / 2);
		
		GSize size_icon = GSize.make(40, 40f/G.MY_SCALE);
		GameImage.make(gp_parent, AtlasCandy.atlas_game, PkRes.candyking, size_icon,
				Gpoint.make(368, 722));
	}

	/**
	 * Only slots 0 and 1 are replaced; getNumList pads a value below 10 to two digits so
	 * list.get(1) exists, e.g. 3 is drawn as 03.
	 */
	public void setText(int specialUser, TextureRegion frames3[]) {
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
		list.addAll(getNumList(specialUser));
		numList.set(0, GameImage.makeByLeftCenter(this, frames3[list.get(0)], size, p0));
		numList.set(1, GameImage.makeByLeftCenter(this, frames3[list.get(1)], size, p1));
	}

	public static void make(Group gp_parent, Gpoint p, int specialUser, int specialTarget, TextureRegion frames2[]) {
		new LabelImage_Special(gp_parent, frames2, p, specialUser, specialTarget, numscale);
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
		if (num < 10)
			list.add(0, 0);
		return list;
	}

	/**
	 * Counts digits as the length of the decimal string, e.g. 120 gives 3.
	 */
	public static int getWei(int num) {
		int wei = 0;
		String s = num + "";
		wei = s.length();
		return wei;

	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (G.FLAG_UPDATE_LABEL_FLUSH) {
			setText(G.USER_SPECIAL, Frames2.frames_num6);
			G.FLAG_UPDATE_LABEL_FLUSH = false;
		}
		
		// Caps G.USER_SPECIAL at G.USER_SPECIAL_TARGET in the global state itself, so after an
		// increase the shown count does not exceed the target.
		if (G.FLAG_UPDATE_LABEL_SPECIAL_ADD) {
			if (G.USER_SPECIAL >= G.USER_SPECIAL_TARGET)
				G.USER_SPECIAL = G.USER_SPECIAL_TARGET;
			setText(G.USER_SPECIAL, Frames2.frames_num6);
			G.FLAG_UPDATE_LABEL_SPECIAL_ADD = false;
		}
	}

}
