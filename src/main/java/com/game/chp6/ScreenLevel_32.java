/*
 * Sets up another level on GameScreen. tileSomething lays Brick objects into gp_brick and Stone1
 * objects into gp_candy in four rectangular loops, and show adds typed GameBorder pieces to
 * gp_cube coordinate by coordinate; setLevelData only defers to the superclass. Each override runs
 * the superclass version before its own placements, and the inherited row and col cursors are
 * reset at the start of every loop pass.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// x runs 0 to 4 in the second argument with col 1 to 3, making a five-by-three block. The
		// next loop covers x 3 to 7 with col 6 to 9.
		for (int x = 0; x < 5; x++) {
			col = 1;
			Brick.make(gp_brick, x, col++);
			Brick.make(gp_brick, x, col++);
			Brick.make(gp_brick, x, col++);

		}
		for (int x = 3; x < 8; x++) {
			col = 6;
			Brick.make(gp_brick, x, col++);
			Brick.make(gp_brick, x, col++);
			Brick.make(gp_brick, x, col++);
			Brick.make(gp_brick, x, col++);

		}
		// Here the loop variable goes in the third argument instead. x 4 to 6 is paired with row 0
		// to 2, and the following loop pairs x 3 to 5 with row 5 to 7.
		for (int x = 4; x < 7; x++) {
			row = 0;
			Stone1.make(gp_candy, row++, x);
			Stone1.make(gp_candy, row++, x);
			Stone1.make(gp_candy, row++, x);

		}

		for (int x = 3; x < 6; x++) {
			row = 5;
			Stone1.make(gp_candy, row++, x);
			Stone1.make(gp_candy, row++, x);
			Stone1.make(gp_candy, row++, x);

		}

	}

	@Override
	public void show() {
		super.show();
		// type is reassigned between groups, and each add uses the most recent value.
		int type = 8;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);

		GameBorder.add(gp_cube, 6, 3, type);

		type = 11;
		GameBorder.add(gp_cube, 5, 3, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 3, 8, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 7, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 4, 2, type);
		type = 4;
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 0, 6, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 4, 1, type);
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 12;
		GameBorder.add(gp_cube, 5, 2, type);
		// The values 3, 2, 11, 10 and 12 are set again here for a second set of coordinates.
		// Reordering these blocks would give those calls a different type.
		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
	}
}
