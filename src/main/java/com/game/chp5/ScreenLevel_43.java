/*
 * Sets up a level whose bricks leave a hollow in the middle columns, with Stone1 barriers along
 * the top rows and Ice1 barriers lower down. tileSomething loops over the indices of the inherited
 * array and passes each index as the row, so the array's length sets how many rows are filled.
 * show outlines the board and the hollow with border pieces in gp_cube.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_43 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// For every row index, bricks go in columns 1 to 3 and 8 to 9. col++ advances after each
		// call, so col has to be reset to 8 for the second run.
		for (int i = 0 ; i < array.length ; i++) {
			col = 1;	
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 8;	
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// The empty if branches leave cells without bricks: columns 4 and 5 skip rows 3 and 4, and
		// columns 6 and 7 skip rows 2 to 5 in the loops below.
		for (int i = 0 ; i < array.length ; i++) {
			col = 4;
			if (i == 3 || i ==4) {
				
			} else {
				Brick.make(gp_brick, i, col);
			}
		}
		for (int i = 0 ; i < array.length ; i++) {
			col = 5;
			if (i == 3 || i ==4) {
				
			} else {
				Brick.make(gp_brick, i, col);
			}
		}
		for (int i = 0 ; i < array.length ; i++) {
			col = 6;
			if (i == 2 || i == 3 || i ==4 || i == 5) {
				
			} else {
				Brick.make(gp_brick, i, col);
			}
		}
		for (int i = 0 ; i < array.length ; i++) {
			col = 7;
			if (i == 2 || i == 3 || i ==4 || i == 5) {
				
			} else {
				Brick.make(gp_brick, i, col);
			}
		}
		
		
		// For columns 1 to 5, Stone1 goes in rows 0 and 1 and Ice1 in rows 6 and 7, both in
		// gp_candy. Resetting row to 6 jumps past rows 2 to 5.
		for (int i = 1 ; i < 6 ; i++) {
			row = 0;	
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			row = 6;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	
	}
	
	@Override
	public void show() {
		super.show();

		int type = 8;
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
		
		type = 3;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 4, type);
		
		type = 2;
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 6, 7, type);
		GameBorder.add(gp_cube, 5, 4, type);
		
		
		type = 11;
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		// Types 4 and 5 are reused here inside the board at (5,5) and (2,5), not only at (0,9) and
		// (7,9) as above.
		type = 4;
		GameBorder.add(gp_cube, 5, 5, type);
		type = 5;
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 12;
		GameBorder.add(gp_cube, 2, 7, type);

		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 2, 6, type);

		type = 13;
		GameBorder.add(gp_cube, 5, 7, type);

		type = 15;
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 4, 4, type);
		
	}
	

}
