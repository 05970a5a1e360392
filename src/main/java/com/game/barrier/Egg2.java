/*
 * Shows the middle egg stage on a board cell. make is the path that sets row and col, which
 * doCrush needs to rebuild the next stage in the same cell. get hit-tests gp_candy at a point and
 * returns the topmost actor only when it carries this stage's name.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

/**
 * Middle stage of the egg blocker; crushing it puts an Egg3 in the same cell.
 */
public class Egg2 extends Image{
	public final static  String name = "egg2";
	int row,col;

	public Egg2(Group gp_candy,TextureRegion tex,Gpoint p) {
		super(tex);
		GSize s = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(s.x,s.y);
		setPosition(p.x-s.x/2,p.y-s.y/2);
		this.pos = p;
		this.setName(Egg2.name);
		gp_candy.addActor(this);
	}
	/**
	 * Takes the cube's centre as the position and marks the cube HASEGG, so the cube records that
	 * an egg holds it.
	 */
	public static Egg2 make(Group gp_candy,int row,int col){
		Cube cube = Cube.getCube(row, col);
		Egg2 c = new Egg2(gp_candy,GameTex.make(AtlasCandy.atlas_game,PkRes.egg2),cube.getPosition());
		c.row=row;
		c.col=col;
		cube.HAS_WHAT=Cube.HASEGG;
		return c;
	}

	public Gpoint pos;
	public Gpoint getPosition(){return pos;};

	public static Egg2 get(Gpoint p){
		Egg2 egg = null;
		Group gp_candy = GameScreen.gp_candy;
		Actor hit = gp_candy.hit(p.x, p.y, true);
		if(hit != null){
			if(hit.getName()!=null){
				if(hit.getName().equals(Egg2.name)){
					egg = (Egg2) hit;
				}
			}
		}
		return egg;
	}

	// makeEggBoom picks the egg2 picture by the name "cream2"
	public void doCrush(){
		GameAni.makeEggBoom(GameScreen.gp_ani,getPosition(),row,Cream2.name);
		GameMusic.play(GameMusic.SND_BRICK_THROW);
		// Removed before Egg3.make adds its image, so only one egg stage of the cell sits in
		// gp_candy at a time.
		Egg2.this.remove();
		Egg3.make(GameScreen.gp_candy, row, col);
		GameMusic.play(GameMusic.SND_STONE_BREAK);
	}
}
