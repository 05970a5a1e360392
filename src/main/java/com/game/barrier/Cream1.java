/*
 * Shows the first stage of a cream barrier on a board cell. make places the image and marks the
 * cell HASCREAM, and get finds one by hit-testing the candy group. When crushed, doCrush swaps it
 * for a Cream2 on the same row and column.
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

public class Cream1 extends Image{
	public final static  String name = "cream1";
	int row,col;
	public static TextureRegion tex_cream1 = GameTex.make(AtlasCandy.atlas_game,PkRes.cream1);
	public Cream1(Group gp_candy,TextureRegion tex,Gpoint p) {
		super(tex);
		// The image is centred on p: with a 60 by 60 size and a cell centre at (200,300), the
		// lower-left corner lands at (170,270).
		GSize s = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(s.x,s.y);
		setPosition(p.x-s.x/2,p.y-s.y/2);
		this.pos = p;
		this.setName(Cream1.name);
		gp_candy.addActor(this);
	}
	public static Cream1 make(Group gp_candy,int row,int col){
		Cube cube = Cube.getCube(row, col);
		Cream1 c = new Cream1(gp_candy,tex_cream1,cube.getPosition());
		c.row=row;
		c.col=col;
		cube.HAS_WHAT=Cube.HASCREAM;
		return c;
	}
	public static Cream1 get(Gpoint p){
		Cream1 cream = null;
		Group gp_candy = GameScreen.gp_candy;
		// The cast below is chosen by actor name alone, so any other actor at the point, or none
		// at all, gives null.
		Actor hit = gp_candy.hit(p.x, p.y, true);
		if(hit != null){
			if(hit.getName()!=null){
				if(hit.getName().equals(Cream1.name)){
					cream = (Cream1) hit;
				}
			}
		}
		return cream;
	}
	
	public Gpoint pos;
	public Gpoint getPosition(){return pos;};
	public void doCrush(){
		// row and col come from make, not from the actor's position, so the effects and the next
		// stage use the cell this cream was created on.
		GameAni.makeCreamBoom(GameScreen.gp_ani,getPosition(),row,Cream1.this.name);
		GameMusic.play(GameMusic.SND_BRICK_THROW);
		Cream1.this.remove();
		Cream2.make(GameScreen.gp_candy, row, col);
		GameMusic.play(GameMusic.SND_STONE_BREAK);
	}
	
}
