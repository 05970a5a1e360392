/*
 * Places a lock image over a board cell and ties it to the candy under it. The constructor records
 * the candy found at the cell's position, so that candy must already be on the board when make
 * runs; the constructor also sets G.HAVE_LOCK. check swaps the locked candy for a new one of a
 * chosen colour. doCrush removes the lock, returns the cell to candy use and crushes the freed
 * candy.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

public class Lock extends Image{
	public final static  String name_lock = "lock";
	public static TextureRegion tex_lock = GameTex.make(AtlasCandy.atlas_game,PkRes.lock);
	int row,col;
	/**
	 * Set in the constructor and replaced by check; it may point at a candy that has since left
	 * the stage, which getLockedCandy filters out.
	 */
	public Candy lockedCandy=null;
	public Lock(Group gp_lock,TextureRegion tex,Gpoint p) {
		super(tex);
		lockedCandy = Candy.getCandy(p);
		GSize s = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(s.x,s.y);
		setPosition(p.x-s.x/2,p.y-s.y/2);
		this.pos = p;
		this.setName(Lock.name_lock);
		gp_lock.addActor(this);
		G.HAVE_LOCK=true;
	}
	public static Lock make(Group gp_lock,int row,int col){
		Cube cube = Cube.getCube(row, col);
		
		
		Lock l = new Lock(gp_lock,tex_lock,cube.getPosition());
		l.row=row;
		l.col=col;
		cube.HAS_WHAT=Cube.HASLOCK;
		return l;
	}

	//获取被锁住的候选人
	public Candy getLockedCandy(){
		// Gives null both when no candy was found at construction and when the candy has been
		// detached from its parent, so a caller only gets a candy still on the stage.
		if(lockedCandy!=null){
			if(lockedCandy.getParent()!=null){
		    	return lockedCandy;
		    }else{
		    	return null;
		    }
		}else{
			return null;
		}
	};
	
	
	public Gpoint pos;
	public Gpoint getPosition(){return pos;};
	
	public static Lock getLock(Gpoint p){
		Lock l = null;
		Group gp_lock = GameScreen.gp_lock;
		Actor hit = gp_lock.hit(p.x, p.y, true);
		if(hit != null){
			if(hit.getName()!=null){
				if(hit.getName().equals(Lock.name_lock)){
					l = (Lock) hit;
				}
			}
		}
		return l;
	}

	/**
	 * Re-rolls the locked candy's colour from 0 to 4; lockedCandy must be non-null because its
	 * cube is read first. Each of the six blocks below reads two cells and, when their candies
	 * share a colour, drops the current colour from the choices. The first two blocks also require
	 * that shared colour to equal the current one.
	 */
	public void check(){
		Candy nowLockCandy = this.lockedCandy;
		Cube nowLockCube = nowLockCandy.getCubeFromArray();
		int nowCandyColor = nowLockCandy.color;
		
		
		// Only nowCandyColor is ever removed, and removing it again changes nothing, so at least
		// four colours remain and nextInt below never gets zero.
		ArrayList<Integer> colorList = new ArrayList<Integer>();
    	colorList.add(0);
    	colorList.add(1);
    	colorList.add(2);
    	colorList.add(3);
    	colorList.add(4);

    	// When the candy's cube is missing or not visible, nothing is replaced and the lock keeps
    	// its old candy.
    	if(Cube.isExisitAndVisible(nowLockCube)){
    		int nowRow = nowLockCube.row; int nowCol = nowLockCube.col;
	    	{
	    		Cube cube_up_first   = Cube.getCube(nowRow,   nowCol+1 );
		    	Cube cube_up_second  = Cube.getCube(nowRow,   nowCol+2 );
		    	Candy candy_up_first  = null;
		    	Candy candy_up_second = null;
		    	if(Cube.isExisitAndVisible(cube_up_first)){candy_up_first  = cube_up_first.getCandyFromArray();}
		    	if(Cube.isExisitAndVisible(cube_up_second)){candy_up_second = cube_up_second.getCandyFromArray();}
		    	if(candy_up_first !=null && candy_up_second!=null && 
		    	   candy_up_first.color==candy_up_second.color && 
		    	   candy_up_first.color==nowCandyColor){
		    		System.out.println("lock check---------lock check---up");
		    		colorList.remove((Integer)nowCandyColor);
		    	}
	    	}
	    	
	    	{
	    		Cube cube_left_first   = Cube.getCube(nowRow-1,   nowCol );
		    	Cube cube_left_second  = Cube.getCube(nowRow-2,   nowCol );
		    	Candy candy_left_first  = null;
		    	Candy candy_left_second = null;
		    	if(Cube.isExisitAndVisible(cube_left_first)){candy_left_first  = cube_left_first.getCandyFromArray();}
		    	if(Cube.isExisitAndVisible(cube_left_second)){candy_left_second = cube_left_second.getCandyFromArray();}
		    	if(candy_left_first !=null && candy_left_second!=null && 
		    	   candy_left_first.color==candy_left_second.color && 
		    	   candy_left_first.color==nowCandyColor){
		    		System.out.println("lock check---------lock check--left");
		    		colorList.remove((Integer)nowCandyColor);
		    	}
	    	}
	    	
	    	{
		    	Cube cube_right_first   = Cube.getCube(nowRow,   nowCol-1 );
		    	Cube cube_right_second  = Cube.getCube(nowRow,   nowCol-2 );
		    	Candy candy_right_first  = null;
		    	Candy candy_right_second = null;
		    	if(Cube.isExisitAndVisible(cube_right_first)){candy_right_first  = cube_right_first.getCandyFromArray();}
		    	if(Cube.isExisitAndVisible(cube_right_second)){candy_right_second = cube_right_second.getCandyFromArray();}
		    	if(candy_right_first !=null && candy_right_second!=null && 
		    	   candy_right_first.color==candy_right_second.color ){
		    		colorList.remove((Integer)nowCandyColor);
		    	}
	    	}
	    	
	    	
	    	
	    	{
		    	Cube cube_down_first   = Cube.getCube(nowRow+1,   nowCol );
		    	Cube cube_down_second  = Cube.getCube(nowRow+2,   nowCol );
		    	Candy candy_down_first  = null;
		    	Candy candy_down_second = null;
		    	if(Cube.isExisitAndVisible(cube_down_first)){candy_down_first  = cube_down_first.getCandyFromArray();}
		    	if(Cube.isExisitAndVisible(cube_down_second)){candy_down_second = cube_down_second.getCandyFromArray();}
		    	if(candy_down_first !=null && candy_down_second!=null && 
		    	   candy_down_first.color==candy_down_second.color ){
		    		colorList.remove((Integer)nowCandyColor);
		    	}
	    	}
	    	
	    	
	    	{
		    	// This block and the next pair cells on both sides of the candy, not two on one
		    	// side: col+1 with col-1, then row-1 with row+2.
		    	Cube cube_center_first   = Cube.getCube(nowRow,   nowCol+1 );
		    	Cube cube_center_second  = Cube.getCube(nowRow,   nowCol-1 );
		    	Candy candy_center_first  = null;
		    	Candy candy_center_second = null;
		    	if(Cube.isExisitAndVisible(cube_center_first)){candy_center_first  = cube_center_first.getCandyFromArray();}
		    	if(Cube.isExisitAndVisible(cube_center_second)){candy_center_second = cube_center_second.getCandyFromArray();}
		    	if(candy_center_first !=null && candy_center_second!=null && 
		    	   candy_center_first.color==candy_center_second.color ){
		    		colorList.remove((Integer)nowCandyColor);
		    	}
	    	}
	    	
	    	{
		    	Cube cube_center_first   = Cube.getCube(nowRow-1,   nowCol );
		    	Cube cube_center_second  = Cube.getCube(nowRow+2,   nowCol );
		    	Candy candy_center_first  = null;
		    	Candy candy_center_second = null;
		    	if(Cube.isExisitAndVisible(cube_center_first)){candy_center_first  = cube_center_first.getCandyFromArray();}
		    	if(Cube.isExisitAndVisible(cube_center_second)){candy_center_second = cube_center_second.getCandyFromArray();}
		    	if(candy_center_first !=null && candy_center_second!=null && 
		    	   candy_center_first.color==candy_center_second.color ){
		    		colorList.remove((Integer)nowCandyColor);
		    	}
	    	}
	    	
	    	// Example: with current colour 2 and any pair matched, the list is [0,1,3,4] and the
	    	// new colour is one of those four, picked uniformly.
	    	int checkColor_next = 0;
	    	Random ran_next = new Random();
	    	int randomIndex_next = ran_next.nextInt(colorList.size());
	    	checkColor_next = colorList.get(randomIndex_next);
	    	
	    	
	    	// The old candy leaves both GameScreen.candyArrayList and the stage before the new one
	    	// is made at the same cube. The new one is then added to the list so the list matches
	    	// the stage.
	    	GameScreen.candyArrayList.remove(nowLockCandy);
	    	nowLockCandy.remove();
	    	Candy newLockCandy =  Candy.make(GameScreen.gp_candy, nowLockCube.getPosition(), checkColor_next, 0,1f);
	    	GameScreen.candyArrayList.add(newLockCandy);
	    	
	    	
	    	// toFront raises the lock within its own parent group, and lockedCandy then points at
	    	// the replacement for the next check or crush.
	    	this.toFront();
	    	lockedCandy = newLockCandy;
    	}
	}
	
	
	public void doCrush(){
		GameAni.makeLockBoom(GameScreen.gp_ani,getPosition(),row);
		Lock.this.remove();
		
		Cube cube=Cube.getCube(row, col);
		// The cell goes back to HASCANDY, or to a HAS_CHUAN_* value when chuanType matches, before
		// the freed candy is crushed.
		cube.HAS_WHAT=Cube.HASCANDY;
		if(cube.chuanType==Cube.ChuanOut) cube.HAS_WHAT=Cube.HAS_CHUAN_OUT;
		if(cube.chuanType==Cube.ChuanIn) cube.HAS_WHAT=Cube.HAS_CHUAN_IN;
		if(cube.chuanType==Cube.ChuanInOut) cube.HAS_WHAT=Cube.HAS_CHUAN_INOUT;
		G.FLAG_FALL_CHECK_AGAIN = true;
		
		// The candy is looked up again by position rather than taken from lockedCandy, so
		// whichever candy sits there now is crushed. Candies with Be_HasCrush already set are
		// skipped.
		Candy freedCandy = Candy.getCandy(Lock.this.getPosition());
		if(freedCandy!=null){
			if(!freedCandy.Be_HasCrush){
				CandyCrush.getCrushCandy(freedCandy);
			}
		}
		
		GameMusic.play(GameMusic.SND_LOCK_BOOM);
	}
}
