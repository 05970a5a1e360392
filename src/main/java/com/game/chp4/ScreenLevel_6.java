/*
 * Builds one level: tileSomething sets out bricks in side bands and in upper and lower blocks,
 * then places Stone1 on the cells of those two blocks, and show adds many small groups of typed
 * GameBorder pieces to gp_cube. Row and col are inherited counters, reset before each run of row++
 * or col++ calls. Each override calls its base method first.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen {
	public ScreenLevel_6() {
		super();
	}


	@Override
	public void tileSomething() {
		super.tileSomething();

		// Rows 2–5 get bricks at columns 1–2, and then col jumps to 7 for columns 7–9.
		for (int i = 2; i < 6; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 7;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// For columns 3–6, row restarts at 0 for rows 0–2 and at 5 for rows 5–7. With the loop
		// above, rows 2 and 5 are filled across columns 1–9, and rows 3–4 have no bricks in
		// columns 3–6.
		for (int j = 3; j < 7; j++) {
			row = 0;
			Brick.make(gp_brick, row++, j);
			Brick.make(gp_brick, row++, j);
			Brick.make(gp_brick, row++, j);
			row = 5;
			Brick.make(gp_brick, row++, j);
			Brick.make(gp_brick, row++, j);
			Brick.make(gp_brick, row++, j);

		}

		// This loop repeats the one above with Stone1 into gp_candy, so each stone lands on a cell
		// that got a brick there.
		for (int j = 3; j < 7; j++) {
			row = 0;
			Stone1.make(gp_candy, row++, j);
			Stone1.make(gp_candy, row++, j);
			Stone1.make(gp_candy, row++, j);
			row = 5;
			Stone1.make(gp_candy, row++, j);
			Stone1.make(gp_candy, row++, j);
			Stone1.make(gp_candy, row++, j);

		}

	}

	@Override
	public void show() {
		super.show();
		// 开始绘制关卡地图
		int type = 8;
		// Most types here are placed at two or four scattered cells, often as mirrored pairs. For
		// example, type 10 goes at (1,6) and (6,6), and type 11 at (1,3) and (6,3).
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);

		type = 10;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);

		type = 9;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 2, 8, type);

		type = 2;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 5, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);

		type = 4;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 6, type);

		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 2, 1, type);

		type = 5;
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 6, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 5, 1, type);

		type = 13;
		// The four types 13, 15, 12 and 14 each appear once around the middle, at (4,5), (4,4),
		// (3,5) and (3,4), and once again elsewhere.
		GameBorder.add(gp_cube, 4, 5, type);
		GameBorder.add(gp_cube, 1, 2, type);

		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 1, 7, type);

		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 6, 2, type);

		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 6, 7, type);
	}

}
