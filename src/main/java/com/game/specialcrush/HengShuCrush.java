/*
 * Plays a line blast as a stage actor. A TYPE_HENG candy sweeps the cells sharing its column with
 * rising and falling row; a TYPE_SHU candy sweeps the cells sharing its row with rising and
 * falling column. The constructor fills two per-instance lists with the list builders, and act
 * crushes the head of each list on every third frame, so both arms spread outward in step. When
 * both lists are empty, act waits for a frame count divisible by 20, then removes itself and the
 * candy and raises G.FLAG_FALL_CHECK_AGAIN.
 */
package com.game.specialcrush;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.g.G;
import com.game.log.gLog;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class HengShuCrush extends Actor {

	/**
	 * Unlike the bomb queue, these lists belong to one instance, so two line blasts run
	 * independently.
	 */
	public ArrayList<Cube> list1 = new ArrayList<Cube>();	
	public ArrayList<Cube> list2 = new ArrayList<Cube>();
	
	int TIMES = 0;
	boolean flag_start = false;		//爆炸效果开始标志
	
	Candy thisCandy = null;				// 被炸糖果
	Cube thiscube = null; 				// 被炸糖果所在的地块.
	public int thisCandyColor = -1;		// 被炸糖果的颜色
	
	// 实例化
		public HengShuCrush( Group gp,Candy thisCandy){			
			gp.addActor(this);			
			this.thisCandy = thisCandy;	
			thiscube = thisCandy.getCubeFromArray();
			// Any other candy type leaves both lists empty, and the actor simply ends on frame 20.
			if(thisCandy.type == Candy.TYPE_HENG){
				
				list1 = getLeftList(thisCandy);
				list2 = getRightList(thisCandy);
			}
			else if(thisCandy.type == Candy.TYPE_SHU)
			{
				list1 = getUpList(thisCandy);
				list2 = getDownList(thisCandy);
			}
		
			thisCandyColor = thisCandy.color;
			flag_start = true;
		}
		
		
		public static void make(Candy thisCandy){
			
			new HengShuCrush(GameScreen.gp_candy,thisCandy);
		}
	/*****************************************************************************/
	// 创建候选列表
		public static ArrayList<Cube> getLeftList(Candy thiscandy){
			
			ArrayList<Cube> leftList = new ArrayList<Cube>();
			thiscandy.getCubeFromArray();
			int row = thiscandy.getCubeFromArray().row;
			int col = thiscandy.getCubeFromArray().col;
			int max = 10;
			// Walks at most nine steps away and stops at row 0. Null or hidden cubes are skipped
			// but do not stop the walk.
			for (int i=1;i<max;i++){
				
				int row_i = row - i; 
				int col_i = col ;
				if(row_i<0) 	break;
				
				Cube cube = Cube.getCube(row_i, col_i);
				if(cube!=null && cube.isVisible())
				{
					leftList.add(cube);
					// A normal TYPE_WEN_XIANG candy is included in the list and ends the arm
					// there.
					if(Cube.hasCandy_Extend(cube))
					{
						Candy candy = cube.getCandyFromArray();
						if(candy!=null && candy.isNormal() && candy.type == Candy.TYPE_WEN_XIANG)
						{
							return leftList;
						}
					}
				}
			}
			return leftList;
		}
		
		public static ArrayList<Cube> getRightList(Candy thiscandy){
			
			ArrayList<Cube> rightList = new ArrayList<Cube>();
			Cube thiscube = thiscandy.getCubeFromArray();
			int row = thiscube.row;
			int col = thiscube.col;
			int max = 10;
			for (int i=1;i<max;i++){
				
				int row_i = row + i; 
				int col_i = col ;
				// The walkers stop at row 8 here and at column 9 in getUpList.
				if(row_i>8) 	break;
				
				Cube cube = Cube.getCube(row_i, col_i);
				if(cube!=null && cube.isVisible())
				{
					rightList.add(cube);
					if(Cube.hasCandy_Extend(cube))
					{
						Candy candy = cube.getCandyFromArray();
						if(candy!=null && candy.isNormal() && candy.type == Candy.TYPE_WEN_XIANG )
						{
							return rightList;
						}
					}
				}
			}
			return rightList;
		}
		
		public static ArrayList<Cube> getDownList(Candy thiscandy){
			
			ArrayList<Cube> downList = new ArrayList<Cube>();
			Cube thiscube = thiscandy.getCubeFromArray();
			int row = thiscube.row;
			int col = thiscube.col;
			int max = 10;
			for (int i=1;i<max;i++){
				
				int row_i = row  ; 
				int col_i = col - i ;
				if(col_i<0) 	break;
				
				Cube cube = Cube.getCube(row_i, col_i);
				if(cube!=null && cube.isVisible())
				{
					downList.add(cube);
					if(Cube.hasCandy_Extend(cube))
					{
						Candy candy = cube.getCandyFromArray();
						if(candy!=null && candy.isNormal()&& candy.type == Candy.TYPE_WEN_XIANG )
						{
							return downList;
						}
					}
				}
			}
			return downList;
		}
	
		public static ArrayList<Cube> getUpList(Candy thiscandy){
			
			ArrayList<Cube> upList = new ArrayList<Cube>();
			Cube thiscube = thiscandy.getCubeFromArray();
			int row = thiscube.row;
			int col = thiscube.col;
			int max = 10;
			for (int i=1;i<max;i++){
				
				int row_i = row  ; 
				int col_i = col + i;
				if(col_i>9) 	break;
				
				Cube cube = Cube.getCube(row_i, col_i);
				if(cube!=null && cube.isVisible())
				{
					upList.add(cube);
					if(Cube.hasCandy_Extend(cube))
					{
						Candy candy = cube.getCandyFromArray();
						if(candy!=null && candy.isNormal() && candy.type == Candy.TYPE_WEN_XIANG)
						{
							return upList;
						}
					}
				}
			}
			return upList;
		}
		
		/*****************************************************************************/
		@Override
		public void act (float delta){
			super.act(delta);
			TIMES ++;
			if(flag_start)
			{
				// Example: with arms of 4 and 6 cubes, crushes fall on frames 3, 6, 9 and so on.
				// The longer arm empties on frame 18, and the actor ends on frame 20.
				if((TIMES%3)==0) 
				{
					if(list1.size()>0)
					{
						Cube cube0 = list1.get(0);
						Candy candy = cube0.getCandyFromArray();
						if(candy!=null && candy.isNormal()){
							
							gLog.error("Error");
							// Kings on either arm get this blast's colour and a cleared
							// beKingCrush_Active before their cube is crushed.
							if(candy.type == Candy.TYPE_KING)
							{
								candy.beKingCrush_Active = false;
								candy.beKingCrush_Color = thisCandyColor;
							}
						}
						cube0.setCrush();
						list1.remove(cube0);
					}
					if(list2.size()>0)
					{						
						Cube cube0 = list2.get(0);
						Candy candy = cube0.getCandyFromArray();
						if(candy!=null && candy.isNormal() && candy.type == Candy.TYPE_KING){
							candy.beKingCrush_Active = false;
							candy.beKingCrush_Color = thisCandyColor;
						}
						cube0.setCrush();
						list2.remove(cube0);
					}
				}
				
				// Crushing runs before this check, so a list emptied on a frame divisible by both
				// 3 and 20, such as 60, ends the actor that same frame.
				if(list1.size()==0 && list2.size() == 0 && TIMES%20==0)
				{
					thisCandy.remove();
					remove();
					flag_start = false;
					thiscube.isSpecialBooming = false;
					G.FLAG_FALL_CHECK_AGAIN = true;
				}
			}
		}
}
