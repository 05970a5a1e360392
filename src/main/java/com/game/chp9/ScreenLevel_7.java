/*
 * Lays out one level on the screen grid. tileSomething fills gp_brick with two blocks of bricks,
 * using the inherited row and col fields as cursors. show adds border pieces to gp_cube at fixed
 * positions, each tagged with a numeric type. Both methods run the GameScreen version first, and
 * every position is a constant, so the layout is the same each time.
 */
package com.game.chp9;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {

	/**
	 * Places 56 bricks in total. Rows 0 to 2 hold eight each, at columns 1-3 and 5-9, leaving
	 * column 4 empty. Row 3 is left empty. Rows 4 to 7 hold eight each, at columns 1-5 and 7-9,
	 * leaving column 6 empty.
	 */
	public void tileSomething() {
		// Runs the base setup before any brick is placed, so the bricks below are added after it.
		super.tileSomething();
		row = 0;
		col = 1;
		// col++ passes the current column and then advances it, so each call uses the next column:
		// starting at 1, these three calls fill columns 1, 2 and 3 and leave col at 4.
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		// Jumping straight to 5 skips column 4, which opens the gap in this row; the five calls
		// that follow fill columns 5 to 9 and leave col at 10.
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

		// Row 3 is never assigned, so it holds no bricks between the upper and lower blocks.
		row = 4;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		// Here the gap moves to column 6: columns 1 to 5 were just filled, and the next three
		// calls fill 7, 8 and 9.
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
	 * type is reassigned before each group of calls, and each call takes whatever value type holds
	 * at that moment.
	 */
	public void show() {
		super.show();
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

		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 4, 8, type);

		// Mirrors the type 0 group: the second values stay the same, while first value 0 becomes 2
		// and 4 becomes 7.
		type = 1;
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 8, type);

		// Types 4, 6, 5 and 7 each take four positions, all with a first value of 0, 2, 4 or 7 and
		// an odd second value.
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
