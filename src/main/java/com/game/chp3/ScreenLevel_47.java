/*
 * Sets up a level screen whose three overrides each call super first. setLevelData writes a
 * move-time setting and uneven fruit targets into G. tileSomething fills a block of bricks column
 * by column and then covers most of it with stones and ice in gp_candy. show adds border pieces to
 * gp_cube.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_47 extends GameScreen {
	@Override public void setLevelData() {
		super.setLevelData();
		// FLAG_MODE_MOVE_TIME is 0 here, whereas levels 45 and 48 set it to 1; USER_MOVE_TIME is
		// 30 rather than 120.
		G.FLAG_MODE_MOVE_TIME = 0;
		G.USER_MOVE_TIME = 30;
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 3;
		// The three targets differ in this level: 3, 2 and 1.
		G.USER_FRUIT1_TARGET = 2;
		G.USER_FRUIT2_TARGET = 1;
	}
	@Override public void tileSomething() {
		super.tileSomething();
		// brick
		for (int i = 1; i < 7; i++) {
			// Here the loop variable is the column and row is the cursor, reset to 3 for each
			// column, so columns 1–6 each get bricks in rows 3–7, 30 in all.
			row = 3; Brick.make(gp_brick, row++, i);Brick.make(gp_brick, row++, i);Brick.make(gp_brick, row++, i);Brick.make(gp_brick, row++, i);Brick.make(gp_brick, row++, i);
		}

		// stone and ice
		for (int i = 1; i < 6; i++) {
			// Columns 1–5 get stones in rows 2–3 and ice in rows 4–5; the row 2 stones have no
			// brick beneath them because bricks start at row 3, and column 6 keeps bricks with no
			// candy piece.
			row = 2; Stone1.make(gp_candy, row++, i);Stone1.make(gp_candy, row++, i); Ice1.make(gp_candy, row++, i);Ice1.make(gp_candy, row++, i);
		}
	}
	@Override public void show() {
		super.show();
		int type;

		type = 10;
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 7, 9, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		
		type = 2;
		// (0, 3) gets this type 2 call and a type 4 call further down, as (6, 9) does with types
		// 10 and 4.
		GameBorder.add(gp_cube, 0, 3, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 4;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		type = 15;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 5, 9, type);
	}

}
