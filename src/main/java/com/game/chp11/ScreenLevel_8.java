/*
 * Builds another fixed layout. tileSomething places bricks in rows 0–1, 3–4 and 6–7 of columns 5
 * to 9, and in rows 4 to 7 of columns 1 to 4. It then places Stone1 pieces in gp_candy. show makes
 * one GameBorder.add call in gp_cube per listed pair, each with the current type. Both methods
 * call the GameScreen version first.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// row is reset before each pair of calls. For column i=5 the calls land on rows 0 and 1,
		// then 3 and 4, then 6 and 7, so rows 2 and 5 stay empty in columns 5 to 9.
		for(int i=5; i<10; i++) {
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
		// For columns 1 to 4, the four post-increments starting at 4 cover rows 4, 5, 6 and 7.
		for(int i=1; i<5; i++) {
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// The stones use rows 3 and 4 of columns 5 to 9, the same cells the first loop gave
		// bricks. Each of those ten cells therefore gets both a Brick.make call and a Stone1.make
		// call, in separate groups.
		for(int i=5; i<10; i++) {
			row = 3;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
	@Override
	public void show() {
		super.show();
		// As in the other levels, type applies to every following call until it is reassigned.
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
		// (2,7) and (5,7) each receive four consecutive calls, with types 15, 13, 14 and 12 in
		// that order. (3,4) gets only type 13. How repeated calls on one cell combine is decided
		// inside GameBorder.add.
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
