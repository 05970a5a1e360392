/*
 * Lays out a board with side columns of ice and locks and an empty middle: tileSomething puts a
 * brick under every obstacle and leaves gaps in the central columns, and show adds an outer border
 * plus pieces around the central gap. Both methods call the base version first and use the
 * inherited gp_brick, gp_candy, gp_lock and gp_cube groups.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_11 extends GameScreen {
	
	@Override
	public void tileSomething() { 
		super.tileSomething();
		
		 int i;
		//砖块 ice1
		 for (i = 1 ; i < 9; i++)
		 { 
			 // Each Ice1 cell also gets a brick in the same pass; second coordinates run 1 to 8
			 // here, one short of the lock loop below, which runs 1 to 9.
			 Brick.make(gp_brick, 0, i);
			 Brick.make(gp_brick, 7, i);
			 
			 Ice1.make(gp_candy, 0, i);
			 Ice1.make(gp_candy, 7, i); 
		 }
		 
		 for (i = 1 ; i < 10; i++)  //锁
		 { 
			 Brick.make(gp_brick, 1, i);
			 Brick.make(gp_brick, 6, i);
			 
			 Lock.make(gp_lock, 1, i);
			 Lock.make(gp_lock, 6, i); 
		 }
		 
		 
		//砖块
		 for (i = 1 ; i < 10; i++)
		 {  
			 // Skipping leaves an empty region in the middle: first coordinates 2 and 5 lose
			 // second coordinates 4 and 5, and first coordinates 3 and 4 lose 3 through 6.
			 if (i == 4 || i == 5)//缺口
				 continue;
			 
			 Brick.make(gp_brick, 2, i);
			 
		 }
		 
		 for (i = 1 ; i < 10; i++) 
		 { 
			 if (i == 3 || i == 4 || i == 5 || i == 6)
			 {
				 continue;
			 }
			 Brick.make(gp_brick, 3, i);
			 
		 }
		 
		 for (i = 1 ; i < 10; i++) 
		 { 
			 if (i == 3 || i == 4 || i == 5 || i == 6)
			 {
				 continue;
			 }
			 Brick.make(gp_brick, 4, i);
			 
		 }
		 
		 for (i = 1 ; i < 10; i++)
		 { 
			 if (i == 4 || i == 5)
				 continue;
			 
			 Brick.make(gp_brick, 5, i);
			 
		 }
	}
	@Override
	public void show() {
		super.show();
		
		//生成乳色砖,Ｒ上
		 int type = 8;
		 GameBorder.add(gp_cube,2,9,type);
		 GameBorder.add(gp_cube,3,9,type);
		 
		 GameBorder.add(gp_cube,4,9,type);
		 GameBorder.add(gp_cube,5,9,type);
		 
		 
		 //生成屎绿色砖：结束
	     type = 10;
	     GameBorder.add(gp_cube,3,2,type);
		 GameBorder.add(gp_cube,4,2,type);
		 
		 
		 // Some cells are passed to add more than once with different types, for example (1,9)
		 // gets type 10 here and type 4 below, and (0,8) gets type 2 and then type 4.
		 GameBorder.add(gp_cube,1,9,type);
		 GameBorder.add(gp_cube,6,9,type);
		 
		 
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
		GameBorder.add(gp_cube,3,7,type);
		GameBorder.add(gp_cube,4,7,type);
		
		//生成蓝色砖
		 type = 0;
		 GameBorder.add(gp_cube,0,2,type);
		 GameBorder.add(gp_cube,0,3,type);
		 GameBorder.add(gp_cube,0,4,type);
		 
		 GameBorder.add(gp_cube,0,5,type);
		 GameBorder.add(gp_cube,0,6,type);
		 GameBorder.add(gp_cube,0,7,type);
    
		 
	    //生成红色砖
		type = 2;
		GameBorder.add(gp_cube,6,4,type);
		 
		GameBorder.add(gp_cube,6,5,type);
		
		
		GameBorder.add(gp_cube,0,1,type);
		 GameBorder.add(gp_cube,0,8,type);
		 
		//生成绿色砖
		type = 1;
		GameBorder.add(gp_cube,7,2,type);
		GameBorder.add(gp_cube,7,3,type);
		GameBorder.add(gp_cube,7,4,type);
		
		GameBorder.add(gp_cube,7,5,type);
		GameBorder.add(gp_cube,7,6,type);
		GameBorder.add(gp_cube,7,7,type);
		
		 
		 
		 //生成黄色砖
		 type = 3;
		 GameBorder.add(gp_cube,1,4,type);
		 GameBorder.add(gp_cube,1,5,type);
		 
		 GameBorder.add(gp_cube,7,1,type);
		 GameBorder.add(gp_cube,7,8,type);
		 
		 
		//生成左下防护砖
		type = 4;
		GameBorder.add(gp_cube,0,8,type);
		GameBorder.add(gp_cube,1,9,type);
		
		// Corner types are also used away from the outer edge, at (5,3), (5,6), (2,3) and (2,6),
		// next to the central region the brick loops leave empty.
		GameBorder.add(gp_cube,5,3,type);
		
		//生成左上防护砖
		type = 6;
		GameBorder.add(gp_cube,0,1,type);
		
		GameBorder.add(gp_cube,5,6,type);
		
		//生成右下防护砖
		type = 5;
		GameBorder.add(gp_cube,6,9,type);
		GameBorder.add(gp_cube,7,8,type);
		
		GameBorder.add(gp_cube,2,3,type);
		//生成右上防护砖
		type = 7;
		GameBorder.add(gp_cube,7,1,type);
		GameBorder.add(gp_cube,2,6,type);
		
		type = 13;
		GameBorder.add(gp_cube,4,6,type);
		GameBorder.add(gp_cube,5,5,type);
		
		type = 15;
		GameBorder.add(gp_cube,4,3,type);
		GameBorder.add(gp_cube,5,4,type);
		
		// The outer corners at second coordinate 9 take type 15 at (0,9) and type 14 at (7,9).
		GameBorder.add(gp_cube,0,9,type);
		
		type = 12;
		GameBorder.add(gp_cube,3,6,type);
		GameBorder.add(gp_cube,2,5,type);
		
		type = 14;
		GameBorder.add(gp_cube,3,3,type);
		GameBorder.add(gp_cube,2,4,type);
		
		GameBorder.add(gp_cube,7,9,type);
		
		 
		 
		  
	}
}
