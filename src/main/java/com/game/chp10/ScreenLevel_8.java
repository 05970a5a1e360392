/*
 * Sets up another level on GameScreen. tileSomething lays bricks into gp_brick and stones into
 * gp_candy using column loops, and show adds border pieces to gp_cube. Both call the parent method
 * first. The loops reset the inherited row field before each run of row++ calls, because the
 * post-increment leaves it advanced.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// For each column from 5 to 9, pairs at rows 0 to 1, 3 to 4 and 6 to 7 give six bricks per
		// column, 30 in all. Rows 2 and 5 stay empty in these columns.
		for (int i = 5; i < 10; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
			row = 6;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Columns 1 to 4 get rows 4 through 7, which adds 16 bricks.
		for (int i = 1; i < 5; i++) {
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Stones go to rows 3 and 4 of columns 5 to 9. These are the same coordinates the first
		// loop gave bricks, but the stones go into gp_candy rather than gp_brick.
		for (int i = 5; i < 10; i++) {
			row = 3;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
	}
	
	@Override
	public void show() {
		super.show();
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 10;//上黄色
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 11;//下黄色
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		//白色障碍物
		type = 0;
		GameBorder.add(gp_cube, 0, 6, type);//右
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		GameBorder.add(gp_cube, 4, 2, type);//左
		GameBorder.add(gp_cube, 4, 3, type);
		// The type changes partway through the run, so (4, 2) and (4, 3) get type 0 while (4, 4)
		// gets type 2.
		type = 2;//绿色
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		//黑色
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 3;//蓝色
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		
		type = 4;//红色
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;//绿色
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		type = 5;//白色
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;//黑色
		GameBorder.add(gp_cube, 7, 1, type);
		
		// Cells (2, 7) and (5, 7) each receive four calls, with types 15, 13, 14 and 12 in that
		// order; (3, 4) gets only type 13.
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		type = 13;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		type = 14;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		type = 12;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
	}	
}
