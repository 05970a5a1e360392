/*
 * Middle stage of the cream barrier, built and located the same way as Cream1. make draws it on a
 * cell and sets the cell to HASCREAM. get hit-tests the candy group at a point and returns the
 * actor only when its name is cream2. doCrush replaces it with a Cream3 at the stored row and
 * column.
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

public class Cream2 extends Image{
	public final static  String name = "cream2";
	int row,col;
	public static TextureRegion tex_cream2 = GameTex.make(AtlasCandy.atlas_game,PkRes.cream2);

	
	
	public Cream2(Group gp_candy,TextureRegion tex,Gpoint p) {
		super(tex);
		// The size matches the other barriers: G.Len wide and G.Len/G.MY_SCALE high, with the
		// image centred on p.
		GSize s = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(s.x,s.y);
		setPosition(p.x-s.x/2,p.y-s.y/2);
		this.pos = p;
		this.setName(Cream2.name);
		gp_candy.addActor(this);
	}
	public static Cream2 make(Group gp_candy,int row,int col){
		Cube cube = Cube.getCube(row, col);
		Cream2 c = new Cream2(gp_candy,tex_cream2,cube.getPosition());
		c.row=row;
		c.col=col;
		cube.HAS_WHAT=Cube.HASCREAM;
		return c;
	}
	
	
	public Gpoint pos;
	public Gpoint getPosition(){return pos;};
	public static Cream2 get(Gpoint p){
		Cream2 cream = null;
		Group gp_candy = GameScreen.gp_candy;
		Actor hit = gp_candy.hit(p.x, p.y, true);
		if(hit != null){
			if(hit.getName()!=null){
				if(hit.getName().equals(Cream2.name)){
					cream = (Cream2) hit;
				}
			}
		}
		return cream;
	}	
	/**
	 * The cell is not cleared here and stays HASCREAM, because Cream3.make sets that same value
	 * again on the same cell.
	 */
	public void doCrush(){
		GameAni.makeCreamBoom(GameScreen.gp_ani,getPosition(),row,Cream2.this.name);
		GameMusic.play(GameMusic.SND_BRICK_THROW);
		Cream2.this.remove();
		Cream3.make(GameScreen.gp_candy, row, col);
		GameMusic.play(GameMusic.SND_STONE_BREAK);
	}
	
}
