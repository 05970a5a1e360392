/*
 * Lays out one level board in two passes. tileSomething runs the GameScreen version, then fills
 * each first coordinate below array.length with Brick cells in gp_brick and lays a diagonal band
 * of Stone1 and Ice1 barriers in gp_candy. show runs the GameScreen version, then frames the board
 * with GameBorder pieces in gp_cube. Both passes reuse the inherited row and col fields as
 * placement cursors, so each group of calls first resets them.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_27 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();

		// col restarts at 1 for every i, so the nine post-increments place bricks at second
		// coordinates 1 through 9 and leave col at 10.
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
		// Each step raises row by one, and from row 1 on it also moves the three-cell run one
		// column further. Trace: row 0 gets columns 1–2, row 1 gets 1–3, row 2 gets 2–4 and row 3
		// gets 3–5. Rows 4 to 7 repeat the step with Ice1, ending with row 7 at columns 7–9.
		row = 0;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row++;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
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

		// The frame spans first coordinate 0 to 7 and second coordinate 1 to 9. Per the type
		// labels, edges run along 9 (top) and 1 (bottom) for 1–6, and along 0 (left) and 7 (right)
		// for 2–8. The four corner types close it at (0,9), (0,1), (7,9) and (7,1).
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

	}

}
