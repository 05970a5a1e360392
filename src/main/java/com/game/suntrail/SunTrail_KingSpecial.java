/*
 * Animates a trail of six shrinking sun images from the king candy's position to the target candy,
 * then turns the target into a special candy. The constructor builds and hides the images, then
 * gives each a sequence of delay, show, move by the full start-to-end offset, and removal;
 * staggered delays make them follow one another. When the last image lands, GameSwap.makeSpecial
 * receives the target and demo candies and a sound plays. The static make puts the images in
 * GameScreen.gp_ani.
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
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.swap.GameSwap;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class SunTrail_KingSpecial extends Actor {
	ArrayList<Image> imageList = new ArrayList<Image>();
	
	int listsize = 0;

	public SunTrail_KingSpecial(Group gp, final Candy demoCandy, final Candy targetCandy,Candy kingCandy) {
		Gpoint pStart = kingCandy.getPosition();
		Gpoint pEnd = targetCandy.getPosition();
		
		// Sizes drop by 3 pixels per image: 30, 27, 24, 21, 18 and 15 for scales 0.5 down to 0.25,
		// so the largest image, shown first, leads the trail.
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
		
		// listsize keeps the original count of six because imageList shrinks as images finish, and
		// the end check compares against it.
		listsize = imageList.size();
		 // must make all hiden
		for (int i = 0; i < imageList.size(); ++i) {
			// Each image stays hidden until its own delay expires; otherwise all six would sit
			// stacked at the start point.
			imageList.get(i).setVisible(false);
		}

		for (int i = 0; i < imageList.size(); ++i) {
			Gpoint pDelta = Gpoint.sub(pEnd, pStart);
			float distance = Gpoint.distance(pDelta);
			
			// Duration is 0.2 s per G.Len of distance, so for a nonzero distance v reduces to 5 *
			// G.Len and singleDelay to 0.35 / 5 = 0.07 s whatever the distance; image i starts at
			// i * 0.07 s and the sixth at 0.35 s.
			float n = Math.abs(distance / G.Len);
			float duration = 0.2f * n;

			float v = distance / duration;
			float singleDelay = 0.35f * G.Len / v;

			final int index = i;
			final Image imgTarget = imageList.get(i);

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
					
					imgTarget.remove();

					// Removal is by object because indices shift as earlier images leave the list.
					imageList.remove(imgTarget); // must use this func.
					
					// All images move for the same duration, so the last index, with the longest
					// delay, lands last and the swap and sound run once, after the whole trail
					// arrives.
					if (index==listsize-1) {
						GameSwap.makeSpecial(targetCandy, demoCandy);
						
						
						
						///////////////////sound for effect
						GameMusic.play(GameMusic.SND_SP_GROW);
					}

				}
			});

			SequenceAction seq = Actions.sequence(delay, startAction, mb,endAction);
			imgTarget.addAction(seq);
		}
	}

	

	public static void make(Candy demoCandy, Candy targetCandy, Candy kingCandy) {
		new SunTrail_KingSpecial(GameScreen.gp_ani,demoCandy, targetCandy, kingCandy);
	}

	@Override
	public void act(float delta) {
		super.act(delta);

		
	}

}
