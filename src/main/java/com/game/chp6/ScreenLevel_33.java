/*
 * Defines a level layout on GameScreen. tileSomething places Brick objects into gp_brick and Ice1
 * objects into gp_candy, and show adds GameBorder pieces with integer types to gp_cube. Both call
 * the superclass method first, and the shared row cursor is reset on every loop pass.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Covers rows 0 to 3 from x = 3 to array.length - 1. The next loop adds rows 4 to 7 for x
		// 2 to 6.
		for (int x = 3; x < array.length; x++) {
			row = 0;
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
		}

		for (int x = 2; x < 7; x++) {
			row = 4;
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
		}

		// Uses the same bounds and rows as the first brick loop, so each Ice1 shares its
		// coordinates with a Brick.
		for (int x = 3; x < array.length; x++) {
			row = 0;
			Ice1.make(gp_candy, row++, x);
			Ice1.make(gp_candy, row++, x);
			Ice1.make(gp_candy, row++, x);
			Ice1.make(gp_candy, row++, x);
		}

	}

	@Override
	public void show() {
		super.show();
		int type = 8;
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 6, 6, type);

		type = 10;
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);

		// Still type 10, because type is not reassigned after the two calls above. The same holds
		// for the lone calls further down under types 2, 1 and 5.
		GameBorder.add(gp_cube, 2, 9, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 4, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 6, 2, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 2, type);

		GameBorder.add(gp_cube, 2, 8, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);

		GameBorder.add(gp_cube, 4, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 4, 7, type);
		type = 4;
		// (2, 9) already received type 10, so this type 4 call is a second call for that cell. (0,
		// 7) and (7, 2) likewise get two calls.
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 7, type);

		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 3, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 6, type);

		GameBorder.add(gp_cube, 4, 9, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 5, 1, type);
		type = 13;
		GameBorder.add(gp_cube, 2, 2, type);

		type = 15;
		GameBorder.add(gp_cube, 1, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 6, 1, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 7, type);
	}
}
