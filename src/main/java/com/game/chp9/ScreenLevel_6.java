/*
 * Lays out a level whose bricks form a cross with an empty centre: rows 2 to 5 get columns 1, 2
 * and 7 to 9, and columns 3 to 6 get rows 0 to 2 and 5 to 7. Stone1 pieces then cover the vertical
 * arm exactly, and show adds border pieces by grid cell and numeric type code.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		// col is reset to 1 and then jumped to 7, so columns 3 to 6 of rows 2 to 5 are left to the
		// next loop, which fills only rows 2 and 5 there.
		for (int i = 2; i < 6; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);

			col = 7;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		for (int i = 3; i < 7; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);

			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}

		// This loop repeats the coordinates of the one above, so every brick in columns 3 to 6
		// also gets a Stone1 in gp_candy.
		for (int i = 3; i < 7; i++) {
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
		// Codes are grouped by value, not by location, so one value often shows up at separate
		// spots, such as type 4 at (2, 9) and (0, 6) and type 6 at (0, 3) and (2, 1).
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

		// Codes 12 to 15 each appear twice: once among the middle cells (3, 4), (3, 5), (4, 4) and
		// (4, 5), and once at (1, 2), (1, 7), (6, 2) or (6, 7).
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
