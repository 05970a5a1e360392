/*
 * Lays out one level. tileSomething places 54 bricks into gp_brick, and show adds border pieces to
 * gp_cube; each override calls its base version first.
 */
package com.game.chp5;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_9 extends GameScreen {

	
	
	
	@Override
	public void tileSomething() {
		super.tileSomething();

		// For each column 1-9, row is reset to 0 and then to 5, and the post-increments place rows
		// 0-2 and 5-7, which leaves rows 3 and 4 without bricks; 9 columns times 6 rows gives 54.
		for(int i = 1; i < 10; i++)
		{
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		for(int i = 1; i < 10; i++)
		{
			row = 0;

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

		
		// (3,1) and (4,1) get a type 10 piece here and then a type 9 piece just below, so each of
		// those cells receives two add calls in that order.
		type = 10;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);

		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);

		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);

	
		
		// Four straight runs follow: type 0 along first coordinate 0 and type 1 along 7 over
		// seconds 2-8, then type 2 along 5 and type 3 along 2 over seconds 2-7.
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);

		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		
		
		
		type = 2;
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		

		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);

		
		GameBorder.add(gp_cube, 5, 7, type);

		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);

		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		
		
		
		type = 3;
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 4, type);

		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);

		
		
		GameBorder.add(gp_cube, 2, 7, type);
		
		
		
		// Single pieces of types 4, 6, 5 and 7 go at (0,9), (0,1), (7,9) and (7,1), the cells just
		// past each end of the type 0 and type 1 runs.
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		

		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		
		
		// Types 13, 15, 12 and 14 each go in one cell, at second coordinate 7 or 2, the end values
		// of the type 2 and type 3 runs.
		type = 13;
		GameBorder.add(gp_cube, 4, 7, type);
		
		
		
		type = 15;
		GameBorder.add(gp_cube, 4, 2, type);
		
		
		type = 12;
		GameBorder.add(gp_cube, 3, 7, type);
		
		
		
		type = 14;
		GameBorder.add(gp_cube, 3, 2, type);
		
		
		
	}
	
}
