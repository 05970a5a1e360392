/*
 * Defines another level screen. setLevelData sets the brick-fruit flag and three fruit targets of
 * 3 in G. tileSomething fills columns 1–4 of every grid row with bricks. show places border pieces
 * in gp_cube. Each override runs its super method before adding its own data.
 */
package com.game.chp3;

import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {
	@Override public void setLevelData() {
		super.setLevelData();
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 3;
		G.USER_FRUIT1_TARGET = 3;
		G.USER_FRUIT2_TARGET = 3;
	}
	@Override public void tileSomething() {
		super.tileSomething();
		// 4
		for (int i = 0; i < array.length; i++) {
			// array is inherited, so its length decides how many rows get bricks; col restarts at
			// 1 for each row, giving columns 1–4.
			col = 1; Brick.make(gp_brick, i, col++);Brick.make(gp_brick, i, col++);Brick.make(gp_brick, i, col++);Brick.make(gp_brick, i, col++);
		}
		for (int i = 1; i < 5; i++) {
			row = 0;
		}
	}
	@Override public void show() {
		super.show();
		// type is reassigned before each group of calls, so every GameBorder.add below uses the
		// value set nearest above it.
		int type ;
		type = 8;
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
		// Besides the pieces around the board's edge, rows 3 and 4 from column 5 to column 9 get
		// their own set of pieces, with types 15 and 14 at (2, 5) and (5, 5).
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
