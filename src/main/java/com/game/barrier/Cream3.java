/*
 * Last stage of the cream barrier: it is created on a cell like the earlier stages, but when
 * crushed it is removed for good. doCrush hands the cell back by resetting HAS_WHAT and isEmpty
 * and setting G.FLAG_FALL_CHECK_AGAIN. It also adds to G.USER_SNOW when G.FLAG_JISUAN_SNOW is set.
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

public class Cream3 extends Image{
	public final static  String name = "cream3";
	int row,col;
	public static TextureRegion tex_cream3 = GameTex.make(AtlasCandy.atlas_game,PkRes.cream3);
	
	public Cream3(Group gp_candy,TextureRegion tex,Gpoint p) {
		super(tex);
		GSize s = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(s.x,s.y);
		setPosition(p.x-s.x/2,p.y-s.y/2);
		this.pos = p;
		this.setName(Cream3.name);
		gp_candy.addActor(this);
	}
	public static Cream3 make(Group gp_candy,int row,int col){
		Cube cube = Cube.getCube(row, col);
		Cream3 c = new Cream3(gp_candy,tex_cream3,cube.getPosition());
		c.row=row;
		c.col=col;
		cube.HAS_WHAT=Cube.HASCREAM;
		return c;
	}

	public Gpoint pos;
	public Gpoint getPosition(){return pos;};
	
	public static Cream3 get(Gpoint p){
		Cream3 cream = null;
		Group gp_candy = GameScreen.gp_candy;
		Actor hit = gp_candy.hit(p.x, p.y, true);
		if(hit != null){
			if(hit.getName()!=null){
				if(hit.getName().equals(Cream3.name)){
					cream = (Cream3) hit;
				}
			}
		}
		return cream;
	}	
	
	public void doCrush(){
		GameAni.makeCreamBoom(GameScreen.gp_ani,getPosition(),row,Cream3.this.name);
		GameMusic.play(GameMusic.SND_BRICK_THROW);
		Cream3.this.remove();
		
		// The cell is first reset to HASNOTHING, then HAS_WHAT is overwritten if chuanType matches
		// one of the three kinds. For example, a cell with chuanType ChuanIn ends as HAS_CHUAN_IN;
		// isEmpty stays true either way.
		Cube cube=Cube.getCube(row, col);
		cube.HAS_WHAT=Cube.HASNOTHING;
		cube.isEmpty=true;
		if(cube.chuanType==Cube.ChuanOut) cube.HAS_WHAT=Cube.HAS_CHUAN_OUT;
		if(cube.chuanType==Cube.ChuanIn) cube.HAS_WHAT=Cube.HAS_CHUAN_IN;
		if(cube.chuanType==Cube.ChuanInOut) cube.HAS_WHAT=Cube.HAS_CHUAN_INOUT;
		G.FLAG_FALL_CHECK_AGAIN = true;
		
		GameMusic.play(GameMusic.SND_STONE_BREAK);
		// The counter and the label flag change only while G.FLAG_JISUAN_SNOW is set; otherwise
		// crushing this cream adds nothing to G.USER_SNOW.
		if(G.FLAG_JISUAN_SNOW){
			G.FLAG_UPDATE_LABEL_SNOW=true;
			G.USER_SNOW++;
		}
	}
}
