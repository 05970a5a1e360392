/*
 * Builds one fixed board layout. tileSomething places bricks in gp_brick as two blocks of rows
 * with an empty row between them. show places GameBorder pieces in gp_cube, one call per
 * coordinate pair, each with a numeric type. Both methods call the GameScreen version first and
 * use the row and col fields inherited from it.
 */
package com.game.chp11;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Rows 0 to 2 each get columns 1 to 3 and 5 to 9, so column 4 stays empty. col advances
		// together with i, so the first loop, starting at col 1 with three passes, places columns
		// 1, 2 and 3.
		row = 0;
		col = 1;
		for(int i=0; i<3; i++, col++)
			Brick.make(gp_brick, row, col);
		// col is reset to 5 because the loop above leaves it at 4. Carrying on from there would
		// fill column 4.
		col = 5;
		for(int i=0; i<5; i++, col++)
			Brick.make(gp_brick, row, col);
		row = 1;
		col = 1;
		for(int i=0; i<3; i++, col++)
			Brick.make(gp_brick, row, col);
		col = 5;
		for(int i=0; i<5; i++, col++)
			Brick.make(gp_brick, row, col);
		row = 2;
		col = 1;
		for(int i=0; i<3; i++, col++)
			Brick.make(gp_brick, row, col);
		col = 5;
		for(int i=0; i<5; i++, col++)
			Brick.make(gp_brick, row, col);
		// Row 3 gets no bricks. Rows 4 to 7 each get columns 1 to 5 and 7 to 9, so in this lower
		// block the empty column moves to 6.
		row = 4;
		col = 1;
		for(int i=0; i<5; i++, col++)
			Brick.make(gp_brick, row, col);
		col = 7;
		for(int i=0; i<3; i++, col++)
			Brick.make(gp_brick, row, col);
		row = 5;
		col = 1;
		for(int i=0; i<5; i++, col++)
			Brick.make(gp_brick, row, col);
		col = 7;
		for(int i=0; i<3; i++, col++)
			Brick.make(gp_brick, row, col);
		row = 6;
		col = 1;
		for(int i=0; i<5; i++, col++)
			Brick.make(gp_brick, row, col);
		col = 7;
		for(int i=0; i<3; i++, col++)
			Brick.make(gp_brick, row, col);
		row = 7;
		col = 1;
		for(int i=0; i<5; i++, col++)
			Brick.make(gp_brick, row, col);
		col = 7;
		for(int i=0; i<3; i++, col++)
			Brick.make(gp_brick, row, col);
	}
	@Override
	public void show() {
		super.show();
		// type keeps its value for every following call until the next assignment. Moving a call
		// across an assignment changes the type it is given.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		type = 9;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		// Types 0 and 1 share the same second coordinates: 2, 6, 7 and 8 with the first pair of
		// first values (0 or 2), and 2, 3, 4 and 8 with the second (4 or 7).
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 4, 8, type);
		type = 1;
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 8, type);
		// Types 4, 6, 5 and 7 each get exactly four calls. They use first values 0 and 4 for types
		// 4 and 6, and 2 and 7 for types 5 and 7.
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 4, 5, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 4, 7, type);
		type = 5;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 5, type);
		type = 7;
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 7, type);
	}
}
