/*
 * Fills a fixed grid pattern for one GameScreen subclass. tileSomething places Brick objects into
 * gp_brick and Stone1 objects into gp_candy by looping over the first coordinate. show adds
 * GameBorder pieces to gp_cube at hard-coded coordinate pairs, each with an integer type code.
 * Both methods run their inherited version first, then only add to the inherited groups, using the
 * inherited col field as a running cursor.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Skips the first and last index of array, so with an array.length of 9 the loop covers 1
		// to 7; with a length of 2 or less it places nothing.
		for (int i = 1; i < array.length - 1; i++) {
			// col is inherited state, so it is reset on each pass; each col++ passes the old
			// value, giving columns 1, 2, 3 and leaving col at 4.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			// Jumping from 4 to 6 leaves columns 4 and 5 without bricks; this run covers 6 to 9.
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for (int i = 1; i < array.length - 1; i++) {
			// Stones go on the same cells, columns 1 to 3, that the loop above already gave
			// bricks, but into gp_candy.
			col = 1;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}

	@Override
	public void show() {
		super.show();
		// Each add passes the value type holds at that moment, so a code applies to every call
		// until the next reassignment.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		type = 10;
		// Codes 10 and 11 cover first coordinates 1, 2, 5 and 6 at second coordinates 3 and 6,
		// leaving 3 and 4 open.
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 4, 5, type);
		
		type = 4;
		// (1, 9) and (0, 8) already received codes 8 and 0 above, so each gets a second piece; (0,
		// 4), (0, 5), (7, 4), (7, 5), (6, 9) and (7, 8) likewise get two calls.
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 0, 8, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 7, 8, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

		// Codes 12 to 15 fill the four cells of each 2x2 block at first coordinates 1–2 and 5–6,
		// second coordinates 4–5; (0, 9) and (7, 9) also get 15 and 14.
		type = 13;
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		type = 15;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 0, 9, type);
		type = 12;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 5, type);
		type = 14;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 7, 9, type);
	}

}
