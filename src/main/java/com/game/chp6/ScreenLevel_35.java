/*
 * Lays out a level on GameScreen. tileSomething fills gp_brick with a square of Brick objects and
 * part of it in gp_candy with Stone1, and show adds typed GameBorder pieces to gp_cube.
 * setLevelData just calls the superclass. The show and tileSomething overrides call their
 * superclass version first, and row is reset on each loop pass.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// x 2 to 7 with row 1 to 6 makes a six-by-six Brick block, with row ending at 7.
		for (int x = 2; x < 8; x++) {
			row = 1;
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);

		}
		// Repeats x 2 to 7 but only row 1 to 3, covering the first half of the brick block's rows.
		for (int x = 2; x < 8; x++) {
			row = 1;
			Stone1.make(gp_candy, row++, x);
			Stone1.make(gp_candy, row++, x);
			Stone1.make(gp_candy, row++, x);

		}

	}

	@Override
	public void show() {
		super.show();
		int type = 10;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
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
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 2, 1, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		type = 3;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 5, 8, type);
		// Every position in this group, and in the type 6, 5 and 7 groups below, was already added
		// with another type. For example, (1, 7) first got 10 and (2, 8) first got 2, so those
		// cells receive two calls in this order.
		type = 4;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 3, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 2, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 7, type);
		GameBorder.add(gp_cube, 7, 6, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 5, 1, type);
		// Types 13, 15, 12 and 14 go to positions not used above, such as (1, 1) and (6, 8).
		type = 13;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		type = 15;
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 7, type);
		type = 12;
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		type = 14;
		GameBorder.add(gp_cube, 6, 8, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 7, type);
	}
}
