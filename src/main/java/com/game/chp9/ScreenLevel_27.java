/*
 * Sets up one level by overriding two GameScreen hooks. tileSomething lays bricks and then a
 * diagonal band of Stone1 and Ice1 pieces, and show adds border pieces to gp_cube. Both methods
 * call the superclass first and then work through the inherited fields row, col and array, so each
 * block resets row or col before its calls.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_27 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Each row from 0 to array.length - 1 gets bricks in columns 1 through 9. col must be
		// reset on every pass because the nine col++ calls leave it at 10.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Rows 0 to 3 get Stone1 and rows 4 to 7 get Ice1. From row 1 on, the start column equals
		// the row number, so row 5 covers columns 5, 6 and 7 and the band steps diagonally; row 0
		// holds only columns 1 and 2.
		row = 0;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

		row++;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

		row++;
		col = 2;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

		row++;
		col = 3;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

		row++;
		col = 4;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);

		row++;
		col = 5;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);

		row++;
		col = 6;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);

		row++;
		col = 7;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
	}

	@Override
	public void show() {
		super.show();
		// These calls form one ring. Type 8 runs along second argument 9 and type 9 along second
		// argument 1, both for first arguments 1 to 6. Types 0 and 1 run down first arguments 0
		// and 7 for second arguments 2 to 8, and types 4, 6, 5 and 7 fill the four corners.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);

		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);

		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

	}
}
