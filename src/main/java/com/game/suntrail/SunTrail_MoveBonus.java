/*
 * Flies a trail of six shrinking sun images from the fixed point (240, 720) to a candy, then makes
 * it a move bonus and adds score. The constructor stores the start, end and candy, builds and
 * hides the images, and calls fly, which gives each image a delay, show, move and end action.
 * Every image's end action decrements G.USER_MOVE_TIME and flags the move label, so a full trail
 * lowers it by six. Only the last image calls MoveBonus.makeSpecial, plays a sound and raises the
 * score.
 */
package com.game.suntrail;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.finaltrymovebonus.MoveBonus;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.StarRate;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class SunTrail_MoveBonus extends Actor {
	ArrayList<Image> imageList = new ArrayList<Image>();

	int listsize = 0;
	Candy targetCandy = null;
	Gpoint pStart,pEnd;
	public SunTrail_MoveBonus( Group gp ,final Candy demoCandy) {
		
		
		// Kept as a field so the end actions built in fly can reach the candy after the
		// constructor returns.
		targetCandy = demoCandy;
		pStart = Gpoint.make(240, 720);
		pEnd = demoCandy.getPosition();
		float scale = 0.5f;
		imageList.add(GameImage.make(gp, AtlasCandy.atlas_game, PkRes.sun,
				GSize.make(60 * scale, 60 * scale),
				pStart));

		scale = 0.45f;
		imageList.add(GameImage.make(gp, AtlasCandy.atlas_game, PkRes.sun,
				GSize.make(60 * scale, 60 * scale),
				pStart));

		scale = 0.4f;
		imageList.add(GameImage.make(gp, AtlasCandy.atlas_game, PkRes.sun,
				GSize.make(60 * scale, 60 * scale),
				pStart));

		scale = 0.35f;
		imageList.add(GameImage.make(gp, AtlasCandy.atlas_game, PkRes.sun,
				GSize.make(60 * scale, 60 * scale),
				pStart));

		scale = 0.3f;
		imageList.add(GameImage.make(gp, AtlasCandy.atlas_game, PkRes.sun,
				GSize.make(60 * scale, 60 * scale),
				pStart));

		scale = 0.25f;
		imageList.add(GameImage.make(gp, AtlasCandy.atlas_game, PkRes.sun,
				GSize.make(60 * scale, 60 * scale),
				pStart));

		// listsize keeps the original count of six because imageList shrinks as images finish.
		listsize = imageList.size();
		// must make all hiden
		for (int i = 0; i < imageList.size(); ++i) {
			imageList.get(i).setVisible(false);
		}

	

		fly();
	
		         
	}
		
	public static void make(Candy targetCandy) {
		// Candies of TYPE_HENG, TYPE_SHU or TYPE_BOMB get no trail and therefore no move bonus or
		// score; any other type does.
		if((targetCandy.type!=Candy.TYPE_HENG) && (targetCandy.type!=Candy.TYPE_SHU)&& (targetCandy.type!=Candy.TYPE_BOMB))
		new SunTrail_MoveBonus(GameScreen.gp_ani,targetCandy);
	}
	
	public void fly(){
		for (int i = 0; i < imageList.size(); ++i) {
			final Gpoint pDelta = Gpoint.sub(pEnd, pStart);
			float distance = Gpoint.distance(pDelta);
			
			// Duration is 0.1 s per G.Len, half the king trail's, so for a nonzero distance v
			// becomes 10 * G.Len and singleDelay 0.035 s; the sixth image starts 0.175 s after the
			// first.
			float n = Math.abs(distance / G.Len);
			float duration =    0.1f * n;

			float v = distance / duration;
			float singleDelay = 0.35f * G.Len / v;

			final int index = i;
			final   Image imgTarget = imageList.get(i);
               
			DelayAction delay = Actions.delay(i * singleDelay);
			Action startAction = Actions.run(new Runnable() {
				@Override
				public void run() {
					imgTarget.setVisible(true);
				}
			});

			MoveByAction mb = Actions.moveBy(pDelta.x, pDelta.y, duration);
			Action endAction = Actions.run(new Runnable() {
				@Override
				public void run() {
					//////////////////////////////////move bonus go to here
					G.USER_MOVE_TIME--;
					G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
					
					imgTarget.remove();

					// Removal is by object because indices shift as earlier images leave the list.
					imageList.remove(imgTarget); // must use this func.
					
					// The last index has the longest delay and the same duration, so it arrives
					// last and the reward runs once per trail.
					if (index==listsize-1) {
						MoveBonus.makeSpecial(targetCandy);
						
						GameMusic.play(GameMusic.SND_SP_GROW);
						
						
						
						
						
						////////////////////update user score when move bonus disappear
						
						G.USER_SCORES +=1000;
						
						G.FLAG_UPDATE_LABEL_USER_SCORE = true;
						
						G.FLAG_UPDATE_PROG= true;
						
						// Progress is recomputed from the raised score, then capped at 1.0.
						G.userprog =  StarRate.getUserProg_ByScore();
						
						
						if(G.userprog >=1.0f){
							G .userprog = 1.0f;
						}
						
					}

				}
			});

			SequenceAction seq = Actions.sequence(delay, startAction, mb,
					endAction);
			imgTarget.addAction(seq);
		}
	
	}
	
	

	@Override
	public void act(float delta) {
		super.act(delta);

		
	}

}
