/*
 * Shows the target score: the constructor adds an empty group to the parent, then puts a target
 * image and a LabelImage of G.USER_SCORES_TARGET at half scale beside it, both at fixed points on
 * the parent.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;

public class LabelImage_TargetScore extends Group {
	static float numscale = 0.8f;
	Gpoint p;
	Gpoint p0;
	Gpoint p1;

	public LabelImage_TargetScore(Group gp_parent, TextureRegion frames[], int TargetScore, float scale) {
		gp_parent.addActor(this);
		GSize size1 = GSize.make(72, 26f/G.MY_SCALE);
		GameImage.make(gp_parent, AtlasCandy.atlas_game, PkRes.target, size1, Gpoint.make(338, 722));
		// Reads G.USER_SCORES_TARGET once here; act adds nothing, so later changes to it are not
		// shown.
		LabelImage.make(gp_parent, Frames2.frames_num9, Gpoint.make(418, 723), G.USER_SCORES_TARGET, 0.5f);
	}

	public static void make(Group gp_parent, int Target, TextureRegion frames2[]) {
		new LabelImage_TargetScore(gp_parent, frames2, Target, numscale);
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
	}

}
