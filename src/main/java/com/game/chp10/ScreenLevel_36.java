/*
 * Builds one level's board as a GameScreen subclass: tileSomething fills bricks into gp_brick and
 * puts Stone1 and Ice1 pieces into gp_candy in fixed columns, and show adds GameBorder pieces to
 * gp_cube around the area. Both overrides call the superclass version before adding anything.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_36 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Columns 1-9 get bricks in rows 0-7. row is reset for each column because the eight make
		// calls leave it at 8.
		for (int i = 1; i < 10; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// For each row from 0 to array.length-1, columns 1-3 get stones and columns 4-5 get ice,
		// using col as the running column.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}

	}

	@Override
	public void show() {
		super.show();
		// 添加边框
		int type = 8;
		// The border layout matches ScreenLevel_34 call for call: an edge around (0,1) to (7,9)
		// with side pieces of types 8, 9, 0 and 1, and one corner each of types 4, 6, 5 and 7.
		if (true) {

			GameBorder.add(gp_cube, 1, 9, type);
			GameBorder.add(gp_cube, 2, 9, type);
			GameBorder.add(gp_cube, 4, 9, type);
			GameBorder.add(gp_cube, 3, 9, type);
			GameBorder.add(gp_cube, 5, 9, type);
			GameBorder.add(gp_cube, 6, 9, type);

		}

		type = 9;
		if (true) {

			GameBorder.add(gp_cube, 1, 1, type);
			GameBorder.add(gp_cube, 2, 1, type);
			GameBorder.add(gp_cube, 3, 1, type);
			GameBorder.add(gp_cube, 4, 1, type);
			GameBorder.add(gp_cube, 5, 1, type);
			GameBorder.add(gp_cube, 6, 1, type);

		}
		type = 0;
		if (true) {

			GameBorder.add(gp_cube, 0, 2, type);
			GameBorder.add(gp_cube, 0, 3, type);
			GameBorder.add(gp_cube, 0, 4, type);
			GameBorder.add(gp_cube, 0, 5, type);
			GameBorder.add(gp_cube, 0, 6, type);
			GameBorder.add(gp_cube, 0, 7, type);
			GameBorder.add(gp_cube, 0, 8, type);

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

		}

		type = 4;
		if (true) {

			GameBorder.add(gp_cube, 0, 9, type);

		}

		type = 6;
		if (true) {

			GameBorder.add(gp_cube, 0, 1, type);

		}
		type = 5;
		if (true) {

			GameBorder.add(gp_cube, 7, 9, type);

		}
		type = 7;
		if (true) {

			GameBorder.add(gp_cube, 7, 1, type);

		}

	}

}
