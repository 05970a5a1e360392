/*
 * Plays a bomb blast as a stage actor that crushes the cubes around a candy one at a time. The
 * constructor computes the blast cells with getBomblist and appends them to a static queue. act
 * pops the head of that queue every second frame and crushes it. Once the queue is empty, act
 * waits for a frame count divisible by 20, then removes itself and the bomb candy and raises
 * G.FLAG_FALL_CHECK_AGAIN. Because the queue is static, every live bomb actor pops from the same
 * queue.
 */
package com.game.specialcrush;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.g.G;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class BombCrush extends Actor{

	/**
	 * Shared by all running bombs. Duplicates are skipped when cubes are added, so a cell reached
	 * by two blasts is queued once.
	 */
	public static ArrayList<Cube> bombArrayList = new ArrayList<Cube>();	// 地块列表链表
	
	boolean flag_start = false;			// 爆炸效果开始标志	
	Candy thisCandy = null;				// 被炸糖果
	Cube thiscube = null; 				// 被炸糖果所在的地块.
	public int thisCandyColor = -1;		// 被炸糖果的颜色
	int frameCount = 0;					//生命计数
	
	// 实例化
	public BombCrush(Group gp,Candy thisCandy) {
		gp.addActor(this);
		this.thisCandy = thisCandy;
		thiscube = thisCandy.getCubeFromArray();
		flag_start = true;
		thisCandyColor = thisCandy.color;
		// Static list: a new bomb adds its cubes to the queue of any bomb still running.
		for(Cube c : getBomblist(thisCandy)){
			if(!bombArrayList.contains(c)){
				bombArrayList.add(c);
			}
		}
	}
	// 制造
	public static void make(Candy thisCandy){
		new BombCrush(GameScreen.gp_candy,thisCandy);
	}
	/*****************************************************************************/
	/**--------- 由炸弹模型构造炸弹地块列表-----------*/
	public static ArrayList<Cube> getBomblist(Candy thisCandy){
		
		ArrayList<Cube> targetArrayList = new ArrayList<Cube>();
		Cube cube = thisCandy.getCubeFromArray();

		int row = cube.row;
		int col = cube.col;
		ArrayList<Cube> cubeArrayList = new ArrayList<Cube>();
		// The base pattern is the 12 cells at Manhattan distance 1 or 2 from the bomb. For a bomb
		// at (4,4) it reaches (4,6), (6,4) and (5,5) but not (6,5).
		cubeArrayList.add(Cube.getCube(row	,col+1		));
		cubeArrayList.add(Cube.getCube(row,col+1+1		));
		cubeArrayList.add(Cube.getCube(row+1,col+1));
		cubeArrayList.add(Cube.getCube(row-1,col+1));
		
		cubeArrayList.add(Cube.getCube(row+1,col	));
		cubeArrayList.add(Cube.getCube(row+1+1,col	));
		cubeArrayList.add(Cube.getCube(row-1,col	));
		cubeArrayList.add(Cube.getCube(row-1-1,col	));
				
		cubeArrayList.add(Cube.getCube(row	,col-1		));
		cubeArrayList.add(Cube.getCube(row,col-1-1		));
		cubeArrayList.add(Cube.getCube(row+1,col-1));
		cubeArrayList.add(Cube.getCube(row-1,col-1));
		
		if(thisCandy.specialBomb)
		{
			// A special bomb adds the 28 cells at distance 3 or 4, giving a diamond of radius 4.
			cubeArrayList.add(Cube.getCube(row,col+2+1		));
			cubeArrayList.add(Cube.getCube(row,col+2+1+1		));
			
			cubeArrayList.add(Cube.getCube(row-1,col+2+1));
			cubeArrayList.add(Cube.getCube(row+1,col+2+1));
			
			cubeArrayList.add(Cube.getCube(row-1,col+2	));
			cubeArrayList.add(Cube.getCube(row-2,col+2	));
			cubeArrayList.add(Cube.getCube(row+1,col+2	));
			cubeArrayList.add(Cube.getCube(row+2,col+2	));
			
			cubeArrayList.add(Cube.getCube(row-2,col+1	));
			cubeArrayList.add(Cube.getCube(row-3,col+1	));
			cubeArrayList.add(Cube.getCube(row+2,col+1	));
			cubeArrayList.add(Cube.getCube(row+3,col+1	));
			
			cubeArrayList.add(Cube.getCube(row-3,col	));
			cubeArrayList.add(Cube.getCube(row-4,col	));
			cubeArrayList.add(Cube.getCube(row+3,col	));
			cubeArrayList.add(Cube.getCube(row+4,col	));
						
			
			cubeArrayList.add(Cube.getCube(row,col-2-1		));
			cubeArrayList.add(Cube.getCube(row,col-2-1-1		));
			
			cubeArrayList.add(Cube.getCube(row-1,col-2-1));
			cubeArrayList.add(Cube.getCube(row+1,col-2-1));
			
			cubeArrayList.add(Cube.getCube(row-1,col-2	));
			cubeArrayList.add(Cube.getCube(row-2,col-2	));
			cubeArrayList.add(Cube.getCube(row+1,col-2	));
			cubeArrayList.add(Cube.getCube(row+2,col-2	));
			
			cubeArrayList.add(Cube.getCube(row-2,col-1	));
			cubeArrayList.add(Cube.getCube(row-3,col-1	));
			cubeArrayList.add(Cube.getCube(row+2,col-1	));
			cubeArrayList.add(Cube.getCube(row+3,col-1	));
		}
		
		for(int i=0;i<cubeArrayList.size();i++)
		{
			Cube cube_i = cubeArrayList.get(i);
			// Null or hidden cubes are dropped here. The rest keep the pattern order, which is the
			// order act crushes them in.
			if(cube_i!=null && cube_i.isVisible()){
				
				targetArrayList.add(cube_i);
			}
		}
		return targetArrayList;
	}
	/*---------- 动作内容---------*/
	@Override
	public void act (float delta){
		super.act(delta);
		frameCount ++;
		if(flag_start){
			
			if(frameCount % 2 == 0){
				if(bombArrayList.size()>0){
					
					Cube cube = bombArrayList.get(0);
					Candy candy = cube.getCandyFromArray();
					if(candy!=null && candy.isNormal()){
						
						// A king hit by the blast gets this bomb's colour and a cleared
						// beKingCrush_Active before its cube is crushed.
						if(candy.type == Candy.TYPE_KING)
						{
							candy.beKingCrush_Active = false;
							candy.beKingCrush_Color = thisCandyColor;
						}
					}
					cube.setCrush();
					bombArrayList.remove(cube);
				}
			}
			// Example: 12 queued cubes are popped on frames 2 through 24, and the actor ends on
			// frame 40, the next multiple of 20.
			if(bombArrayList.size() == 0 && frameCount % 20 == 0){
				
				flag_start = false;
				remove();
				thisCandy.remove();
				thiscube.isSpecialBooming = false;
				G.FLAG_FALL_CHECK_AGAIN = true;
			}
		}
	}
}
