/*
 * Sets up one level by overriding GameScreen hooks. tileSomething places bricks in two column
 * blocks, with row 4 left out of the right-hand block, and show adds border pieces to gp_cube that
 * outline three separate boxes instead of one ring. Each override calls its superclass method
 * first; setLevelData adds nothing beyond that call.
 */
package com.game.chp9;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_3 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		int i = 0;
		// Every row from 0 to array.length - 1 gets bricks in columns 1 to 3.
		for (i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// Rows 0 to 3 get bricks in columns 5 to 9, and the next loop covers rows 5 to 7. Row 4 is
		// skipped, and no loop places a brick in column 4.
		for (i = 0; i < 4; i++) {
			col = 5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		for (i = 5; i < 8; i++) {
			col = 5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		for (i = 5; i < 10; i++) {
			row = 0;
		}
	}

	@Override
	public void show() {
		super.show();

		// The pieces outline three boxes. One has corners (0,1), (7,1), (0,3) and (7,3). Above it
		// are two boxes spanning second arguments 5 to 9: one from first argument 0 to 3 and one
		// from 5 to 7. First argument 4 between them, at second arguments 6 to 8, is left
		// unframed. For example, the left upper box gets type 4 at (0,9), type 5 at (3,9), type 6
		// at (0,5) and type 7 at (3,5).
		int type = 8;
		// 上边边框
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		// 下边边框
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);

		// 左侧边框
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		// 右侧边框
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		// 上边左角
		type = 4;
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 0, 9, type);

		GameBorder.add(gp_cube, 0, 3, type);
		// 下边左角
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);

		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 5, 5, type);

		// 上边右脚
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);

		GameBorder.add(gp_cube, 7, 3, type);

		// 下边右脚
		type = 7;
		GameBorder.add(gp_cube, 3, 5, type);

		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 1, type);
	}
}
