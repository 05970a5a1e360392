/*
 * Builds a level in which tileSomething places bricks in gp_brick and stones in gp_candy, and show
 * adds typed GameBorder pieces to gp_cube. Both methods call their GameScreen version first. In
 * tileSomething, the inherited row field is reset at the start of each run and advanced with
 * row++, so each run of calls fills consecutive rows in the one column given by i.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		int i;
		// For columns 5-9, rows 0-1, 3-4 and 6-7 each get a brick, 30 in all, while rows 2 and 5
		// stay empty in those columns.
		for (i = 5; i < 10; i++) {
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
		
		// Columns 1-4 get bricks in rows 4 through 7, 16 more; row restarts at 4 on every pass
		// rather than carrying over from the loop above.
		for (i = 1; i < 5; i++) {
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// Stones go into a separate group, gp_candy, on rows 3 and 4 of columns 5-9, the same ten
		// cells that already received bricks in the first loop.
		for (i = 5; i < 10; i++) {
			row = 3;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);

		}
	}
	
	/**
	 * Most cells get one piece, but (2,7) and (5,7) each receive four add calls, with types 15,
	 * 13, 14 and 12 in that order.
	 */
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
		
		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 11;
		
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 2;
		GameBorder.add(gp_cube, 4, 4, type);
		
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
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
