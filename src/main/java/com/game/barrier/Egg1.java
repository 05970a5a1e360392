/*
 * Shows the first of three egg stages on a board cell, centred on a point in gp_candy. get finds
 * it again by hit-testing gp_candy for its name. doCrush plays the boom and the sounds, leaves the
 * group and builds an Egg2 in the same cell.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

/**
 * Top layer of a three-stage egg blocker; each crush swaps it for the next stage at the same
 * cell. Nothing places eggs yet.
 */
public class Egg1 extends Image{
	public final static  String name = "egg1";
	int row,col;

	public Egg1(Group gp_candy,TextureRegion tex,Gpoint p) {
		super(tex);
		GSize s = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(s.x,s.y);
		// Centres the image on p: a 60 by 60 size at (240, 400) puts its lower-left corner at
		// (210, 370).
		setPosition(p.x-s.x/2,p.y-s.y/2);
		this.pos = p;
		this.setName(Egg1.name);
		gp_candy.addActor(this);
	}

	public Gpoint pos;
	public Gpoint getPosition(){return pos;};

	public static Egg1 get(Gpoint p){
		Egg1 egg = null;
		Group gp_candy = GameScreen.gp_candy;
		Actor hit = gp_candy.hit(p.x, p.y, true);
		if(hit != null){
			if(hit.getName()!=null){
				// The name test comes before the cast, so any other topmost actor gives null
				// instead of a failed cast.
				if(hit.getName().equals(Egg1.name)){
					egg = (Egg1) hit;
				}
			}
		}
		return egg;
	}

	public void doCrush(){
		GameAni.makeEggBoom(GameScreen.gp_ani,getPosition(),row,Egg1.this.name);
		GameMusic.play(GameMusic.SND_BRICK_THROW);
		Egg1.this.remove();
		Egg2.make(GameScreen.gp_candy, row, col);
		GameMusic.play(GameMusic.SND_STONE_BREAK);
	}
}
