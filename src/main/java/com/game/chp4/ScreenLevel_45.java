/*
 * Builds one level: tileSomething places bricks into gp_brick and Stone1 pieces into gp_candy, and
 * show adds GameBorder pieces to gp_cube, each with a numeric type. Each override calls its base
 * method first, so the level's own placements follow the base setup. Cells are set through the
 * inherited row and col counters, which are reset at the start of every run and advanced with
 * col++. Bricks form a staircase that widens down to row 4 and then shifts right. Stones sit on
 * part of that shape.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {
	public ScreenLevel_45() {
		super();
	}

	@Override
	public void setLevelData() {
		super.setLevelData();

	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// The first call uses the current col and then increments it, so row 0 gets bricks at
		// columns 1, 2 and 3 and col ends at 4. That is why col is reset before every row.
		row = 0;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		row = 1;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		row = 2;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		row = 3;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		// Row 4 is the widest: seven calls starting at column 1 fill columns 1 to 7.
		row = 4;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		// From here each row starts one column further right (2, 3, 4) while keeping about the
		// same length, so row 7 covers columns 4 to 9.
		row = 5;
		col = 2;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		row = 6;
		col = 3;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		row = 7;
		col = 4;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		// Stones go on rows 3 and 4 at columns 1–6 and 1–7, the same cells those two brick rows
		// cover, so every stone has a brick at its cell.
		row = 3;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

		row = 4;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

	}

	@Override
	public void show() {
		super.show();
		// 开始绘制关卡地图
		int type = 10;
		// The calls run in the order written, so a cell named more than once gets every add. (6,9)
		// gets type 10 here and type 4 below, and (7,9) gets type 10 and then type 5.
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 7, 9, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 4;
		// Both coordinates go up by one at each step, from (0,3) to (6,9), giving a diagonal.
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
		// The type 7 diagonal runs from (4,1) to (7,4); the type 12 cells below sit one step along
		// it, from (5,1) to (7,3).
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);

		type = 15;
		// The type 15 cells follow the type 4 diagonal shifted by one in the second coordinate,
		// from (0,4) to (5,9).
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 5, 9, type);

		type = 12;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);

	}

}
