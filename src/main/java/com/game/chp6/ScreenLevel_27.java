/*
 * Lays out one level by overriding two GameScreen hooks. tileSomething fills every row of the
 * brick layer across nine columns, then stacks a diagonal staircase of Stone1 and then Ice1
 * obstacles in the candy layer. show draws an outline of GameBorder pieces into gp_cube. Both
 * methods call the superclass first and then write through the inherited row and col cursor
 * fields, which keep their final values afterwards.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_27 extends GameScreen{
	@Override
	public void tileSomething() {
		 super.tileSomething();
		 // Runs once per entry of the inherited array and uses the index as the row. col restarts
		 // at 1 on each pass, so the nine post-increments cover columns 1 through 9 and leave col
		 // at 10.
		 for(int i=0;i<array.length;i++){
			 col = 1;
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 
		 }
		 
		 row  =  0;
		 col = 1;
		 // Each band starts one column further right than the band above it. Rows 0 to 7 start at
		 // columns 1, 1, 2, 3, 4, 5, 6 and 7, so, for example, row 3 gets stones at columns 3, 4
		 // and 5; row 0 gets only two stones.
		 Stone1.make(gp_candy, row, col++);
		 Stone1.make(gp_candy, row, col++);
		 
		 row++;
		 col = 1;
		 Stone1.make(gp_candy, row, col++);
		 Stone1.make(gp_candy, row, col++);
		 Stone1.make(gp_candy, row, col++);
		 
		 row++;
		 col = 2;
		 Stone1.make(gp_candy, row, col++);
		 Stone1.make(gp_candy, row, col++);
		 Stone1.make(gp_candy, row, col++);
		 
		 row++;
		 col = 3;
		 Stone1.make(gp_candy, row, col++);
		 Stone1.make(gp_candy, row, col++);
		 Stone1.make(gp_candy, row, col++);
		 		 		 
		 // From row 4 down the obstacle switches to Ice1 but keeps the same diagonal, so row 7
		 // ends at column 9, the last column that has bricks.
		 row++;
		 col = 4;
		 Ice1.make(gp_candy, row, col++);
		 Ice1.make(gp_candy, row, col++);
		 Ice1.make(gp_candy, row, col++);
		 
		 row++;
		 col = 5;
		 Ice1.make(gp_candy, row, col++);
		 Ice1.make(gp_candy, row, col++);
		 Ice1.make(gp_candy, row, col++);
		 
		 row++;
		 col = 6;
		 Ice1.make(gp_candy, row, col++);
		 Ice1.make(gp_candy, row, col++);
		 Ice1.make(gp_candy, row, col++);
		 
		 row++;
		 col = 7;
		 Ice1.make(gp_candy, row, col++);
		 Ice1.make(gp_candy, row, col++);
		 Ice1.make(gp_candy, row, col++);
	 
	}
	
	@Override
	public void show() {
		super.show();
		
		
		// type is one local that is reassigned before each group, and every add uses the value
		// assigned last, so moving a call across a reassignment changes its piece. Type 8 covers
		// second coordinate 9 for first coordinates 1 to 6, and their order within the group does
		// not matter.
		int type  =  8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		// Types 0 and 1 fill first coordinates 0 and 7 for second coordinates 2 to 8. The four
		// cells (0,9), (0,1), (7,9) and (7,1) each get a type of their own.
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
	}
}
