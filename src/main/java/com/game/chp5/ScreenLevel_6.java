/*
 * Builds a symmetric level. tileSomething places brick blocks on the left and right sides, brick
 * blocks in the top and bottom three rows of the middle columns, and Stone1 on those same middle
 * cells in gp_candy. show adds border pieces to gp_cube. Each override calls its super method
 * first.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen{
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Covers rows 2 to 5 only. col restarts at 1 for columns 1 and 2, then at 7 for columns 7
		// to 9.
		for(int i=2;i<6;i++){
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 7;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Here the loop index is the column, 3 to 6. row restarts at 0 for rows 0 to 2 and at 5
		// for rows 5 to 7, filling the middle columns above and below the side blocks' rows.
		for(int i=3;i<7;i++){
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// Uses the same loop bounds and row restarts as the brick loop above. Each of these 24
		// Stone1 cells therefore matches a brick cell, but the stones go to gp_candy instead of
		// gp_brick.
		for(int i=3;i<7;i++){
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			row = 5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
	}

	@Override
	public void show() {
		super.show();
		// Type 10 and type 11 cells come in pairs with a mirrored first index, 1 with 6 and 3 with
		// 4. For example, type 10 goes to (1, 6) and (6, 6).
		int type = 8;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);

		type = 10;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);

		type = 9;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 2, 8, type);

		type = 2;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 5, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);

		type = 4;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 2, 1, type);

		type = 5;
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 6, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 5, 1, type);

		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		GameBorder.add(gp_cube, 1, 2, type);

		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 1, 7, type);

		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 6, 2, type);

		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 6, 7, type);
	}
}
