/*
 * Builds one level on the base screen's grid: tileSomething lays two brick blocks and a lower
 * fence band, with stones over part of that band, and show adds border pieces one cell at a time
 * with a type code. Both methods run the base class version first and then place this level's
 * pieces. The loops use the inherited row and col fields as counters, so those fields hold the
 * last loop value afterwards.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		int i, temp;
		
		// Rows 0 to 3 get bricks in columns 1–4 and 6–9, which leaves column 5 open between the
		// two blocks.
		for (i = 0; i < 4; i++) {
			for (col = 1; col < 5 ; col++) {
				Brick.make(gp_brick, i, col);
			}
			for (col = 6; col < 10 ; col++) {
				Brick.make(gp_brick, i, col);
			}
		}
		
		/*
		 * 下面围栏
		 */
		for (i = 1; i < array.length + 2; i++) {
			// The lower fence fills rows 5, 6 and 7 in columns 1 through array.length + 1; with an
			// array length of 8, for example, that is columns 1 to 9.
			temp = 5;
			for (row = temp; row < temp + 3 ; row++) {
				Brick.make(gp_brick, row, i);
			}
		}
		
		// Stones sit on the same three rows but end five columns sooner, at column array.length -
		// 4, so the right end of the fence has bricks only.
		for (i = 1; i < array.length + 2 - 5; i++) {
			temp = 5;
			for (row = temp; row < temp + 3 ; row++) {
				Stone1.make(gp_candy, row, i);
			}
		}
	}

	@Override
	public void show() {
		super.show();
		// Each call places one border piece at a row and column with the current type, and type is
		// reassigned between groups. Some cells get two calls, such as (3,9) with types 10 and 5,
		// (5,9) with types 10 and 4, and (3,6) with types 11 and 7.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 2, 4, type);
		type = 10;
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		type = 2;
		GameBorder.add(gp_cube, 5, 5, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 5, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 3, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 3, 6, type);
	}
}
