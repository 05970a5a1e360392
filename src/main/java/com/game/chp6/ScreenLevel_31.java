/*
 * Builds one level on top of GameScreen: tileSomething places Brick objects into gp_brick and
 * Stone1 objects into gp_candy in loops, and show adds GameBorder pieces to gp_cube one coordinate
 * pair at a time, each with an integer type. Both overrides call their superclass version first
 * and then add their own pieces. The inherited fields col and row act as running cursors, so each
 * loop pass resets them before incrementing.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		// For y from 0 to 3, col = 1 with four post-increments gives columns 1 to 4 and leaves col
		// at 5. The reset to 6 then gives 6 to 9, so column 5 gets no brick in these rows.
		for (int y = 0; y < 4; y++) {
			col = 1;
			Brick.make(gp_brick, y, col++);
			Brick.make(gp_brick, y, col++);
			Brick.make(gp_brick, y, col++);
			Brick.make(gp_brick, y, col++);
			col = 6;
			Brick.make(gp_brick, y, col++);
			Brick.make(gp_brick, y, col++);
			Brick.make(gp_brick, y, col++);
			Brick.make(gp_brick, y, col++);
		}

		// Runs from 1 up to array.length + 1 inclusive. The last call uses row without
		// incrementing it, giving rows 5, 6 and 7.
		for (int x = 1; x < array.length + 2; x++) {
			row = 5;
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row++, x);
			Brick.make(gp_brick, row, x);
		}
		// The bound is five lower than the brick loop's, so this loop stops at array.length - 4.
		// Stone1 therefore covers rows 5 to 7 only in the first columns of that brick band, and
		// each Stone1 there shares its coordinates with a Brick.
		for (int x = 1; x < array.length + 2 - 5; x++) {
			row = 5;
			Stone1.make(gp_candy, row++, x);
			Stone1.make(gp_candy, row++, x);
			Stone1.make(gp_candy, row++, x);
		}

	}

	@Override
	public void show() {
		super.show();
		// One local type is reused throughout. Each add call takes the value last assigned above
		// it, so moving a call across an assignment changes its type.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 2, 4, type);

		type = 10;
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);

		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		type = 0;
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
		type = 2;
		GameBorder.add(gp_cube, 5, 5, type);

		type = 1;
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

		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 5, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 3, 4, type);
		// (3, 9) was already added with type 10 above, and this call with type 5 is made as well.
		// (5, 9) and (3, 6) likewise receive two calls with different types, in this order.
		GameBorder.add(gp_cube, 3, 9, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 3, 6, type);

	}
}
