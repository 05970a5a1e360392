/*
 * Builds one level's board as a GameScreen subclass: tileSomething places two brick blocks into
 * gp_brick and puts Ice1 pieces into gp_candy over the upper block, and show adds GameBorder
 * pieces to gp_cube by position and type number. Both overrides run the superclass version first
 * and then use the inherited row and array fields.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Rows 0-3 get bricks in columns 3 through array.length-1; with an array of length 10 that
		// is columns 3-9.
		for (int i = 3; i < array.length; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}

		// Rows 4-7 get bricks in columns 2-6, so this block starts one column further left than
		// the upper one and stops before column 7.
		for (int i = 2; i < 7; i++) {
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// Ice uses exactly the rows and columns of the first brick loop, so every brick in rows
		// 0-3 has an Ice1 piece at the same position in gp_candy.
		for (int i = 3; i < array.length; i++) {
			row = 0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}

	}

	@Override
	public void show() {
		super.show();
		// 添加边框
		int type = 8;
		if (true) {

			GameBorder.add(gp_cube, 3, 9, type);
			GameBorder.add(gp_cube, 6, 6, type);

		}

		type = 10;
		if (true) {
			GameBorder.add(gp_cube, 5, 6, type);
			GameBorder.add(gp_cube, 1, 7, type);
			GameBorder.add(gp_cube, 2, 9, type);

		}

		type = 9;
		if (true) {
			GameBorder.add(gp_cube, 1, 3, type);
			GameBorder.add(gp_cube, 4, 1, type);

		}

		type = 11;
		if (true) {
			GameBorder.add(gp_cube, 2, 3, type);
			GameBorder.add(gp_cube, 6, 2, type);

		}
		type = 0;
		if (true) {

			GameBorder.add(gp_cube, 0, 4, type);
			GameBorder.add(gp_cube, 0, 5, type);
			GameBorder.add(gp_cube, 0, 6, type);
			GameBorder.add(gp_cube, 0, 7, type);

		}

		type = 2;
		if (true) {
			GameBorder.add(gp_cube, 3, 2, type);
			GameBorder.add(gp_cube, 2, 8, type);
		}

		type = 1;
		if (true) {
			// (7,2) gets type 1 here and type 7 below. Likewise (2,9) receives types 10 and 4, and
			// (0,7) receives types 0 and 4, so these cells each get two border calls.
			GameBorder.add(gp_cube, 7, 2, type);
			GameBorder.add(gp_cube, 7, 3, type);
			GameBorder.add(gp_cube, 7, 4, type);
			GameBorder.add(gp_cube, 7, 5, type);

			GameBorder.add(gp_cube, 4, 8, type);

		}

		type = 3;
		if (true) {
			GameBorder.add(gp_cube, 4, 7, type);
		}

		type = 4;
		if (true) {
			GameBorder.add(gp_cube, 2, 9, type);
			GameBorder.add(gp_cube, 0, 7, type);

		}

		type = 6;
		if (true) {
			GameBorder.add(gp_cube, 0, 3, type);
			GameBorder.add(gp_cube, 3, 1, type);

		}

		type = 5;
		if (true) {
			GameBorder.add(gp_cube, 7, 6, type);
			GameBorder.add(gp_cube, 4, 9, type);

		}
		type = 7;
		if (true) {
			GameBorder.add(gp_cube, 7, 2, type);
			GameBorder.add(gp_cube, 5, 1, type);

		}
		type = 13;
		if (true) {
			GameBorder.add(gp_cube, 2, 2, type);

		}
		type = 15;
		if (true) {
			GameBorder.add(gp_cube, 1, 8, type);

		}
		type = 12;
		if (true) {

			GameBorder.add(gp_cube, 6, 1, type);
		}
		type = 14;
		if (true) {
			GameBorder.add(gp_cube, 5, 7, type);
		}

	}

}
