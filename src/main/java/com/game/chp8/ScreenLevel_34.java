/*
 * Fills rows 0 to array.length - 1 with bricks in columns 1 to 9 and covers rows 0–3 with stones
 * and ice. show then adds typed border pieces around a rectangle of rows 0–7 and columns 1–9. Both
 * methods call the base class before placing anything.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_34 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		int i, temp;
		
		for (i = 0; i < array.length; i++) {
			for (col = 1; col < 10; col++) {
				Brick.make(gp_brick, i, col);
			}
		}
		
		// For each column from 1 to 9, rows 0 and 1 get Stone1 and rows 2 and 3 get Ice1. The
		// second loop starts at temp + 2, where the first loop stopped, so the two kinds never
		// share a cell.
		for (i = 1; i < 10; i++) {
			temp = 0;
			for (row = temp; row < temp + 2; row++) {
				Stone1.make(gp_candy, row, i);
			}
			for (row = temp + 2; row < temp + 4; row++) {
				Ice1.make(gp_candy, row, i);
			}
		}
	}

	@Override
	public void show() {
		super.show();
		// The calls trace a frame: column 9 and column 1 for rows 1 to 6, rows 0 and 7 for columns
		// 2 to 8, and one piece with its own type at each corner, (0,1), (0,9), (7,1) and (7,9).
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
