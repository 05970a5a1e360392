/*
 * Builds a level with a six-by-six brick block in rows 1–6 and columns 2–7, puts stones on the
 * first three rows of that block, and adds a border whose corner cells step diagonally.
 * setLevelData only defers to the base class. tileSomething and show call the base class first.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		int i, temp;
		
		/*
		 * 中间围栏
		 */
		for (i = 2; i < 8; i++) {
			// For each column 2 to 7, bricks fill rows temp to temp + 5, that is rows 1 through 6.
			temp = 1;
			for (row = temp; row < temp + 6; row++) {
				Brick.make(gp_brick, row, i);
			}
		}
		
		for (i = 2; i < 8; i++) {
			// Stones cover rows 1 to 3 of the same columns, the first half of the brick block.
			temp = 1;
			for (row = temp; row < temp + 3; row++) {
				Stone1.make(gp_candy, row, i);
			}
		}
	}

	@Override
	public void show() {
		super.show();
		// Type 4 runs diagonally along (0,6), (1,7), (2,8) and (3,9). Types 6, 5 and 7 form the
		// other three diagonal runs, and types 13, 15, 12 and 14 sit next to them. Cells such as
		// (1,7) and (3,9) also get a type 10 piece.
		int type = 10;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		type = 9;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);
		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		type = 2;
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 2, 1, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		type = 3;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 5, 8, type);
		type = 4;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 3, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 2, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 7, type);
		GameBorder.add(gp_cube, 7, 6, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 5, 1, type);
		type = 13;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		type = 15;
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 7, type);
		type = 12;
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		type = 14;
		GameBorder.add(gp_cube, 6, 8, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 7, type);
	}
}
