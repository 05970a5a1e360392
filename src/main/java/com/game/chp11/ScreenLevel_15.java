/*
 * Lays out one level on top of the GameScreen base: tileSomething adds bricks to gp_brick, and
 * show adds typed entries to gp_cube through GameBorder.add. Each override runs its base-class
 * version first. tileSomething uses the inherited col field and reads the inherited array only for
 * its length.
 */
package com.game.chp11;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen {

	public ScreenLevel_15() {
		super();
	}

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	/**放置砖块*/
	@Override
	public void tileSomething() {
		super.tileSomething();

		// One pass runs per entry of array. col is reset to 3 on every pass because each col++
		// leaves it one past the last brick: the four calls fill columns 3, 4, 5 and 6 and leave
		// col at 7.
		for (int i = 0; i < array.length; i++) {
			col = 3;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
	}

	@Override
	public void show() {
		super.show();
		// One local type value is reassigned before each group of calls. Cells (4,9) and (7,6)
		// each get two calls with different types: 10 then 5, and 3 then 5.
		int type = 8;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);

		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 6, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 3, 8, type);

		type = 2;
		GameBorder.add(gp_cube, 3, 7, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 4, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);

		type = 4;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 3, 9, type);

		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);

		type = 5;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 7, 6, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 3, type);

		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);

		type = 14;
		GameBorder.add(gp_cube, 5, 7, type);
	}
}
