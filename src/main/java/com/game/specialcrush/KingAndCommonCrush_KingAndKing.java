/*
 * Plays a king-candy strike as a stage actor. The constructor gathers target candies into a static
 * list. act crushes one target per interval with an animation, then crushes the king itself one
 * interval after the last target. A king paired with an ordinary candy targets that candy's colour
 * every 8 frames. Two kings together target every candy on the board every 5 frames and set
 * flag_setBigKing at the end.
 */
package com.game.specialcrush;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.animation.GameAni;
import com.game.barrier.Lock;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class KingAndCommonCrush_KingAndKing extends Actor {

	public static ArrayList<Candy> kingCrushList = new ArrayList<Candy>();
	int TIMES = 0 ;
	boolean flag_start = false;
	Candy kingCandy = null;
	Candy demoCandy = null;
	boolean flag_king_king = false;
	int strikeInterval = 10 ;	//出击间隔
	int COLOR ;
	
	public static boolean flag_setBigKing = false; 				// 王王结合时设置大王标志
	
	public KingAndCommonCrush_KingAndKing(Group gp, Candy kingCandy,Candy demoCandy){	
		
		gp.addActor(this);	
		this.kingCandy = kingCandy;
		this.demoCandy = demoCandy;
		// COLOR and flag_king_king must be set before getKingCrushList is called, because it reads
		// both.
		this.COLOR = demoCandy.color;
		
		if(demoCandy.type == Candy.TYPE_KING){
			
			flag_king_king = true;
		}
		flag_start = true;
		// The list includes candies held inside locks, taken from the lock rather than the cube.
		// Static list: a new king crush adds its targets to the list of any king crush still
		// running, as when one blast reaches two kings.
		for(Candy c : getKingCrushList()){
			if(!kingCrushList.contains(c)){
				kingCrushList.add(c);
			}
		}
		if(flag_king_king){
			
			strikeInterval = 5;
		}
		else {
			
			strikeInterval = 8;
		}
		kingCandy.Be_HasCrush = true;
		
		flag_setBigKing = false;
	}
	
	public ArrayList<Candy> getKingCrushList(){
		
		ArrayList<Candy> targetList = new ArrayList<Candy>();
		ArrayList<Cube> cubeArrayList = Cube.getVisibleCubes();
		
		for(int i=0;i<cubeArrayList.size();i++){
			
			Cube cube_i = cubeArrayList.get(i);
			if(Cube.hasCandy_Extend(cube_i)){
				
				Candy candy = cube_i.getCandyFromArray();
				if(!flag_king_king){
					
					if(candy.color == COLOR){
						
						targetList.add(candy);
					}
				}
				else{
					
					targetList.add(candy);
				}
			
			}
			else if (Cube.hasLock(cube_i)){
			
				Lock lock = Lock.getLock(cube_i.getPosition());
				Candy candy = lock.lockedCandy;
				if(!flag_king_king){
					
					if(candy.color == COLOR){
						
						targetList.add(candy);
					}
				}
				else{
					
					targetList.add(candy);
				}
			}
		}
		
		return targetList;
	}
	
	 
	public static void make(Candy kingCandy,Candy demoCandy){
		new KingAndCommonCrush_KingAndKing(GameScreen.gp_candy,kingCandy,demoCandy);
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		if(this.flag_start){
		
			TIMES++;
			// Example: three targets at interval 8 are crushed on frames 8, 16 and 24. Because
			// TIMES is reset after the last crush, the king explodes on frame 32.
			if(TIMES == strikeInterval)		//出击间隔
			{
				if(kingCrushList.size()>0)
				{
					
					Candy candy0 = kingCrushList.get(0);
					candy0.doCrush();
					candy0.getCubeFromArray().isKingBooming = true;
					GameAni.make(GameScreen.gp_ani, 0, candy0.getPosition(), Candy.TYPE_KING);
					// The size is checked before removal, so thunder plays when 9, 6 or 3 targets
					// remain, including on the first strike of a three-target list.
					if(kingCrushList.size()%3 == 0){
						
						GameMusic.playThunder();
					}
					kingCrushList.remove(candy0);
					TIMES = 0;
				}
				// 最后一个糖果消除后再等一个间隔才引爆王自身
				if(TIMES == strikeInterval && kingCrushList.size()==0){
					
					if(flag_king_king){
						
						flag_setBigKing = true;
					}
					
					// This sets beKingCrush_Active to true on the striking king, whereas the bomb
					// and line blasts clear it on kings they hit.
					kingCandy.beKingCrush_Active = true;
					kingCandy.doCrush();
					kingCandy.getCubeFromArray().isKingBooming = true;
					GameAni.make(GameScreen.gp_ani, 0, kingCandy.getPosition(), Candy.TYPE_KING);
					GameMusic.playThunder();
					
					this.remove();
					flag_start = false;
					G.FLAG_CRUSH_CHECK_EN = 1;
				}
			}
		}
	}		
}
