/*
 * Builds one board on top of GameScreen. tileSomething fills gp_brick with bricks and gp_candy
 * with Ice1 pieces, then show adds GameBorder pieces of numbered types to gp_cube. Each override
 * runs its superclass method first, and every placement call takes a first coordinate and then a
 * second one.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_26 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		// For second coordinates 2–7, bricks fill first coordinates 0–2 and 5–7, 36 bricks in all.
		// row is reset before each run because row++ leaves it one past the last cell placed.
		for (int i = 2; i < 8; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// Ice1 covers first coordinates 0–2 at the same second coordinates, so these 18 cells also
		// hold a brick.
		for (int i = 2; i < 8; i++) {
			row = 0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}

	@Override
	public void show() {
		super.show();
		int type;
		type = 8;
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);

		type = 9;
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);

		type = 4;
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 0, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		type = 5;
		GameBorder.add(gp_cube, 6, 8, type);
		GameBorder.add(gp_cube, 7, 7, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 13;
		GameBorder.add(gp_cube, 0, 1, type);
		type = 15;
		GameBorder.add(gp_cube, 0, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 7, 1, type);
		type = 14;
		GameBorder.add(gp_cube, 7, 8, type);

		// This inner ring surrounds first 3–4, second 4–5, cells that tileSomething leaves with
		// neither a brick nor ice.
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
