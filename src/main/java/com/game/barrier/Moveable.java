/*
 * A barrier that sits on a candy and hops to a neighbouring cell. getAllMoveable collects the
 * instances on visible cells. makeAllMove lets each idle one try doJump, then plays doAction's
 * bounce for those that moved. doCrush frees the cell and crushes the candy beneath. A cube's
 * beCovered is set on landing and cleared when the bounce ends, so no other moveable can jump onto
 * that cube in between.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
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
import java.util.Collections;

public class Moveable extends Image{
	public final static  String name = "moveable";
	public static TextureRegion tex = GameTex.make(AtlasCandy.atlas_game,PkRes.moveable);
	public boolean isCrushing = false;
	public boolean isJumping = false;
	/**
	 * The candy the moveable covers; set by make and updated by each successful jump.
	 */
	public Candy downCandy = null;
	/**
	 * Board row and column of the current cell; doJump keeps them current, and doCrush uses them
	 * to find the cell to release.
	 */
	int row,col;
	public Moveable(Group gp_candy,TextureRegion tex,Gpoint p) {
		super(tex);
		GSize s = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(s.x,s.y);
		setPosition(p.x-s.x/2,p.y-s.y/2);
		setOrigin(s.x/2, s.y/2);
		this.pos = p;
		this.setName(Moveable.name);
		gp_candy.addActor(this);
	}
	public static Moveable make(Group gp_candy,int row,int col){
		Cube cube = Cube.getCube(row, col);
		Candy candy = cube.getCandyFromArray();
		Moveable mm = new Moveable(gp_candy,tex,cube.getPosition());
		mm.row=row;
		mm.col=col;
		cube.HAS_WHAT=Cube.HASMOVEABLE;
		cube.isEmpty=false;
		mm.downCandy = candy;
		return mm;
	}
	
	public static Moveable get(Gpoint p){
		Moveable mm = null;
		Group gp_candy = GameScreen.gp_candy;
		Actor hit = gp_candy.hit(p.x, p.y, true);
		if(hit != null){
			if(hit.getName()!=null){
				if(hit.getName().equals(Moveable.name)){
					mm = (Moveable) hit;
				}
			}
		}
		return mm;
	}
	
	
	public static boolean flag_jump=false;
	
	
	/**
	 * 以随机方式在四个方向上移动
	 */
	public boolean doJump(){
		boolean be=false;
		if(this==null){
			return false;
		}
		// The starting cell comes from the stored position; with no cube the jump fails at once
		// and isJumping is never set.
		Cube cube = Cube.getCube(getPosition());
		if(cube==null){
			return false;
		}
		isJumping=true;
		int row = cube.row; int col = cube.col;
		
		Cube cube_up	 = Cube.getCube(row+1, col);
		Cube cube_right	 = Cube.getCube(row, col+1);
		Cube cube_left	 = Cube.getCube(row-1, col);
		Cube cube_down	 = Cube.getCube(row, col-1);
		
		ArrayList<Cube> cubeList = new ArrayList<Cube>();
		if(Cube.isExisitAndVisible(cube_up  )  )	 cubeList.add(cube_up   );
		if(Cube.isExisitAndVisible(cube_right   )  ) cubeList.add(cube_right);
		if(Cube.isExisitAndVisible(cube_left  )  )	 cubeList.add(cube_left );
		if(Cube.isExisitAndVisible(cube_down   )  )  cubeList.add(cube_down );
		
		// Shuffling makes the chosen neighbour random. The loop takes the first one that is
		// visible, holds a candy, is not beCovered, and whose candy isNormal with type at most 4.
		Collections.shuffle(cubeList);
		
		for(int i=0;i<cubeList.size();i++){
			Cube cubeX = cubeList.get(i);
			if(Cube.isExisitAndVisible(cubeX)  &&  Cube.hasCandy(cubeX)  &&  !cubeX.beCovered){
				Candy candyX = cubeX.getCandyFromArray();
				if(candyX!=null){
					if(candyX.isNormal() && candyX.type<=4){
						cubeX.beCovered=true;
						GSize s = GSize.make(G.Len,G.Len/G.MY_SCALE);
						Gpoint p = cubeX.getPosition();
						setPosition(p.x-s.x/2,p.y-s.y/2);
						this.pos=p;
						this.toFront();
						
						
						cubeX.HAS_WHAT=Cube.HASMOVEABLE;
						// The old cell reverts to HASCANDY, or to a HAS_CHUAN_* value when its
						// chuanType matches. The candy left there is then crushed unless
						// Be_HasCrush is already set.
						cube.HAS_WHAT=Cube.HASCANDY;
						
						this.downCandy = candyX;
						this.isJumping=false;
						this.row=cubeX.row;
						this.col=cubeX.col;
						
						if(cube.chuanType==Cube.ChuanOut) cube.HAS_WHAT=Cube.HAS_CHUAN_OUT;
						if(cube.chuanType==Cube.ChuanIn) cube.HAS_WHAT=Cube.HAS_CHUAN_IN;
						if(cube.chuanType==Cube.ChuanInOut) cube.HAS_WHAT=Cube.HAS_CHUAN_INOUT;
						
						Candy candyPre = cube.getCandyFromArray();
						if(candyPre!=null){
							if(!candyPre.Be_HasCrush){
								CandyCrush.getCrushCandy(candyPre);
							}
						}
						
						return true;
					}
				}
			}
		}
		// No neighbour qualified: the moveable stays put and isJumping is cleared so a later pass
		// can try again.
		isJumping=false;
		return false;
	}
	
	

	/**
	 * Hit-tests the candy group at the centre of each visible cube that Cube.hasMoveable reports;
	 * a cube whose hit gives another actor is left out.
	 */
	public static ArrayList<Moveable> getAllMoveable(){
		ArrayList<Moveable> mmList = new ArrayList<Moveable>();
		ArrayList<Cube> cubeList = Cube.getVisibleCubes();
		for(int i=0;i<cubeList.size();i++){
			Cube cube = cubeList.get(i);
			if(Cube.hasMoveable(cube)){
				Moveable mm = get(cube.getPosition());
				if(mm!=null){
					mmList.add(mm);
				}
			}
		}
		return mmList;
	}

	
	public Gpoint pos;
	public Gpoint getPosition(){return pos;};
	
	/**
	 * Shuffles the caller's list in place, then gives each moveable that is neither crushing nor
	 * jumping one jump attempt. Example: three moveables where only one finds a suitable neighbour
	 * give one bounce and a result of true.
	 */
	public static boolean makeAllMove(ArrayList<Moveable> mmList){
		boolean flag=false;
		Collections.shuffle(mmList);
		for(int i=0;i<mmList.size();i++){
			Moveable mm = mmList.get(i);
			if(mm!=null){
				if(!mm.isCrushing && !mm.isJumping){
					if(mm.doJump()){
						flag=true;
						mm.doAction();
					}
				}
			}

		}
		return flag;
	}
	
	public void doAction(){
		// Read after the jump, so this is the landing cube whose beCovered doJump set.
		final Cube cube = Cube.getCube(this.getPosition());
		GameMusic.play(GameMusic.SND_MOVEABLE);
		
		
		ScaleToAction  base_s =  Actions.scaleTo(1.2f,1.2f, 0.15f);
		ScaleToAction  base_s1 =  Actions.scaleTo(0.9f,0.9f, 0.1f);
		ScaleToAction  base_s2 =  Actions.scaleTo(1.0f,1.0f, 0.1f);
		
		Action endAction = Actions.run(new Runnable(){
			@Override
			public void run() {
				cube.beCovered=false;
				System.out.println("Action End");
			}});
		// The bounce scales to 1.2, 0.9 and back to 1.0 over 0.35 seconds around the centre origin
		// set in the constructor; only then does endAction clear beCovered.
		SequenceAction seq = Actions.sequence(base_s, 
				 							  base_s1,
				 							  base_s2,
											  endAction);
		this.addAction(seq);
	}
	
	
	public void doCrush(){
		Gpoint position = Moveable.this.getPosition();
		
		Cube cube=Cube.getCube(row, col);
		cube.HAS_WHAT=Cube.HASCANDY;
		if(cube.chuanType==Cube.ChuanOut) cube.HAS_WHAT=Cube.HAS_CHUAN_OUT;
		if(cube.chuanType==Cube.ChuanIn) cube.HAS_WHAT=Cube.HAS_CHUAN_IN;
		if(cube.chuanType==Cube.ChuanInOut) cube.HAS_WHAT=Cube.HAS_CHUAN_INOUT;
		
		// Set before removal so makeAllMove skips this instance if a list still holds it.
		isCrushing = true;
		GameAni.makeMoveableBoom(GameScreen.gp_ani,position,row);
		G.FLAG_FALL_CHECK_AGAIN = true;
		
		
		// The candy under the moveable is crushed unless Be_HasCrush is already set.
		Candy candy = Candy.getCandyFromArray(Moveable.this.getPosition());
		if(candy!=null){
			if(!candy.Be_HasCrush){
				CandyCrush.getCrushCandy(candy);
			}
		}
		Moveable.this.remove();
		GameMusic.play(GameMusic.SND_BRICK_THROW);
		
	}

}
