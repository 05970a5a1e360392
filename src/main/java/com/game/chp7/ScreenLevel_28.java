/*
 * Builds a level board split into bands. tileSomething puts Brick cells in gp_brick across two
 * column ranges for every first coordinate, then fills gp_candy with Stone1 pairs. show draws an
 * outer GameBorder frame in gp_cube plus an inner outline around the unbricked middle. Both
 * methods call the GameScreen version first and then drive placement through the inherited row and
 * col fields.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();

		// Bricks cover second coordinates 1–3 and 6–9; the jump of col from 4 to 6 leaves 4 and 5
		// without bricks.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Here i is passed as the second argument, unlike the brick loop. For each i from 1 to
		// array.length + 1, stones go at first coordinates 0, 1, 6 and 7. row is reset to 0 and
		// then 6, so each pair is two adjacent cells.
		for (int i = 1; i < array.length+2; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			row = 6;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}

	@Override
	public void show() {
		super.show();

		// This is the same outer frame as the other levels: top and bottom edges for 1–6, left and
		// right edges for 2–8, and four corners.
		int type = 8;// 8上
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		type = 9;// 9下
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 0;// 0左
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		type = 1;// 1右
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		type = 4;// 4左上
		GameBorder.add(gp_cube, 0, 9, type);
		type = 6;// 6左下
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;// 5右上
		GameBorder.add(gp_cube, 7, 9, type);
		type = 7;// 7右下
		GameBorder.add(gp_cube, 7, 1, type);

		// Each trailing label gives the type, then one cell it is placed at. Types 2 and 3 sit at
		// first coordinates 6 and 1 on second coordinates 4–5. Types 10 and 11 line second
		// coordinates 3 and 6 for first coordinates 2–5.
		type = 3;// 3 1 4
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		type = 2;// 2 6 4
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		type = 11;//11 2 6
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		type = 10;// 10 2 3
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		
		// Types 12 to 15 are each used once, at the four cells (2,5), (2,4), (5,5) and (5,4).
		// These are the ends of the type 10 and 11 runs.
		type = 12;//12 2 5
		GameBorder.add(gp_cube, 2, 5, type);
		type = 14;//14 2 4
		GameBorder.add(gp_cube, 2, 4, type);
		type = 13;//13 5 5
		GameBorder.add(gp_cube, 5, 5, type);
		type = 15;//15 5 4
		GameBorder.add(gp_cube, 5, 4, type);
		
	}

}
