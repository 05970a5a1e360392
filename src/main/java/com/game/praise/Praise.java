/*
 * Shows a praise picture that pops in at screen centre, settles, drifts up and removes itself,
 * choosing among three pictures from G.CrushScore. doPraise picks a type and calls make, which
 * builds the Praise, plays a sound and raises G.FLAG_HAVE_PRAISE. The animation's last step sets
 * flag, and the next act call takes everything off the stage and lowers that flag. The static
 * TIMES_ counters allow each type once until resetTimes sets them back to 1.
 */
package com.game.praise;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

public class Praise extends Group{
	/**
	 * Each counter is 1 while its praise may still be shown; doPraise drops it to 0 after showing
	 * it.
	 */
	public static int TIMES_Good = 1;
	public static int TIMES_Perfect = 1;
	public static int TIMES_Excellent = 1;
	
	int TIMES = 0;
	Image imgPraise = null;
	boolean flag= false;
	String[] resId = {PkRes.zang,PkRes.zanp,PkRes.zane};
	GSize[] sizeArray={GSize.make(168, 53),GSize.make(237, 53),GSize.make(244, 47)};
	public Praise(int TYPE){
		// The group joins gp_ani so its act runs each frame, while the image is handed gp_ani
		// rather than this group, so act must remove the two separately.
		GameScreen.gp_ani.addActor(this);
		// TYPE picks matching entries from resId and sizeArray, so it must be 0, 1 or 2.
		imgPraise = GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game, resId[TYPE], sizeArray[TYPE], Gpoint.make(240, 400));
		imgPraise.setScale(0.1f);
		ScaleToAction s1 = Actions.scaleTo(1.1f, 1.1f, 0.2f);
		ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, 0.2f);
		MoveByAction mb = Actions.moveBy(0, 50, 0.5f);
		// marks the praise as finished so act() removes it
		Runnable r = new Runnable() {
			public void run() {
				flag = true;
			}
		};  
		Action end = Actions.run(r);
		// Starting at scale 0.1, the image grows to 1.1 in 0.2 s, shrinks to 1.0 in 0.2 s, then
		// rises 50 units in 0.5 s, and only then sets flag, about 0.9 s in all.
		SequenceAction seq = Actions.sequence(s1,s2,mb,end);
		imgPraise.addAction(seq);
	}
	static public void make(int TYPE){
		new Praise(TYPE);
		GameMusic.play(GameMusic.SND_GREAT);
		G.FLAG_HAVE_PRAISE = true;
		
	}
	public void act(float delta) {
		super.act(delta);
		TIMES ++;
		if(flag){
			this.remove();
			imgPraise.remove();
			G.FLAG_HAVE_PRAISE = false;
		}
	}
	public static void resetTimes(){
		TIMES_Good = 1;
		TIMES_Perfect = 1;
		TIMES_Excellent = 1;
	}
	public static void doPraise(){
		// Score bands: 15 to 20 gives type 0, 26 to 30 type 1, above 30 type 2; a score below 15
		// or from 21 to 25, such as 23, falls through every branch and shows nothing.
		if(G.CrushScore >= 15 && G.CrushScore <=20){
			if(TIMES_Good==1){
				make(0);
				TIMES_Good --;
			}
		}
		else
		if(G.CrushScore > 25 && G.CrushScore <=30){
			if(TIMES_Perfect==1){
				make(1);
				TIMES_Perfect --;
			}
		}
		else
		if(G.CrushScore > 30){
			if(TIMES_Excellent==1){
				make(2);
				TIMES_Excellent --;
			}
		}
	}
}
