/*
 * Sets up a level with a full brick layer, a block of Stone1 pieces above an equal block of Ice1
 * pieces, and a plain rectangular border. Both overrides call the base version first, then place
 * pieces through static make and add calls, using the inherited row and col fields as running
 * counters.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_29 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Every index gets bricks at columns 1 through 9; col must be reset each pass because the
		// previous pass leaves it at 10.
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
		// Here i is the column, 1 to 4. Each pass restarts row at 0 for four stones (rows 0-3) and
		// at 4 for four ice pieces (rows 4-7), giving two 4-by-4 blocks that meet without overlap.
		for (int i = 1; i < 5; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);

			row = 4;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}
	/**
	 * Closed frame over first argument 0-7 and second 1-9, with one piece of each corner type 4,
	 * 5, 6 and 7.
	 */
	@Override
	public void show() {
		super.show();
		int type = 8;// 地板1
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 9;// 地板2
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 0;// 墙,左边
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		type = 1;// 墙,右边
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 4;// 角1
		GameBorder.add(gp_cube, 0, 9, type);

		type = 6;// 角2
		GameBorder.add(gp_cube, 0, 1, type);

		type = 5;// 角3
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7;// 角4
		GameBorder.add(gp_cube, 7, 1, type);
	}
}
