/*
 * Sets up a board split by a band of stones: tileSomething puts bricks in two blocks with stones
 * in the gap between them, and show adds an outer border plus an inner ring of border pieces. Both
 * methods call the base version first and share the inherited col and row counters and the
 * gp_brick, gp_candy and gp_cube groups.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen {
	
	@Override
	public void setLevelData() { 
		super.setLevelData();
	}
	@Override
	public void tileSomething() { 
		super.tileSomething();
		
		
		//砖块
		 int i;
		 for (i = 0 ; i< array.length; i++)
		 { 
			  // col resets each pass because the make calls post-increment it; this pass fills
			  // second coordinates 1 to 3, then jumps to 8 and 9, leaving 4 to 7 without bricks.
			  col = 1;
			 Brick.make(gp_brick, i, col++);
			 Brick.make(gp_brick, i, col++);
			 Brick.make(gp_brick, i, col++);
			 
			 col = 8;
			 
			 Brick.make(gp_brick, i, col++);
			 Brick.make(gp_brick, i, col++);
		 }
		 
		 // 障碍石头1
		 for (i = 4 ; i < 8 ; i++)
		 {
			 // row restarts at 0 and then at 6 for each i, so stones land at first coordinates 0,
			 // 1, 6 and 7 across second coordinates 4 to 7, where the brick loop placed nothing.
			 row = 0;
			 Stone1.make(gp_candy, row++, i);
			 Stone1.make(gp_candy, row++, i);
			 
			 row = 6;
			 Stone1.make(gp_candy, row++, i);
			 Stone1.make(gp_candy, row++, i);
		 }
		 
		 
	}
	@Override
	public void show() {
		super.show();
		
		//生成乳色砖,Ｒ上
		 int type = 8;
		 // The outer border closes at second coordinate 9, matching the last brick column.
		 GameBorder.add(gp_cube,1,9,type);
		 GameBorder.add(gp_cube,2,9,type);
		 GameBorder.add(gp_cube,3,9,type);
		 
		 GameBorder.add(gp_cube,4,9,type);
		 GameBorder.add(gp_cube,5,9,type);
		 GameBorder.add(gp_cube,6,9,type);
		 
		 
		 
		 //生成屎绿色砖：结束
	     type = 10;
		 // Types 10 and 11 run along second coordinates 3 and 8 for first coordinates 2 to 5,
		 // types 2 and 3 run down first coordinates 6 and 1 for second coordinates 4 to 7, and
		 // types 12 to 15 close that ring at (2,7), (5,7), (5,4) and (2,4).
		 GameBorder.add(gp_cube,2,3,type);
		 GameBorder.add(gp_cube,3,3,type);
		 GameBorder.add(gp_cube,4,3,type);
		 
		 GameBorder.add(gp_cube,5,3,type);
		 
		 
		 //生成粉色砖：结束
		 type = 9;
		 GameBorder.add(gp_cube,1,1,type);
		 GameBorder.add(gp_cube,2,1,type);
		 GameBorder.add(gp_cube,3,1,type);
		 
		 GameBorder.add(gp_cube,4,1,type);
		 GameBorder.add(gp_cube,5,1,type);
		 GameBorder.add(gp_cube,6,1,type);
		 
		//生成上黄砖
		type = 11;
		GameBorder.add(gp_cube,2,8,type);
		GameBorder.add(gp_cube,3,8,type);
		GameBorder.add(gp_cube,4,8,type);
		
		GameBorder.add(gp_cube,5,8,type);
		
		//生成蓝色砖
		 type = 0;
		 GameBorder.add(gp_cube,0,2,type);
		 GameBorder.add(gp_cube,0,3,type);
		 GameBorder.add(gp_cube,0,4,type);
		 
		 GameBorder.add(gp_cube,0,5,type);
		 GameBorder.add(gp_cube,0,6,type);
		 GameBorder.add(gp_cube,0,7,type);
		 GameBorder.add(gp_cube,0,8,type);
		 
	    //生成红色砖
		type = 2;
		GameBorder.add(gp_cube,6,7,type);
		GameBorder.add(gp_cube,6,4,type);
		
		GameBorder.add(gp_cube,6,5,type);
		GameBorder.add(gp_cube,6,6,type);
		 
		//生成绿色砖
		type = 1;
		GameBorder.add(gp_cube,7,2,type);
		GameBorder.add(gp_cube,7,3,type);
		GameBorder.add(gp_cube,7,4,type);
		
		GameBorder.add(gp_cube,7,5,type);
		GameBorder.add(gp_cube,7,6,type);
		GameBorder.add(gp_cube,7,7,type);
		 GameBorder.add(gp_cube,7,8,type);
		 
		 
		 
		 //生成黄色砖
		 type = 3;
		 GameBorder.add(gp_cube,1,7,type);
		 GameBorder.add(gp_cube,1,4,type);
		 
		 GameBorder.add(gp_cube,1,5,type);
		 GameBorder.add(gp_cube,1,6,type);
		 
		 
		//生成左下防护砖
		type = 4;
		GameBorder.add(gp_cube,0,9,type);
		//生成左上防护砖
		type = 6;
		GameBorder.add(gp_cube,0,1,type);
		//生成右下防护砖
		type = 5;
		GameBorder.add(gp_cube,7,9,type);
		//生成右上防护砖
		type = 7;
		GameBorder.add(gp_cube,7,1,type);
		
		type = 13;
		GameBorder.add(gp_cube,5,7,type);
		
		type = 15;
		GameBorder.add(gp_cube,5,4,type);
		
		type = 12;
		GameBorder.add(gp_cube,2,7,type);
		
		type = 14;
		GameBorder.add(gp_cube,2,4,type);
		  
	}
}
