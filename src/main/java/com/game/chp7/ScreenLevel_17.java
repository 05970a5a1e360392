/*
 * Builds a level with two brick blocks on rows 2 to 5, at columns 1–3 and columns 6–9. Ice1 covers
 * the left block, and Stone1 pieces go on rows 0 and 1. show runs after the inherited show and
 * adds GameBorder pieces to gp_cube. These include runs on rows 0 and 7, pieces at the blocks'
 * outer cells, and a ring plus fill around the 2-by-2 cell group at rows 3–4, columns 4–5.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_17 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Columns 4 and 5 stay empty in these rows. col is the inherited field and is reset before
		// each run.
		for (int row = 2; row < 6; row++) {
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);

			col = 6;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}

		// Ice1 goes only on the left block: the same rows 2 to 5 and columns 1 to 3.
		for (int row = 2; row < 6; row++) {
			col = 1;
			Ice1.make(gp_candy, row, col++);
			Ice1.make(gp_candy, row, col++);
			Ice1.make(gp_candy, row, col++);
		}

		// Here the loop declares col, and row is the inherited field. For columns 2 to 7, row
		// resets to 0 and the two post-increments place Stone1 at rows 0 and 1, where this method
		// lays no bricks.
		for (int col = 2; col < 8; col++) {
			row = 0;
			Stone1.make(gp_candy, row++, col);
			Stone1.make(gp_candy, row++, col);
		}
	}

	@Override
	public void show() {
		super.show();

		int type = 8;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);

		type = 10;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);

		type = 9;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);

		type = 2;
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 2, 8, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);

		type = 3;
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 5, 1, type);

		type = 4;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 7, type);

		// (2,1) already took type 2 above, so this is its second call.
		type = 6;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 2, 1, type);

		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 5, 9, type);

		// (5,1) already took type 3 above, so this is its second call.
		type = 7;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);

		type = 13;
		GameBorder.add(gp_cube, 1, 1, type);
		type = 15;
		GameBorder.add(gp_cube, 1, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 6, 1, type);
		type = 14;
		GameBorder.add(gp_cube, 6, 8, type);

		// Types 11, 10, 3 and 2 go on the cells just right of, left of, before and after the rows
		// 3–4, columns 4–5 group. That group lies inside the brick gap left by tileSomething.
		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);

		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);

		// The four cells of the group each take one of types 12, 14, 13 and 15.
		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);

	}
}
