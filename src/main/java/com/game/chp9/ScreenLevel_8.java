/*
 * Lays out a level. tileSomething fills gp_brick with bricks column by column and puts Stone1
 * pieces into gp_candy. show adds typed border pieces to gp_cube at fixed positions. Each method
 * runs its GameScreen counterpart first and then only adds pieces.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {
	public void tileSomething() {
		super.tileSomething();

		// For each column 5 to 9, row restarts at 0, 3 and 6, and each pair of post-increment
		// calls fills two rows. This gives rows 0-1, 3-4 and 6-7 and leaves rows 2 and 5 free, for
		// 30 bricks in all.
		for (int i = 5; i < 10; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 6;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}

		// Columns 1 to 4 get bricks only in rows 4 to 7, four per column, 16 in all.
		for (int i = 1; i < 5; i++) {
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}

		// Stone1 pieces go to gp_candy, not gp_brick, at rows 3 and 4 of columns 5 to 9. These are
		// the same cells that already hold bricks from the first loop; ten stones in all.
		for (int i = 5; i < 10; i++) {
			row = 3;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}

	}

	public void show() {
		super.show();
		// type is reassigned before each group, and every call uses the value current at that
		// point.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		type = 9;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		type = 0;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);

		type = 2;
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);

		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);

		type = 6;
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 4, 1, type);

		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

		// Positions (2, 7) and (5, 7) are passed four times in a row, with types 15, 13, 14 and 12
		// in that order; (3, 4) is added with type 13 only.
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);

		type = 13;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);

		type = 14;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);

		type = 12;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);

	}
}
