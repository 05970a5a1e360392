/*
 * Builds a level whose bricks form two offset blocks, with Stone1 barriers and Lock tiles layered
 * over the left block, and whose border follows that stepped shape. tileSomething fills gp_brick,
 * gp_candy and gp_lock after the base tiling, and show adds border pieces to gp_cube after the
 * base show. Each loop resets the inherited row field at the top of a column and advances it with
 * row++ on every call.
 */
package com.game.chp5;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_42 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Columns 1 to 4 get bricks in rows 0 to 4. Row starts at 0 and ends at 5 after the five
		// calls.
		for (int i = 1 ; i < 5 ; i++) {
			row = 0;	
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Columns 5 to 9 get bricks in rows 3 to 7, so the second block starts three rows lower
		// than the first.
		for (int i = 5 ; i < 10 ; i++) {
			row = 3;	
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
		}
		// In columns 1 to 4, row 0 gets a Stone1, row 1 a Lock in gp_lock and row 2 another
		// Stone1. The shared row++ keeps the three on consecutive rows.
		for (int i = 1 ; i < 5 ; i++) {
			row = 0;	
			Stone1.make(gp_candy, row++, i);
			Lock.make(gp_lock, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	
		
		
	}
	
	@Override
	public void show() {
		super.show();

		int type = 8;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 1, 9, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);

		type = 11;
		
		GameBorder.add(gp_cube, 5, 5, type);

		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 7, 1, type);
		
		
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type = 2;
		GameBorder.add(gp_cube, 3, 5, type);

		GameBorder.add(gp_cube, 6, 4, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 1, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 4, 4, type);
		
		GameBorder.add(gp_cube, 1, 5, type);
				
		//corner		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 1, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		
		// Cell (5,4) receives both type 13 and type 12, and cell (2,5) receives both 15 and 14,
		// each through its own call.
		type = 13;
		GameBorder.add(gp_cube, 5, 4, type);

		type = 15;
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 12;
		GameBorder.add(gp_cube, 5, 4, type);

		type = 14;
		GameBorder.add(gp_cube, 2, 5, type);
		
	}
	

}
