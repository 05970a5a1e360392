/*
 * Board brick images centered on cells, in two kinds told apart by texture and actor name: the
 * base brick and a second kind that makeDoubleBrick stacks on the same cell. Bricks live in
 * GameScreen.gp_brick, where the getBrick lookups find them by hit test. doCrush plays the break
 * effects and removes the brick; a base brick also counts toward G.USER_BRICK.
 */
package com.game.widget;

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
import com.me.mygdxgame.GameScreen;

public class Brick  extends Image{
	public Gpoint pos;
	
	public final static int BRICK_OLD = 1;
	public final static int BRICK_NEW = 2;
	
	int type = BRICK_OLD;//默认为旧砖块
	
	public  static TextureRegion tex_brick = GameTex.make(AtlasCandy.atlas_game,PkRes.brick1);
	public  static TextureRegion tex_brick_new =GameTex.make(AtlasCandy.atlas_game,PkRes.brick2);
	int row;
	int col;
	/**
	 * Counts base bricks built, shared by all instances; nothing in this class lowers it.
	 */
	public static int whitenumber=0;
	
	public final static String name_brick = "brick";
	public final static String name_brick_new = "bricknew";
	
	public Brick(Group gp_brick,TextureRegion tex,Gpoint p){
		super(tex);
		
		// A brick spans one cell, G.Len wide and G.Len/G.MY_SCALE tall, centered on p with its
		// origin in the middle for scaling.
		GSize s =GSize.make(G.Len, G.Len/G.MY_SCALE);
		
		this.setSize(s.x,s.y);
		this.setPosition(p.x-s.x/2, p.y-s.y/2);
		
		this.setOrigin(s.x/2, s.y/2);
		pos=p;
		// The kind follows texture identity, so any region other than tex_brick yields a new-kind
		// brick.
		if(tex==tex_brick){
			this.setName(name_brick);
			type = BRICK_OLD;
			whitenumber++;
			
		}else{
	
			this.setName(name_brick_new);
			type = BRICK_NEW;
		}
		gp_brick.addActor(this);
		
	}
	
	public static Brick make(Group gp_brick,int row,int col){
		Cube cube = Cube.getCube(row, col);
		Brick brick = new Brick(gp_brick,tex_brick,cube.getPosition());
		brick.row=row;
		brick.col=col;
		return brick;
	}
	public static Brick make(Group gp_brick,int row,int col,int type){
		Cube cube = Cube.getCube(row, col);
		TextureRegion tex = tex_brick;
		if(type==BRICK_NEW){
			tex = tex_brick_new;
		}
		Brick brick = new Brick(gp_brick,tex,cube.getPosition());
		brick.row=row;
		brick.col=col;
		return brick;
	}
	public static void makeDoubleBrick(Group gp_brick,int row,int col){
		make(gp_brick,row,col,BRICK_OLD);
		// The new-kind brick is added after the base one, so it is the later child and hit tests
		// reach it first.
		make(gp_brick,row,col,BRICK_NEW);
	}
	public Gpoint getPosition(){
		return pos;
	}
	public static Brick getBrick(Gpoint p){
		Brick brick = null;
		Group gp_brick = GameScreen.gp_brick;
		// Group.hit returns the topmost touchable child under the point, so on a double brick this
		// finds the upper one.
		Actor actor = gp_brick.hit(p.x,p.y, true);
		if(actor!=null){
			if(actor.getName()!=null){
				if(actor.getName().equals(Brick.name_brick)||
						actor.getName().equals(Brick.name_brick_new)){
					brick=(Brick)actor;
				}
			}
		}
		return brick;
	}
	public static Brick getBrick_xia(Gpoint p){
		Brick brick = null;
		Group gp_brick = GameScreen.gp_brick;
		Actor actor = gp_brick.hit(p.x,p.y, true);
		if(actor!=null){
			if(actor.getName()!=null){
				// While a new-kind brick still covers the cell, hit returns it and this lookup
				// yields null.
				if(actor.getName().equals(Brick.name_brick)){
					brick=(Brick)actor;
				}
			}
		}
		return brick;
	}
	public static Brick getBrick_shang(Gpoint p){
		Brick brick = null;
		Group gp_brick = GameScreen.gp_brick;
		Actor actor = gp_brick.hit(p.x,p.y, true);
		if(actor!=null){
			if(actor.getName()!=null){
				if(actor.getName().equals(Brick.name_brick_new)){
					brick=(Brick)actor;
				}
			}
		}
		return brick;
	}
	
	public void doCrush(){
		GameMusic.play(GameMusic.SND_BRICK_THROW);
		GameAni.makeBrickBoom(GameScreen.gp_ani,this.getPosition(),row,type);
		this.remove();
		// Only base bricks add to the brick tally and ask the label to refresh.
		if(this.getName().equals(Brick.name_brick)){
			G.USER_BRICK++;
			G.FLAG_UPDATE_LABEL_BRICK= true;
			
		}
		
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		if(G.flag_flush_barrier){
			G.flag_flush_barrier=false;
		}
	}
	
	
	

}
