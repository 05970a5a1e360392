/*
 * Builds one level: tileSomething lays bricks over columns 1–9 of every row and then candy pieces
 * on the left five columns, and show adds typed GameBorder pieces to gp_cube. The number of rows
 * comes from the inherited array's length, and col is reset on every row. Each override calls its
 * base method first.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_48 extends GameScreen {
	public ScreenLevel_48() {
		super();
	}

	@Override
	public void setLevelData() {
		super.setLevelData();

	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// Each pass resets col to 1, and the nine col++ calls cover columns 1 to 9 of row i.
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

		// A second pass over the same rows: columns 1–2 get Ice1 and columns 3–5 get Stone1. Every
		// candy piece lands on a cell that already has a brick.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}

	}

	@Override
	public void show() {
		super.show();
		// 开始绘制关卡地图
		int type = 8;
		// Type 8 runs along second coordinate 9 for first coordinates 1 to 6; 4 being added before
		// 3 does not change which cells are covered.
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
		// Types 0 and 1 line the first-coordinate edges 0 and 7, and types 9 and 8 line second
		// coordinates 1 and 9. The four corners below each get their own type: 6, 4, 5 and 7.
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
