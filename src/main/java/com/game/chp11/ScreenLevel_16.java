/*
 * Builds a level with bricks in columns 3–6 on every row index of array, plus columns 1–9 on rows
 * 3 and 4. It puts Ice1 pieces into gp_candy across those two rows. In show it surrounds the grid
 * with typed gp_cube entries through GameBorder.add. Each override runs its base-class version
 * first. tileSomething works through the inherited row and col fields, so every group sets them
 * before its calls.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen {

	public ScreenLevel_16() {
		super();
	}

	/**放置砖块*/
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		//行
		for (int i = 0; i < array.length; i++) {
			col = 3;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Rows 3 and 4 get columns 1–2 and 7–9. Together with the loop's columns 3–6, these rows
		// are filled from 1 to 9. col jumps from 3 to 7 because columns 3–6 are already placed.
		row = 3;col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 4;col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		//放置冰块
		for (int i = 1; i < 10; i++) {
			row = 3;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row, i);
		}
	}

	/**放置边侧方块*/
	@Override
	public void show() {
		super.show();

		// Types 8 and 9 run along second indexes 9 and 1 for first indexes 1–6. Types 0 and 1 run
		// along first indexes 0 and 7 for second indexes 2–8. Types 4, 6, 5 and 7 take the corners
		// (0,9), (0,1), (7,9) and (7,1).
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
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

		// Four blocks of the same shape follow, at second indexes 7 and 2 and first indexes 1–3
		// and 4–6. Each puts types 3 and 2 on the outer cells, and 10 and 11 at one less and one
		// more on the second index. It then puts types 12, 14, 13 and 15 on the same middle cell,
		// one call per type in that order.
		type = 3;
		GameBorder.add(gp_cube, 1, 7, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 7, type);

		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		type = 11;
		GameBorder.add(gp_cube, 2, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 14;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 13;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);

		type = 3;
		GameBorder.add(gp_cube, 4, 7, type);
		type = 2;
		GameBorder.add(gp_cube, 6, 7, type);

		type = 10;
		GameBorder.add(gp_cube, 5, 6, type);
		type = 11;
		GameBorder.add(gp_cube, 5, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 5, 7, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 7, type);
		type = 13;
		GameBorder.add(gp_cube, 5, 7, type);
		type = 15;
		GameBorder.add(gp_cube, 5, 7, type);

		type = 3;
		GameBorder.add(gp_cube, 1, 2, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 2, type);

		type = 10;
		GameBorder.add(gp_cube, 2, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 2, 3, type);
		type = 12;
		GameBorder.add(gp_cube, 2, 2, type);
		type = 14;
		GameBorder.add(gp_cube, 2, 2, type);
		type = 13;
		GameBorder.add(gp_cube, 2, 2, type);
		type = 15;
		GameBorder.add(gp_cube, 2, 2, type);

		type = 3;
		GameBorder.add(gp_cube, 4, 2, type);
		type = 2;
		GameBorder.add(gp_cube, 6, 2, type);

		type = 10;
		GameBorder.add(gp_cube, 5, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 5, 3, type);
		type = 12;
		GameBorder.add(gp_cube, 5, 2, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 2, type);
		type = 13;
		GameBorder.add(gp_cube, 5, 2, type);
		type = 15;
		GameBorder.add(gp_cube, 5, 2, type);
	}
}
