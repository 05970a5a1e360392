/*
 * Builds one level's board as a GameScreen subclass: tileSomething places Brick pieces into
 * gp_brick and Stone1 pieces into gp_candy at fixed grid positions, and show adds GameBorder
 * pieces to gp_cube, each with a position and a type number. Both overrides run the inherited
 * implementation first and then add pieces through the inherited row, col and array fields.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();

		// Rows 0-3 each get two runs of four bricks, columns 1-4 and 6-9, leaving column 5 open
		// between them. col is reset before each run because the make calls before it have
		// advanced it.
		for (int i = 0; i < 4; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);

			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// Rows 5-7 get a brick in every column from 1 to array.length+1; with an array of length
		// 8, for example, that is columns 1-9. The last call does not increment row because row is
		// reset on the next pass anyway.
		for (int i = 1; i < array.length + 2; i++) {
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row, i);
		}

		// The bound is five lower than the brick loop's, so stones cover rows 5-7 only in columns
		// 1 to array.length-4. Those are positions that already hold bricks from the loop above,
		// kept in the separate gp_candy group.
		for (int i = 1; i < array.length + 2 - 5; i++) {
			row = 5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}

	@Override
	public void show() {
		// Borders are added only after the base show has run. Each if (true) block always runs and
		// simply groups the calls that share the current type value.
		super.show();
		// 添加边框
		int type = 8;
		if (true) {
			GameBorder.add(gp_cube, 1, 9, type);
			GameBorder.add(gp_cube, 2, 9, type);
			GameBorder.add(gp_cube, 6, 9, type);
			GameBorder.add(gp_cube, 1, 4, type);
			GameBorder.add(gp_cube, 2, 4, type);
		}

		type = 10;
		if (true) {
			// (3,9) and (5,9) get a second border call further down, with types 5 and 4, and (3,6)
			// gets type 11 and later type 7, so one cell can receive several pieces.
			GameBorder.add(gp_cube, 3, 9, type);
			GameBorder.add(gp_cube, 5, 9, type);
		}

		type = 9;
		if (true) {
			GameBorder.add(gp_cube, 1, 1, type);
			GameBorder.add(gp_cube, 2, 1, type);
			GameBorder.add(gp_cube, 6, 1, type);
			GameBorder.add(gp_cube, 1, 6, type);
			GameBorder.add(gp_cube, 2, 6, type);
		}

		type = 11;
		if (true) {
			GameBorder.add(gp_cube, 3, 6, type);
		}

		type = 0;
		if (true) {
			GameBorder.add(gp_cube, 0, 2, type);
			GameBorder.add(gp_cube, 0, 3, type);
			GameBorder.add(gp_cube, 0, 7, type);
			GameBorder.add(gp_cube, 0, 8, type);

			GameBorder.add(gp_cube, 5, 2, type);
			GameBorder.add(gp_cube, 5, 3, type);
			GameBorder.add(gp_cube, 5, 4, type);
			GameBorder.add(gp_cube, 5, 6, type);
			GameBorder.add(gp_cube, 5, 7, type);
			GameBorder.add(gp_cube, 5, 8, type);

		}

		type = 2;
		if (true) {
			GameBorder.add(gp_cube, 5, 5, type);
		}

		type = 1;
		if (true) {
			GameBorder.add(gp_cube, 7, 2, type);
			GameBorder.add(gp_cube, 7, 3, type);
			GameBorder.add(gp_cube, 7, 4, type);
			GameBorder.add(gp_cube, 7, 5, type);
			GameBorder.add(gp_cube, 7, 6, type);
			GameBorder.add(gp_cube, 7, 7, type);
			GameBorder.add(gp_cube, 7, 8, type);

			GameBorder.add(gp_cube, 3, 2, type);
			GameBorder.add(gp_cube, 3, 3, type);
			GameBorder.add(gp_cube, 3, 7, type);
			GameBorder.add(gp_cube, 3, 8, type);
		}

		type = 4;
		if (true) {
			GameBorder.add(gp_cube, 0, 9, type);
			GameBorder.add(gp_cube, 0, 4, type);
			GameBorder.add(gp_cube, 5, 9, type);
		}

		type = 6;
		if (true) {
			GameBorder.add(gp_cube, 0, 1, type);
			GameBorder.add(gp_cube, 5, 1, type);
			GameBorder.add(gp_cube, 0, 6, type);
		}

		type = 5;
		if (true) {

			GameBorder.add(gp_cube, 7, 9, type);
			GameBorder.add(gp_cube, 3, 4, type);
			GameBorder.add(gp_cube, 3, 9, type);
		}

		type = 7;
		if (true) {

			GameBorder.add(gp_cube, 7, 1, type);
			GameBorder.add(gp_cube, 3, 1, type);
			GameBorder.add(gp_cube, 3, 6, type);
		}

	}

}
