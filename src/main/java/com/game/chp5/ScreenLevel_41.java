/*
 * Lays out one puzzle level on the inherited grid. tileSomething places brick tiles in the
 * gp_brick group and Stone1 barriers in gp_candy, and show places border pieces in gp_cube. Both
 * overrides run the base screen's version first and then add this level's pieces. tileSomething
 * uses the inherited row and col fields as a cursor, so each block resets row before it walks down
 * a column.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_41 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Left block: columns 1 to 3, rows 2 to 5. row++ passes the current value and then
		// advances. Starting at row = 2, the four calls fill rows 2, 3, 4 and 5 and leave row at
		// 6, which is why row is set back to 2 before each new column.
		col = 1;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
	
		
		// Right block: columns 6 to 9 over the same rows 2 to 5, leaving columns 4 and 5 without
		// bricks.
		col = 6;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		for (int i = 1 ; i < 4 ; i++) {
			row = 2;	
		}
		
		// Stone1 barriers cover columns 6 and 7, rows 2 to 5, so they land on cells that also
		// received bricks above.
		for (int i = 6 ; i < 8 ; i++) {
			row = 2;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();

		// Across this method the first border coordinate runs from 0 to 7 and the second from 1 to
		// 9. Each group of calls reuses type until it is reassigned.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		

		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
	
		type = 10;
		//two corner
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		

		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 11;
		//two corner
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);

		
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		type = 2;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		
		//corner		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		
		type = 13;
		GameBorder.add(gp_cube, 6, 5, type);

		type = 15;
		GameBorder.add(gp_cube, 6, 4, type);
		
		type = 12;
		GameBorder.add(gp_cube, 1, 5, type);

		type = 14;
		GameBorder.add(gp_cube, 1, 4, type);
		
		
		// Several cells get more than one piece, each through a separate add call: (0,8) was given
		// type 0 and now type 3, and (1,9) was given type 8 and gets type 11 below.
		type = 3;
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 2, 8, type);

		type = 11;
		GameBorder.add(gp_cube, 1, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 1, 7, type);
		
		// Types 13, 15, 12 and 14 are all added at cell (1,8), and the same four-call pattern
		// repeats at (6,8) further down.
		type = 13;
		GameBorder.add(gp_cube, 1, 8, type);

		type = 15;
		GameBorder.add(gp_cube, 1, 8, type);

		type = 12;
		GameBorder.add(gp_cube, 1, 8, type);

		type = 14;
		GameBorder.add(gp_cube, 1, 8, type);

		
		type = 3;
		GameBorder.add(gp_cube, 5, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 7, 8, type);

		type = 11;
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 6, 7, type);
		
		type = 13;
		GameBorder.add(gp_cube, 6, 8, type);

		type = 15;
		GameBorder.add(gp_cube, 6, 8, type);

		type = 12;
		GameBorder.add(gp_cube, 6, 8, type);

		type = 14;
		GameBorder.add(gp_cube, 6, 8, type);
	}
	
	

}
