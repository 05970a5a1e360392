/*
 * Builds one level: tileSomething places bricks in two column bands on every row and Stone1 pieces
 * in the gap between them, and show draws an outer frame and an inner ring of typed GameBorder
 * pieces. There is no setLevelData override, so the base one applies. Each override calls its base
 * method first.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_5 extends GameScreen {
	public ScreenLevel_5() {
		super();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// col jumps from 3 to 7 partway through, so each row gets bricks at columns 1–2 and 7–9,
		// and columns 3–6 are left empty.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 7;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// The loop index is the column (3 to 6), and row restarts at 0 and then at 6. That puts
		// stones at rows 0, 1, 6 and 7 in the columns the bricks skipped.
		for (int j = 3; j < 7; j++) {
			row = 0;
			Stone1.make(gp_candy, row++, j);
			Stone1.make(gp_candy, row++, j);
			row = 6;
			Stone1.make(gp_candy, row++, j);
			Stone1.make(gp_candy, row++, j);
		}
	}

	@Override
	public void show() {
		super.show();
		// 开始绘制关卡地图
		int type = 8;
		// The outer frame matches another level's layout: type 8 and type 9 along second
		// coordinates 9 and 1, type 0 and type 1 along first coordinates 0 and 7, and one piece
		// for each corner.
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 10;
		// Types 10, 11, 2 and 3 form an inner ring at second coordinates 2 and 7 and first
		// coordinates 6 and 1. Its four corners get types 13, 15, 12 and 14 at the end of the
		// method.
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 5, 2, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		type = 2;
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 6, 6, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 1, 6, type);

		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);

		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);

		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

		type = 13;
		GameBorder.add(gp_cube, 5, 6, type);
		type = 15;
		GameBorder.add(gp_cube, 5, 3, type);
		type = 12;
		GameBorder.add(gp_cube, 2, 6, type);
		type = 14;
		GameBorder.add(gp_cube, 2, 3, type);

	}

}
