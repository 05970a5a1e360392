/*
 * Turns a matched candy into a special candy at the same spot and plays a pop animation on it.
 * make derives the special type from the candy's horizontal and vertical crush values and holds
 * G.FLAG_IS_MAKING_SPECIAL during the pop. makeNew takes the type stored in SP_MAKE_TYPE; when the
 * pop ends, it checks whether the new candy itself completes a match and raises the flags for
 * another crush and fall pass.
 */
package com.game.widget;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.log.gLog;
import com.me.mygdxgame.GameScreen;

public class CandySpecial {
	
	public static Candy make(Group gp_candy, Candy candy){
		Candy candySpecial = null;
		int Heng  = candy.CrushValue_Heng;
		int Shu = candy.CrushValue_Shu;
		// Values 1 and 1 give type 3; a 2 gives type 2 for Heng or 1 for Shu; a 3 gives type 4;
		// anything else gives null. When both are 2, the Shu branch runs last, so the returned
		// candy is type 1.
		if(Heng==1&&Shu==1){
			candySpecial = Candy.make(gp_candy,candy.getPosition(), candy.color, 3, 0f);
			
		}else if(Heng==2||Shu==2){
			if(Heng==2){
				candySpecial = Candy.make(gp_candy,candy.getPosition(), candy.color, 2, 0f);
			}
			if(Shu==2){
				candySpecial = Candy.make(gp_candy,candy.getPosition(), candy.color, 1, 0f);
			}
			
		}else if(Heng==3||Shu==3){
			candySpecial = Candy.make(gp_candy,candy.getPosition(), candy.color, 4, 0f);
		}
		
		if(candySpecial!=null){
			G.FLAG_IS_MAKING_SPECIAL = true;
			// The pop lasts 0.7 s: it grows to 1.2 over 0.5 s, dips to 0.9, settles at 1.0, then
			// clears the flag.
			ScaleToAction scale =Actions.scaleTo(1.2f,1.2f,0.5f);
			ScaleToAction s1 =Actions.scaleTo(0.9f,0.9f,0.1f);
			ScaleToAction s2 =Actions.scaleTo(1.0f,1.0f,0.1f);
			Action end =Actions.run(new Runnable() {
				
				@Override
				public void run() {
					G.FLAG_IS_MAKING_SPECIAL = false;
					
				}
			});
			SequenceAction seq = Actions.sequence(scale,s1,s2,end);
			candySpecial.addAction(seq);
		}
		
		
		return candySpecial;
	}
	
	public static Candy makeNew(Group gp_candy,final Candy candy){
		Candy candySpecial = null;
		
		// -1 means no special candy is due, and null is returned.
		if(candy.SP_MAKE_TYPE!=-1){
		
			gLog.error(" =====Got a special candy ======");
			candySpecial = Candy.make(gp_candy,candy.getPosition(), candy.color,candy.SP_MAKE_TYPE, 0f);
			
			
		}
		
		if(candySpecial!=null){
			final Candy democandy = candySpecial;
			democandy.is_Making_Special = true;
			G.FLAG_IS_MAKING_SPECIAL = true;
			GameScreen.gameCountMakeSp=0;
			// This pop is shorter, 0.5 s in all.
			ScaleToAction scale =Actions.scaleTo(1.2f,1.2f,0.3f);
			ScaleToAction s1 =Actions.scaleTo(0.9f,0.9f,0.1f);
			ScaleToAction s2 =Actions.scaleTo(1.0f,1.0f,0.1f);
			
			
			Action end =Actions.run(new Runnable() {
				
				@Override
				public void run() {
					
					democandy.is_Making_Special = false;
					
					// A candy already marked as crushed during the pop is not checked again.
					if(!democandy.Be_HasCrush){
						boolean occurCrush = CandyCrush.getCrushCandy(democandy);
						if(occurCrush){
							G.FLAG_CRUSH_CHECK_EN=1;
							G.FLAG_FALL_CHECK_AGAIN=true;
							G.FLAG_CRUSH_AFTER_SPECIAL_MAKING = true;
						}
					}
					
				}
				
			});
			SequenceAction seq = Actions.sequence(scale,s1,s2,end);
			candySpecial.addAction(seq);
		}
		
		
		return candySpecial;
	}

}
