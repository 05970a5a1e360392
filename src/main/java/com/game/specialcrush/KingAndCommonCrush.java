/*
 * Runs the king candy's effect on one colour as a scene2d actor. It collects every visible candy
 * matching the sample candy's colour, including candies held by locks. It then crushes them one at
 * a time from act and finally crushes the king. kingCrushList is static, so it holds the list of
 * the most recently constructed instance.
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

/**
 * King逐个消除同色Candy, 最后消除自身的逻辑
 *
 */
public class KingAndCommonCrush extends Actor{

	
	public static ArrayList<Candy> kingCrushList;
	
	int TIMES = 0;
	boolean flag_start = false;
	
	Candy kingCandy = null;
	Candy demoCandy = null;
	//目标颜色
	int COLOR;
	
	static{
		kingCrushList = new ArrayList<Candy>();
	}
	
	public KingAndCommonCrush(Group gp,Candy kingCandy,Candy demoCandy) {
		gp.addActor(KingAndCommonCrush.this);
		this.kingCandy = kingCandy;
		this.demoCandy = demoCandy;
		// COLOR must be set before getKingCrushList runs, because that filter compares against it.
		COLOR = demoCandy.color;
		flag_start = true;
		kingCrushList = getKingCrushList();
	}

	public ArrayList<Candy> getKingCrushList() {
		ArrayList<Candy> targetList = new ArrayList<Candy>();
		ArrayList<Cube> cubeArrayList = Cube.getVisibleCubes();
		for(int i=0;i<cubeArrayList.size();i++){
			Cube cube_i = cubeArrayList.get(i);
			if(Cube.hasCandy(cube_i)){
				
				Candy candy = cube_i.getCandy();
				if(candy.color == COLOR){
					targetList.add(candy);
				}

			}else if(Cube.hasLock(cube_i)){
			
				Lock lock = Lock.getLock(cube_i.getPosition());
				Candy candy = lock.lockedCandy;
				
				if(candy.color == COLOR){
					targetList.add(candy);
				}
			}
		}
		return targetList;
	}

	public static void make(Candy kingCandy,Candy demoCandy){
		new KingAndCommonCrush(GameScreen.gp_candy,kingCandy,demoCandy);
	}


	@Override
	public void act(float delta) {
		super.act(delta);
		
		if(flag_start){
		
			TIMES++;
			
			// TIMES counts act calls, not seconds, and delta is ignored. Each crush comes 10
			// frames after the previous one. Removing the last target resets the count, so the
			// king's own crush waits another 10 frames.
			if(TIMES == 10 && KingAndCommonCrush.kingCrushList.size()>0){
				
				Candy candy0 = kingCrushList.get(0);
				
				candy0.doCrush();
				
				candy0.getCube().isKingBooming = true;//king爆炸进入标记
				
				GameAni.make(GameScreen.gp_ani, 0, candy0.getPosition(),Candy.TYPE_KING);
				
				GameMusic.playThunder();
				
				kingCrushList.remove(candy0);

				TIMES = 0;
				
			}
			if(TIMES == 10 && KingAndCommonCrush.kingCrushList.size()==0){
				kingCandy.doCrush();
				kingCandy.getCube().isKingBooming = true;
				GameAni.make(GameScreen.gp_ani, 0, kingCandy.getPosition(),Candy.TYPE_KING);
				GameMusic.playThunder();
				remove();
				flag_start = false;
				// Turns the global crush check back on once the king is crushed and this actor has
				// left its group.
				G.FLAG_CRUSH_CHECK_EN = 1;
			}
		}
	
	
	}

}
