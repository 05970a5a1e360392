/*
 * Builds one board level: tileSomething fills a brick layer and places Ice1 and Lock pieces over
 * it, and show frames the area with GameBorder pieces. Each override runs the GameScreen version
 * first and then adds to the inherited groups gp_brick, gp_candy, gp_lock and gp_cube, using the
 * inherited col field as a moving column cursor.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen {
	/**
	 * For each index i of array, bricks fill columns 1 to 9; the second pass then gives each i
	 * Ice1 at columns 1 and 2 and Lock at columns 3 to 5.
	 */
	@Override
	public void tileSomething() {
		super.tileSomething();
		for (int i = 0; i < array.length; i++) {
			// Reset for every index because the col++ calls leave col one past the last column
			// used, for example 10 after the nine bricks.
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

		for (int i = 0; i < array.length; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);

			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
		}
	}

	/**
	 * Types 8 and 9 line first coordinates 1 to 6 at second coordinates 9 and 1, types 0 and 1 run
	 * down second coordinates 2 to 8 at first coordinates 0 and 7, and types 4, 6, 5 and 7 each
	 * take one corner.
	 */
	@Override
	public void show() {
		super.show();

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
