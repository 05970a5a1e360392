/*
 * Lays out a level where every row gets bricks in columns 1 to 4. show then adds border pieces by
 * grid cell and numeric type code, including a separate pair of runs along rows 3 and 4 on the
 * right side.
 */
package com.game.chp9;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {

	public ScreenLevel_46() {
		super();
	}

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// The loop bound comes from the inherited array, so one brick row is placed for each
		// entry. col is reset on every pass because the four post-increments leave it at 5.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for (int i = 1; i < 5; i++) {
			row = 0;
		}
	}

	@Override
	public void show() {
		super.show();
		int type = 8;

		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 6, 4, type);
		type = 10;

		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 5, 4, type);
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

		// Rows 3 and 4, columns 5 to 9, form a second strip: type 0 and type 1 run across columns
		// 6 to 8, capped by types 2 and 3 at column 5 and by types 4 and 5 at column 9.
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 5, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);

		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 4, 8, type);
		type = 3;
		GameBorder.add(gp_cube, 4, 5, type);
		type = 4;

		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 3, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;

		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 7, 4, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

		type = 15;
		GameBorder.add(gp_cube, 2, 5, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 5, type);
	}

}
