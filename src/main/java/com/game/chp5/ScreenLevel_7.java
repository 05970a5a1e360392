/*
 * Lays out one level on a GameScreen. tileSomething places this level's bricks into gp_brick, and
 * show adds border pieces to gp_cube. Both overrides call their base version first and then add
 * their own pieces, using the inherited row and col fields as cursors.
 */
package com.game.chp5;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {

	
	
	/**
	 * Fills rows 0-2 with bricks in columns 1-3 and 5-9, and rows 4-7 in columns 1-5 and 7-9, for
	 * 56 bricks in all; row 3, column 4 of the upper rows and column 6 of the lower rows stay
	 * empty.
	 */
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		
		// col++ is a post-increment, so starting from col = 1 the three calls place columns 1, 2
		// and 3 and leave col at 4; the reset to 5 below skips column 4.
		row = 0;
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
		
		
		
		
		
		// From here the gap moves: five bricks fill columns 1-5 and the run after the reset starts
		// at 7, leaving column 6 open.
		row = 4;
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
	
	/**
	 * Each call passes gp_cube, two coordinates and a type number; here the first coordinate takes
	 * only the values 0, 1, 2, 4, 5, 6 and 7, and the second takes 1 to 9.
	 */
	@Override
	public void show() {
		super.show();
		
		// type is reassigned between groups, and each value holds for every add call until the
		// next assignment, so moving a call across an assignment changes the type of its piece.
		int type = 8;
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

		
		
		// Runs of type 0 at first coordinate 0 or 4, and of type 1 at 2 or 7, are closed off by
		// the type 4, 5, 6 and 7 pieces below; at first coordinate 0, for example, there is type 6
		// at second 1, type 0 at 2 and type 4 at 3.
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
