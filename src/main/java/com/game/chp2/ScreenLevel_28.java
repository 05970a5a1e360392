/*
 * Builds a board level: tileSomething fills a nine-column brick layer and lays a diagonal band
 * over it that is made of Stone1 in its upper rows and Ice1 in its lower rows, and show adds a
 * rectangular GameBorder frame. Both overrides run the GameScreen version first and then add to
 * the inherited groups, with the inherited row and col fields as placement cursors.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Nine col++ calls from 1 cover columns 1 to 9 for every index of array.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// Row 0 gets only two stones, at columns 1 and 2; col is then reset to 1 so row 1 takes
		// columns 1 to 3.
		row = 0;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row++;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

		// From here each row shifts its three-piece run one column right: row 2 takes columns 2 to
		// 4 and row 3 columns 3 to 5.
		row++;
		col = 2;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

		row++;
		col = 3;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

		// The band switches to Ice1 from row 4, columns 4 to 6, keeping the same step until row 7
		// ends at columns 7 to 9.
		row++;
		col = 4;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);

		row++;
		col = 5;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);

		row++;
		col = 6;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);

		row++;
		col = 7;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
	}

	@Override
	public void show() {
		super.show();

		// Types 8 and 9 line first coordinates 1 to 6 at second coordinates 9 and 1, types 0 and 1
		// line second coordinates 2 to 8 at first coordinates 0 and 7, and types 4, 6, 5 and 7
		// take the four corners.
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
