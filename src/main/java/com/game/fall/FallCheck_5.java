/*
 * Runs the candy-falling phase of the board. makeFall does one scan only when falling is allowed
 * and a new scan has been requested. In that scan each idle candy moves through a transport,
 * straight down or diagonally, and then empty cells below the top row are refilled. fallEnable
 * holds the scan back while fruit is flying, specials are being made or anything is exploding, and
 * also when no cell is empty. Each finished scan raises G.FALL_SCAN_TIMES and clears
 * G.FLAG_FALL_CHECK_AGAIN, so a further scan needs that flag set again.
 */
package com.game.fall;

import com.game.g.G;
import com.game.log.gLog;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

public class FallCheck_5 {
	static int YYY = 0;
	public static int yyy = 0;
	public static int bbb = 0;

	
	static boolean flag_check = false;
	public FallCheck_5() {		
	}

	/**
	 * For each spawn cube on the top list, takes one new candy per empty cube below it. After the
	 * cube list is reversed, the j-th candy goes to the j-th cube.
	 */
	public static void TopFall() {
		ArrayList<Cube> topArrayList = G.topCubeList;
		for (int i = 0; i < topArrayList.size(); i++) {
			Cube ti = topArrayList.get(i);
			
			
			if(ti==null)continue;
			if(ti.chuanType==Cube.ChuanOut)continue;
			if (Cube.isAvailableCube(ti) == false)continue;
			
			
			
			int col = ti.col;
			int row = ti.row;
			ArrayList<Cube> iiArrayCubes = FallUtils2.getDownNothingCubeList(ti);
			ListUtils.reverse(iiArrayCubes);			
			ArrayList<Candy> avList = FallUtils2.addQueue(iiArrayCubes.size(), row);
			for (int j = 0; j < avList.size(); j++) {
				Candy candy_av = avList.get(j);
				Cube cube_down = iiArrayCubes.get(j);
				// Marks the target cell filled before the candy arrives, so later scans do not
				// send a second candy into it.
				cube_down.isEmpty=false;
				
				Gpoint pMove = Gpoint.sub(cube_down.getPosition(),candy_av.getPosition());
				FallUtils2.moveByForTop(candy_av, pMove);				
			}
		}

	}

	 public static boolean DiagonalFall(){
		 boolean hasMoving=false;
		 
		 
		 
		 //倒序遍历扫描
		 ArrayList<Cube> visibleCubeList = Cube.getVisibleCubes();
		 ListUtils.reverse(visibleCubeList);
		 int SIZE = visibleCubeList.size();
		 for(int i=0;i<SIZE;i++)
		 {			
			Cube cube_i=visibleCubeList.get(i);
			if(cube_i.getCandyFromArray()!=null)
			{
				Candy candy_i = cube_i.getCandyFromArray();
				
				
				
				if(candy_i.MOVESTATE!=Candy.MOVE_START)
					hasMoving = FallUtils2.One_diagFall(candy_i);
			}
			
		 }
		 return hasMoving;
	 }

	 
	 
	public static void candyFall() {
		
	};
	//有移动，生产和砰碎都返回false;
	public static boolean fallEnable()
	{
		boolean flag = true;
		if (G.FLAG_FRUIT_FLYING == true)
			flag = false;
		if(FallUtils2.hasSpMaking()== true)
			flag = false;
		if(FallUtils2.hasBooming()== true)
			flag = false;
		if(FallUtils2.hasSpecialBooming()== true)
			flag = false;
		
		if(FallUtils2.hasEmpty()== false)
			flag = false;
		
		return flag;
	}

	public static void makeFall() {
		if (fallEnable() == false) {			
			return;
		}
		if(G.FLAG_FALL_CHECK_AGAIN==false)
			return;

		{
			// 倒序遍历扫描
			ArrayList<Cube> visibleCubeList = Cube.getVisibleCubes();
			ListUtils.reverse(visibleCubeList);
			int SIZE = visibleCubeList.size();
			for (int i = 0; i < SIZE; i++) {
				Cube cube_i = visibleCubeList.get(i);

				if (Cube.hasCandy_Extend(cube_i)) {
					Candy candy_i = cube_i.getCandyFromArray();
					
					
					//正在移动、消除或变化的块跳过
					if(candy_i.MOVESTATE==Candy.MOVE_START 
							||candy_i.Be_HasCrush 
							|| candy_i.beForCrushOnly 
							||candy_i.isMagicChange
							)
					{
						continue;
					}

					
					// Cells with a transport entry use only the transport fall and never try
					// straight or diagonal moves.
					if(cube_i.HAS_WHAT==Cube.HAS_CHUAN_IN ||  cube_i.HAS_WHAT==Cube.HAS_CHUAN_INOUT)
					{						
						FallUtils2.One_tranFall(candy_i);
						continue;
					}
					
					// A straight drop is tried before a diagonal slide, so a candy slides sideways
					// only when it cannot fall straight.
					if (FallUtils2.One_StrFall(candy_i)==true)
						{						
							continue;
						}
					
					if(FallUtils2.One_diagFall(candy_i)==true)
					{
												
						continue;
					}
					
					
				}

			}
			// The refill runs after the candies already on the board have moved in this scan.
			TopFall();
			
			G.FALL_SCAN_TIMES++;
			gLog.error("***********扫描次数******************" );			
			System.out.println("\n");
			gLog.error("------------------【扫描次数G.FALL_SCAN_TIMES】------------------" + G.FALL_SCAN_TIMES+"");
			System.out.println("\n");
			gLog.error("**********************************" );
			
			G.FLAG_FALL_CHECK_AGAIN = false;
		}
			
			

			
	}

}
