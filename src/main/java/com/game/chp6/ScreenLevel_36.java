/*
 * Builds a level on GameScreen. tileSomething fills gp_brick with Brick objects and gp_candy with
 * Stone1 and Ice1 objects, and show adds typed GameBorder pieces to gp_cube. Each override runs
 * the superclass version first.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_36 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// x 1 to 9 in the third argument and row 0 to 7 in the second produce a nine-by-eight
		// Brick block.
		for (int x = 1; x < 10; x++) {
			row = 0;
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
		}

		// Here x goes in the second argument with col 1 to 5: Stone1 for col 1 to 3 and Ice1 for 4
		// and 5. The bound is array.length rather than a fixed count.
		for (int x = 0; x < array.length; x++) {
			col = 1;
			Stone1.make(gp_candy, x, col++);
			Stone1.make(gp_candy, x, col++);
			Stone1.make(gp_candy, x, col++);
			Ice1.make(gp_candy, x, col++);
			Ice1.make(gp_candy, x, col++);
		}

	}

	@Override
	public void show() {
		super.show();

		// The calls trace the edges of the range 0–7 by 1–9. Type 8 goes where the second value is
		// 9, type 9 where it is 1, type 0 where the first value is 0, and type 1 where it is 7.
		// The corners then get types 4, 6, 5 and 7.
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
