/*
 * Sets up one level by overriding GameScreen hooks. tileSomething fills two row bands with bricks
 * and covers their left columns with Ice1, and show builds border outlines on gp_cube. Each
 * override calls its superclass method first, and the methods use the inherited row, col and array
 * fields; setLevelData adds nothing beyond its super call.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_30 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		int i = 0;
		// Rows 0 to 2 here, and rows 5 to 7 in the next loop, get bricks in columns 1 to 3 and 6
		// to 9. Rows 3 and 4 and columns 4 and 5 get none.
		for (i = 0; i < 3; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for (i = 5; i < 8; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Ice1 covers columns 1 to 3 of the same rows that hold bricks. Each of those cells
		// therefore gets both a brick in gp_brick and an ice piece in gp_candy.
		for (i = 0; i < 3; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		for (i = 5; i < 8; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		for (i = 1; i < array.length - 1; i++) {
			col = 4;
		}
	}

	@Override
	public void show() {
		super.show();
		// Pieces with first arguments 0 to 2 and 5 to 7 form two frames of equal extent, each with
		// corner types 4, 5, 6 and 7 at second arguments 9 and 1. For example, the left frame has
		// type 4 at (0,9) and type 7 at (2,1). Only first arguments 3 and 4, at second arguments 3
		// to 6, take types 10 to 15, which no other call here uses.
		int type = 8;

		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 10;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 4, 5, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 4, 4, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 5, 2, type);

		type = 2;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 3, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 6, type);

		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 5, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 5, 1, type);

		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 2, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 2, 1, type);

		type = 13;
		GameBorder.add(gp_cube, 4, 3, type);
		type = 15;
		GameBorder.add(gp_cube, 4, 6, type);
		type = 12;
		GameBorder.add(gp_cube, 3, 3, type);
		type = 14;
		GameBorder.add(gp_cube, 3, 6, type);

	}

}
