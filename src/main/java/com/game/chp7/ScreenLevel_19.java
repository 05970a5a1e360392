/*
 * Builds a level with bricks at columns 1 to 3 on every row and a second block at columns 4 to 9
 * on rows 2 to 5 only. show runs after the inherited show and adds GameBorder pieces to gp_cube.
 * These surround the left column band at rows 0 and 7 and the second block's edges, with single
 * pieces at column 4 on rows 1 and 6.
 */
package com.game.chp7;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_19 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// col is the inherited field and is reset to 1 on each pass, so every row bounded by
		// array.length gets columns 1, 2 and 3.
		for (int row = 0; row < array.length; row++) {
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}

		// Six post-increments from 4 place bricks at columns 4 through 9.
		for (int row = 2; row < 6; row++) {
			col = 4;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}

		for (int row = 2; row < 6; row++) {
			col = 4;
		}
	}

	@Override
	public void show() {
		super.show();

		int type = 8;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);

		type = 10;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		// Types 0 and 1 run along rows 2 and 5 over columns 5 to 8. Types 2 and 3 sit at column 4
		// and types 4 and 5 at column 9, on those same two rows.
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);

		type = 2;
		GameBorder.add(gp_cube, 2, 4, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		type = 3;
		GameBorder.add(gp_cube, 5, 4, type);

		type = 4;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);

		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);

		type = 5;
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

		// (1,4) and (6,4) are the column-4 cells just outside rows 2–5 of the second block.
		type = 15;
		GameBorder.add(gp_cube, 1, 4, type);
		type = 14;
		GameBorder.add(gp_cube, 6, 4, type);

	}
}
