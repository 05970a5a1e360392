/*
 * Builds one level's board as a GameScreen subclass: tileSomething fills a full brick grid and
 * layers Stone1 and Ice1 pieces onto the top rows, and show surrounds the area with GameBorder
 * pieces in gp_cube. Both overrides call the superclass version before placing anything.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_34 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Every row from 0 to array.length-1 gets bricks in columns 1-9. col is reset for each row
		// because the nine make calls leave it at 10.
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
		// Columns 1-9 get stones in rows 0-1 and ice in rows 2-3. These are positions the brick
		// loop also fills whenever array.length is at least 4.
		for (int i = 1; i < 10; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Ice1.make(gp_candy,  row++, i);
			Ice1.make(gp_candy,  row++, i);
		}

	}

	@Override
	public void show() {
		super.show();
		// 添加边框
		int type = 8;
		// The calls below trace the edge of the area from (0,1) to (7,9). Types 8 and 9 run along
		// second coordinate 9 and 1, types 0 and 1 run along first coordinate 0 and 7, and types
		// 4, 6, 5 and 7 each take one corner.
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
