/*
 * Builds one level's board and its border pieces. tileSomething runs the inherited setup first and
 * then lays a four-wide brick band into gp_brick. show runs the inherited show and then adds
 * GameBorder pieces to gp_cube. setLevelData only defers to the superclass.
 */
package com.game.chp7;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();

	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// array.length bounds the loop, so every row gets the band. col is an inherited field
		// reset to 3 on each pass, and the four post-increments place bricks at columns 3 to 6.
		for (int row = 0; row < array.length; row++) {
			col = 3;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
	}

	@Override
	public void show() {
		super.show();

		// Each GameBorder.add takes the group, two grid coordinates and a type. The local type is
		// reassigned before each batch, and every call after it uses that value.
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

		// (4,9) and (7,6) were already given types 10 and 3 above, so each of these cells receives
		// two border calls.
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
