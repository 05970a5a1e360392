/*
 * Builds a level with brick columns on both sides of every row and Stone1 in the top and bottom
 * two rows of the middle columns. show adds border pieces to gp_cube. Both overrides call super
 * first.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_5 extends GameScreen{
	
	@Override
	/**放砖墙、石头墙*/
	public void tileSomething() {
		super.tileSomething();
		
		// For each row index of the inherited array, col starts at 1 for columns 1 and 2, then
		// jumps to 7 for columns 7 to 9. Columns 3 to 6 get no bricks.
		for(int i=0;i<array.length;i++){
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 7;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Here the loop index is the column, 3 to 6. row restarts at 0 for rows 0 and 1, then at 6
		// for rows 6 and 7, so the stones sit only in the unbricked middle columns.
		for(int i=3;i<7;i++){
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
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 5, 2, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);

		type = 0;
		// i runs from 2 to 8, so cells (0, 2) through (0, 8) get type 0. The type 1 loop below
		// does the same for first index 7.
		for(int i=2;i<9;i++){
			GameBorder.add(gp_cube, 0, i, type);
		}

		type = 2;
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 6, 6, type);

		type = 1;
		for(int i=2;i<9;i++){
			GameBorder.add(gp_cube, 7, i, type);
		}

		type = 3;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 1, 6, type);

		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

		type = 13;
		GameBorder.add(gp_cube, 5, 6, type);

		type = 15;
		GameBorder.add(gp_cube, 5, 3, type);

		type = 12;
		GameBorder.add(gp_cube, 2, 6, type);

		type = 14;
		GameBorder.add(gp_cube, 2, 3, type);

	}
	

}
