/*
 * Shows the last egg stage on a board cell. make places it at the cube's centre and marks the cube
 * HASEGG; get finds it by hit-testing gp_candy for its name. doCrush removes the image and hands
 * the cell back: the cube's content flag drops to nothing or to its portal kind, and the fall
 * check is raised so candies can drop into it.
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
 * Last stage of the egg blocker; crushing it frees the cell.
 */
public class Egg3 extends Image{
	public final static  String name = "egg3";
	int row,col;

	public Egg3(Group gp_candy,TextureRegion tex,Gpoint p) {
		super(tex);
		GSize s = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(s.x,s.y);
		setPosition(p.x-s.x/2,p.y-s.y/2);
		this.pos = p;
		this.setName(Egg3.name);
		gp_candy.addActor(this);
	}
	public static Egg3 make(Group gp_candy,int row,int col){
		Cube cube = Cube.getCube(row, col);
		Egg3 c = new Egg3(gp_candy,GameTex.make(AtlasCandy.atlas_game,PkRes.egg3),cube.getPosition());
		c.row=row;
		c.col=col;
		cube.HAS_WHAT=Cube.HASEGG;
		return c;
	}

	public Gpoint pos;
	public Gpoint getPosition(){return pos;};

	public static Egg3 get(Gpoint p){
		Egg3 egg = null;
		Group gp_candy = GameScreen.gp_candy;
		Actor hit = gp_candy.hit(p.x, p.y, true);
		if(hit != null){
			if(hit.getName()!=null){
				if(hit.getName().equals(Egg3.name)){
					egg = (Egg3) hit;
				}
			}
		}
		return egg;
	}

	// makeEggBoom picks the egg3 picture by the name "cream3"
	// frees the cell as Cream3 does, without the snow count
	public void doCrush(){
		GameAni.makeEggBoom(GameScreen.gp_ani,getPosition(),row,Cream3.name);
		GameMusic.play(GameMusic.SND_BRICK_THROW);
		Egg3.this.remove();

		Cube cube=Cube.getCube(row, col);
		// HASNOTHING is set first and the portal tests run after it, so a cube with a chuanType
		// ends with its portal flag instead.
		cube.HAS_WHAT=Cube.HASNOTHING;
		cube.isEmpty=true;
		if(cube.chuanType==Cube.ChuanOut) cube.HAS_WHAT=Cube.HAS_CHUAN_OUT;
		if(cube.chuanType==Cube.ChuanIn) cube.HAS_WHAT=Cube.HAS_CHUAN_IN;
		if(cube.chuanType==Cube.ChuanInOut) cube.HAS_WHAT=Cube.HAS_CHUAN_INOUT;
		// Raised so the fall logic runs again and candies can move into the freed cell.
		G.FLAG_FALL_CHECK_AGAIN = true;

		GameMusic.play(GameMusic.SND_STONE_BREAK);
	}
}
