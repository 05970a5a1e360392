/*
 * Builds a board with two brick blocks in opposite corners, two rows of stones between them, and
 * an irregular border in gp_cube placed cell by cell. tileSomething runs the base tiling first,
 * and show adds the border after the base show.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_13 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		for (int col = 1; col < 6; col++) {
			Brick.make(gp_brick, 0, col);
			Brick.make(gp_brick, 1, col);
			Brick.make(gp_brick, 2, col);
		}
		
		for (int col = 4; col < 10; col++) {
			// row is the inherited field, reset for each column, so rows 5, 6 and 7 get bricks in
			// columns 4 to 9.
			row = 5;
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
		}
 		
		// Each of these two loops runs its body once, for row 3 and then row 4. Row 3 gets six
		// stones at columns 1 to 6. Row 4 starts at 3 and gets seven stones at columns 3 to 9.
		for (int row = 3; row < 4 ; row ++) {
			int col = 1;
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
		}
		for (int row = 4; row < 5 ; row ++) {
			int col = 3;
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
		}	
	}
	
	
	@Override
	public void show() {
		super.show();	
		GameBorder.add(gp_cube, 1, 5, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		
		GameBorder.add(gp_cube, 2, 5, 10);
		
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 6, 4, 9);
		
		GameBorder.add(gp_cube, 5, 4, 11);
		
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 4, 8, 0);
		
		GameBorder.add(gp_cube, 4, 7, 2);
		
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 3, 2, 3);
		
		GameBorder.add(gp_cube, 0, 5, 4);
		GameBorder.add(gp_cube, 4, 9, 4);
		GameBorder.add(gp_cube, 3, 6, 4);
		
		GameBorder.add(gp_cube, 0, 1, 6);
		
		GameBorder.add(gp_cube, 7, 9, 5);
		
		GameBorder.add(gp_cube, 3, 1, 7);
		GameBorder.add(gp_cube, 7, 4, 7);
		GameBorder.add(gp_cube, 4, 3, 7);
		
		// Kinds 15 and 12 are each used twice, at diagonal neighbours (3,7)/(2,6) and (4,2)/(5,3).
		GameBorder.add(gp_cube, 3, 7, 15);
		GameBorder.add(gp_cube, 2, 6, 15);
		
		GameBorder.add(gp_cube, 4, 2, 12);
		GameBorder.add(gp_cube, 5, 3, 12);
	}
}
