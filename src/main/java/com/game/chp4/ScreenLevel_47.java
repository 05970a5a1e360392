/*
 * Builds one level: tileSomething fills a block of bricks and then lays Stone1 and Ice1 pieces
 * into gp_candy, and show adds typed GameBorder pieces to gp_cube. Placement goes column by
 * column: row is reset inside each loop and advanced with row++ for the cells below. Each override
 * runs its base method first.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_47 extends GameScreen {
	public ScreenLevel_47() {
		super();
	}

	@Override
	public void setLevelData() {
		super.setLevelData();

	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// The loop index is the column here, and row restarts at 3 on each pass. Columns 1–6 each
		// get rows 3–7, which makes 30 bricks.
		for (int i = 1; i < 7; i++) {
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}

		// Columns 1–5 get Stone1 at rows 2 and 3 and Ice1 at rows 4 and 5. Row 2 lies above the
		// brick block, which starts at row 3.
		for (int i = 1; i < 6; i++) {
			// candy
			row = 2;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}

	}

	@Override
	public void show() {
		super.show();
		// 开始绘制关卡地图
		int type = 10;
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 7, 9, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);

		type = 2;
		// (0,3) is also given type 4 below, and the adds run in the order written.
		GameBorder.add(gp_cube, 0, 3, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 4;
		// This diagonal raises both coordinates by one per step, from (0,3) to (6,9); type 15
		// follows it one step higher in the second coordinate.
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);

		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

		type = 15;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 5, 9, type);

	}

}
