/*
 * Builds a level with bricks at columns 1–3 and 6–9 on every row. Lock pieces go in gp_lock over
 * the left columns and Ice1 in gp_candy over the right columns, except on the last four rows. show
 * runs after the inherited show and adds GameBorder pieces around each brick block: column lines,
 * row 0 and row 7 pieces between the block ends, and paired pieces at those ends.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_18 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// The loop uses r rather than row. col is the inherited field, reset before each run.
		for (int r = 0; r < array.length; r++) {
			col = 1;
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);

			col = 6;
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
		}
		// The bound array.length - 4 leaves the last four rows with neither Lock nor Ice1, and if
		// array has four or fewer rows the loop does not run. Lock columns 1–3 and Ice1 columns
		// 6–9 match the brick columns.
		for (int r = 0; r < array.length - 4; r++) {
			col = 1;
			Lock.make(gp_lock, r, col++);
			Lock.make(gp_lock, r, col++);
			Lock.make(gp_lock, r, col++);
			col = 6;
			Ice1.make(gp_candy, r, col++);
			Ice1.make(gp_candy, r, col++);
			Ice1.make(gp_candy, r, col++);
			Ice1.make(gp_candy, r, col++);
		}
	}

	@Override
	public void show() {
		super.show();

		// Type 8 goes on rows 1 to 6 at columns 9 and 3, the last column of each block. Type 9
		// below goes on the first columns, 6 and 1.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);

		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);

		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);

		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		// Types 0 and 1 take the inner columns of each block on rows 0 and 7: column 2 for the
		// left block, columns 7 and 8 for the right.
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		// Each of types 4, 6, 5 and 7 goes to two cells. Types 4 and 5 take columns 9 and 3, and
		// types 6 and 7 take columns 6 and 1, on rows 0 and 7 respectively.
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 1, type);
	}
}
