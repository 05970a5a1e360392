/*
 * Sets up one level screen: tileSomething places bricks through Brick.make, and show adds border
 * pieces through GameBorder.add, each after the GameScreen version of the same method has run.
 * Bricks are placed with the inherited row and col fields used as a moving cursor, while border
 * pieces use explicit coordinate pairs grouped under a type code held in a local variable.
 */
package com.game.chp3;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {


	@Override
	public void tileSomething() {
		// Runs the inherited setup first, so every brick below is placed after it returns.
		super.tileSomething();
		
		// Each Brick.make call reads col and then the post-increment moves it one cell right, so
		// three calls starting at col 1 fill columns 1, 2 and 3 and leave col at 4.
		row = 0;
		col = 1;
		
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		// Jumping to col 5 leaves column 4 empty; the five calls then fill columns 5 through 9 and
		// leave col at 10.
		col = 5;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		// Every row resets col as well as row, because the previous row leaves col one past its
		// last brick.
		row = 1;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		col = 5;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 2;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		col = 5;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		
		// Row 3 gets no bricks, which separates the top block (rows 0 to 2) from the bottom block
		// (rows 4 to 7).
		row = 4;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		// In the bottom block the gap moves to column 6: columns 1 to 5, then 7 to 9.
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		
		row = 5;
		col = 1;
		
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 6;
		col = 1;
		
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 7;
		col = 1;
		
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		
		
		
	}
	@Override
	public void show() {
		super.show();
		
		// type holds its value for every GameBorder.add that follows until it is reassigned, so
		// the next six calls all pass 8.
		int type = 8;

		// Across this method the first coordinate ranges 0 to 7 and the second 1 to 9.
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 1, 3, type);

		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 4, 8, type);
		
		type = 1;
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		// Types 4, 6, 5 and 7 each go to four cells, including one of the extreme pairs (0,9),
		// (0,1), (7,9) and (7,1) respectively.
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 4, 5, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 4, 7, type);
		
		type = 5;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 5, type);
		
		type = 7;
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 7, type);
		
		
		
		
		
	}
}
