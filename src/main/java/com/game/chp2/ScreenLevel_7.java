/*
 * Builds a level that keeps the base level data, since setLevelData is not overridden, and splits
 * the board into two brick blocks with stones over part of each. tileSomething fills cells through
 * the inherited row counter after super runs, and show draws one outline per block into gp_cube.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// For second coordinates 1 to 9, row runs from 0 to 2, then jumps to 4 and runs to 7,
		// skipping 3, which gives 9 × 7 = 63 bricks.
		for (int i = 1; i < 10; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// The same rows for second coordinates 1 to 3 give 21 stones in gp_candy, each on a cell
		// that also holds a brick in gp_brick.
		for (int i = 1; i < 4; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			row = 4;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
	}
	
	@Override
	public void show() {
		int type;
		super.show();
		
		type = 8;	
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 9;	
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		// Type 0 lines run along first coordinates 0 and 4, and type 1 lines run along 2 and 7, so
		// both outlines leave first coordinate 3 out, just as the brick and stone calls leave out
		// first argument 3.
		type = 0;	
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 4, 5, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 4, 8, type);
		

		type = 1;	
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		// Corner types 4, 6, 5 and 7 each appear twice, once for each block.
		type = 4;	
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		
		type = 6;	
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		type = 5;	
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;	
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 7, 1, type);
		
	}
	
	
}
