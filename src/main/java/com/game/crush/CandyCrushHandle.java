/*
 * Plans and runs a board-wide clear. make collects every connected group of 3 or more, starting
 * only from candies in MOVE_END that are not yet flagged. It scores each member by how many
 * three-in-a-row windows it sits in per axis, trims those scores by group size, then queues and
 * clears every candy with a positive score. The CrushValue_Heng and CrushValue_Shu counters carry
 * state between these steps, so setGroupCrushValue must run before modifyData, and both before
 * doCrush.
 */
package com.game.crush;

import com.game.g.G;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class CandyCrushHandle {
	public static final int TYPE_HENG = 0;
	public static final int TYPE_SHU = 1;
	/**
	 * Holds the size of each group found by the latest make call; it is cleared when make starts.
	 */
	public static ArrayList<Integer> logList = new ArrayList<Integer>();

	public static void setIncluded(ArrayList<Candy> list) {
		for (int i = 0; i < list.size(); i++) {
			list.get(i).Be_HasCrush = true;
		}
	}

	/**
	 * Flagging each group with Be_HasCrush before moving on stops its other members from starting
	 * the same group again. Returns the total number of candies in all groups; when this is 0,
	 * nothing is cleared.
	 */
	public static int make(){//开始 制定消除计划.
		logList.clear();
		int sum = 0;
		ArrayList<Candy> candyArrayList = GameScreen.candyArrayList;
		ArrayList<ArrayList<Candy>> crushGroupList = new ArrayList<ArrayList<Candy>>();
		for(int i=0;i<candyArrayList.size();i++){
			Candy candy = candyArrayList.get(i);
			if(candy.MOVESTATE == Candy.MOVE_END && !candy.Be_HasCrush){
				ArrayList<Candy> tmpArrayList = CandyCrush.getSameLineGroup(candy);
				if(tmpArrayList.size()>=3){
					setIncluded(tmpArrayList);
					crushGroupList.add(tmpArrayList);
					sum += tmpArrayList.size();
					System.out.println("~~~~~~~~~~~~~~~~~~~~~this group size is :"+tmpArrayList.size());
					logList.add(tmpArrayList.size());
				}
			}

		}
		System.out.println("***************************Crush Size Is :"+sum+ "***************************");
		if(sum>0){
			for(int i =0;i<crushGroupList.size();i++){
				ArrayList<Candy> tmpCandyList = crushGroupList.get(i);
				setGroupCrushValue(tmpCandyList);
				modifyData(tmpCandyList);
			}
			doCrush();
		}
		return sum;
	}
	/**
	 * Queues every board candy with a positive score on either axis, then clears from the head of
	 * G.commonCrushList until it is empty.
	 */
	public static void doCrush(){
		ArrayList<Candy> candyArrayList = GameScreen.candyArrayList;
		for(int i=0;i<candyArrayList.size();i++){
			Candy candy = candyArrayList.get(i);
			if(candy.CrushValue_Heng>0||candy.CrushValue_Shu>0){
				G.commonCrushList.add(candy);
			}
		}
		while(G.commonCrushList.size()>0){
			Candy candy = G.commonCrushList.get(0);
			candy.doCrush();
			G.commonCrushList.remove(candy);
		}
	}
	/**
	 * These codes (1 and 2) are for Minus and differ from TYPE_HENG and TYPE_SHU (0 and 1) used by
	 * setCandyCrushValue. Passing TYPE_SHU to Minus would hit the HENG counter, and TYPE_HENG
	 * would change nothing.
	 */
	static int HENG = 1;
	static int SHU = 2;
	public static void setGroupCrushValue(ArrayList<Candy> tmpCandyList){
		for(int i=0;i<tmpCandyList.size();i++){
			Candy candy = tmpCandyList.get(i);
			setCandyCrushValue(candy,TYPE_HENG);
			setCandyCrushValue(candy,TYPE_SHU);
		}
	}
	/**
	 * Treats the candy as the middle of a three-cell window along one axis. When both neighbors
	 * exist with the same color, it adds 1 to all three. Run by setGroupCrushValue over a line of
	 * four, the counters read 1, 2, 2, 1; over a line of five, they read 1, 2, 3, 2, 1.
	 */
	public static void setCandyCrushValue(Candy candy,int type){// type 0 :横线 ,type 1: 竖线. 同一组条件下: 只有三个连续的值会增加
		Cube cube = candy.getCube();
		int row = cube.row;
		int col=cube.col;
		int COLOR = candy.color;
		Cube cube1 = null;
		Cube cube3 = null;
		if(type == TYPE_HENG){
			cube1 = Cube.getCube(row-1, col);
			cube3 = Cube.getCube(row+1,col);
		}else if(type == TYPE_SHU){
			cube1 = Cube.getCube(row,col-1);
			cube3 = Cube.getCube(row,col+1);
		}
		Candy candy1 = null;
		Candy candy3 = null;
		
		if(Cube.hasCandy(cube1) || Cube.hasLock(cube1)){//条件暂时: 无 连类星 状态
			candy1 = Candy.getCandy(cube1.row, cube1.col);
		}
		if(Cube.hasCandy(cube3) || Cube.hasLock(cube3)){//暂时无 连类星 状态
			candy3 = Candy.getCandy(cube3.row, cube3.col);
		}
		if(candy1!=null&& candy3!=null){
			int color1 = candy1.color;
			int color3 = candy3.color;
			if(color1 == COLOR && color3 == COLOR){//注意MOVE_STATE = 0,目前没有考虑
				if(type == TYPE_HENG){
					candy.CrushValue_Heng++;
					candy1.CrushValue_Heng++;
					candy3.CrushValue_Heng++;
				}else{
					candy.CrushValue_Shu++;
					candy1.CrushValue_Shu++;
					candy3.CrushValue_Shu++;
				}
			}
		}
	}
	/**
	 * Lowers scores so that, in the shapes each size covers, only one candy keeps the high value.
	 * Values change as the loop runs, so the first qualifying candy in list order wins. Example, a
	 * line of four scored 1, 2, 2, 1: if the second candy is MOVE_END, its neighbor with 2 drops
	 * to 1, giving 1, 2, 1, 1, and the third candy no longer qualifies.
	 */
	public static void modifyData(ArrayList<Candy> group){
		int size = group.size();
		if(size == 4){
			for(int i=0;i<group.size();i++){
				Candy candy = group.get(i);
				if(candy.CrushValue_Heng == 2 && candy.MOVESTATE == Candy.MOVE_END){
					int row = candy.getCube().row;
					int col = candy.getCube().col;
					Candy candyL = Candy.getCandy(row-1, col);
					Candy candyR = Candy.getCandy(row+1, col);
					if(candyL.CrushValue_Heng == 2){
						Minus(candyL, HENG);
					}
					if(candyR.CrushValue_Heng == 2){
						Minus(candyR, HENG);
					}
				}
				if(candy.CrushValue_Shu == 2 && candy.MOVESTATE == Candy.MOVE_END){
					int row = candy.getCube().row;
					int col = candy.getCube().col;
					Candy candyUp = Candy.getCandy(row, col+1);
					Candy candyDown = Candy.getCandy(row, col-1);
					if(candyUp.CrushValue_Shu == 2){
						Minus(candyUp,SHU);
					}
					if(candyDown.CrushValue_Shu == 2){
						Minus(candyDown,SHU);
					}
				}
			}
		}
		// Size 5: the center of a five-line, scored 3 and in MOVE_END, lowers its neighbors from 2
		// to 1, giving 1, 1, 3, 1, 1.
		if(size == 5){
			for(int i=0;i<group.size();i++){
				Candy candy = group.get(i);
				if(candy.CrushValue_Heng == 3 && candy.MOVESTATE == Candy.MOVE_END){
					int row = candy.getCube().row;
					int col = candy.getCube().col;
					Candy candyL = Candy.getCandy(row-1, col);
					Candy candyR = Candy.getCandy(row+1, col);
					if(candyL.CrushValue_Heng == 2){
						Minus(candyL, HENG);
					}
					if(candyR.CrushValue_Heng == 2){
						Minus(candyR, HENG);
					}
				}
				if(candy.CrushValue_Shu == 3 && candy.MOVESTATE == Candy.MOVE_END){
					int row = candy.getCube().row;
					int col = candy.getCube().col;
					Candy candyUp = Candy.getCandy(row, col+1);
					Candy candyDown = Candy.getCandy(row, col-1);
					if(candyUp.CrushValue_Shu == 2){
						Minus(candyUp,SHU);
					}
					if(candyDown.CrushValue_Shu == 2){
						Minus(candyDown,SHU);
					}
				}
			}
		}
		// Sizes 6 and 7 look for the crossing candy, scored 2 or 3 on one axis and 1 on the other,
		// and do not check MOVESTATE.
		if(size == 6){
			for(int i=0;i<group.size();i++){
				Candy candy = group.get(i);
				if(candy.CrushValue_Heng == 2 && candy.CrushValue_Shu == 1){
					int row = candy.getCube().row;
					int col = candy.getCube().col;
					Candy candyL = Candy.getCandy(row-1, col);
					Candy candyR = Candy.getCandy(row+1, col);
					if(candyL.CrushValue_Heng == 2){
						Minus(candyL, HENG);
					}
					if(candyR.CrushValue_Heng == 2){
						Minus(candyR, HENG);
					}
				}
				if(candy.CrushValue_Heng == 1&&candy.CrushValue_Shu == 2){
					int row = candy.getCube().row;
					int col = candy.getCube().col;
					Candy candyUp = Candy.getCandy(row, col+1);
					Candy candyDown = Candy.getCandy(row, col-1);
					if(candyUp.CrushValue_Shu == 2){
						Minus(candyUp,SHU);
					}
					if(candyDown.CrushValue_Shu == 2){
						Minus(candyDown,SHU);
					}
				}
			}
		}
		if(size == 7){
			for(int i=0;i<group.size();i++){
				Candy candy = group.get(i);
				if(candy.CrushValue_Heng == 3 && candy.CrushValue_Shu == 1){
					int row = candy.getCube().row;
					int col = candy.getCube().col;
					Candy candyL = Candy.getCandy(row-1, col);
					Candy candyR = Candy.getCandy(row+1, col);
					if(candyL.CrushValue_Heng == 2){
						Minus(candyL, HENG);
					}
					if(candyR.CrushValue_Heng == 2){
						Minus(candyR, HENG);
					}
				}
				if(candy.CrushValue_Heng == 1&&candy.CrushValue_Shu == 3){
					int row = candy.getCube().row;
					int col = candy.getCube().col;
					Candy candyUp = Candy.getCandy(row, col+1);
					Candy candyDown = Candy.getCandy(row, col-1);
					if(candyUp.CrushValue_Shu == 2){
						Minus(candyUp,SHU);
					}
					if(candyDown.CrushValue_Shu == 2){
						Minus(candyDown,SHU);
					}
				}
			}
		}
	}
	/**
	 * Subtracts 1 from the chosen axis counter. A null candy, or a type other than HENG or SHU,
	 * changes nothing.
	 */
	public static void Minus(Candy candy,int type) {
		if (candy == null)
			return;
		if (type == HENG) {
			candy.CrushValue_Heng--;
		} else if (type == SHU) {
			candy.CrushValue_Shu--;
		}
	}
}
