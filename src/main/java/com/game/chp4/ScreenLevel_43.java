/*
 * Lays out a level with an opening in the middle of the brick field. tileSomething places bricks
 * for every row index up to array.length and leaves out cells in columns 4 to 7, then adds stones
 * and ice to gp_candy. show traces the resulting shape with border pieces in gp_cube. Both
 * overrides call the superclass first and use the inherited col and row counters.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_43 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();

		// array is inherited, and its length sets how many rows are filled. For each row i, col
		// restarts at 1 and then at 8, so columns 1 to 3 and 8 to 9 get a brick on every row.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);

			col = 8;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// The gap widens toward the middle. Columns 4 and 5 skip rows 3 and 4, and columns 6 and 7
		// skip rows 2 to 5. For example, if array.length were 8, column 4 would get 6 bricks and
		// column 6 would get 4.
		for (int i = 0; i < array.length; i++) {
			col = 4;
			if (i == 3 || i == 4)
				continue;
			Brick.make(gp_brick, i, col);
		}
		for (int i = 0; i < array.length; i++) {
			col = 5;
			if (i == 3 || i == 4)
				continue;
			Brick.make(gp_brick, i, col);
		}

		for (int i = 0; i < array.length; i++) {
			col = 6;
			if (i == 2 || i == 3 || i == 4 || i == 5)
				continue;
			Brick.make(gp_brick, i, col);
		}
		for (int i = 0; i < array.length; i++) {
			col = 7;
			if (i == 2 || i == 3 || i == 4 || i == 5)
				continue;
			Brick.make(gp_brick, i, col);
		}

		// Here i is the column, for columns 1 to 5. row is reset to 0 for two stones and then to 6
		// for two ice pieces, all in gp_candy.
		for (int i = 1; i < 6; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);

			row = 6;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}

	@Override
	public void show() {
		super.show();

		// Each desc assignment picks the kind for the calls that follow it. The frame uses runs
		// along second coordinate 9 and 1, side runs at first coordinate 0 and 7, and four
		// corners.
		int desc = 8;// 头部
		GameBorder.add(gp_cube, 1, 9, desc);
		GameBorder.add(gp_cube, 2, 9, desc);
		GameBorder.add(gp_cube, 4, 9, desc);
		GameBorder.add(gp_cube, 3, 9, desc);
		GameBorder.add(gp_cube, 5, 9, desc);
		GameBorder.add(gp_cube, 6, 9, desc);

		desc = 9;// 脚部
		GameBorder.add(gp_cube, 1, 1, desc);
		GameBorder.add(gp_cube, 2, 1, desc);
		GameBorder.add(gp_cube, 3, 1, desc);
		GameBorder.add(gp_cube, 4, 1, desc);
		GameBorder.add(gp_cube, 5, 1, desc);
		GameBorder.add(gp_cube, 6, 1, desc);

		desc = 0;// 上右边
		GameBorder.add(gp_cube, 0, 2, desc);
		GameBorder.add(gp_cube, 0, 3, desc);
		GameBorder.add(gp_cube, 0, 4, desc);
		GameBorder.add(gp_cube, 0, 5, desc);
		GameBorder.add(gp_cube, 0, 6, desc);
		GameBorder.add(gp_cube, 0, 7, desc);
		GameBorder.add(gp_cube, 0, 8, desc);

		desc = 1;// 下右边
		GameBorder.add(gp_cube, 7, 2, desc);
		GameBorder.add(gp_cube, 7, 3, desc);
		GameBorder.add(gp_cube, 7, 4, desc);
		GameBorder.add(gp_cube, 7, 5, desc);
		GameBorder.add(gp_cube, 7, 6, desc);
		GameBorder.add(gp_cube, 7, 7, desc);
		GameBorder.add(gp_cube, 7, 8, desc);

		desc = 4;// 左上角
		GameBorder.add(gp_cube, 0, 9, desc);

		desc = 6;// 左下角
		GameBorder.add(gp_cube, 0, 1, desc);

		desc = 5;// 右上角
		GameBorder.add(gp_cube, 7, 9, desc);

		desc = 7;// 右下角
		GameBorder.add(gp_cube, 7, 1, desc);

		// From here on the calls outline the inner shape, within first coordinates 1 to 6 and
		// second coordinates 3 to 8. Corner kinds 4 and 5 are used inside as well, at (5,5) and
		// (2,5).
		desc = 3;// 上左边
		GameBorder.add(gp_cube, 1, 6, desc);
		GameBorder.add(gp_cube, 1, 7, desc);
		GameBorder.add(gp_cube, 2, 4, desc);

		desc = 2;// 中右边
		GameBorder.add(gp_cube, 6, 6, desc);
		GameBorder.add(gp_cube, 6, 7, desc);
		GameBorder.add(gp_cube, 5, 4, desc);

		desc = 11;// 凹陷点
		GameBorder.add(gp_cube, 2, 8, desc);
		GameBorder.add(gp_cube, 3, 8, desc);
		GameBorder.add(gp_cube, 4, 8, desc);
		GameBorder.add(gp_cube, 5, 8, desc);

		desc = 10;// 凹陷点
		GameBorder.add(gp_cube, 3, 3, desc);
		GameBorder.add(gp_cube, 4, 3, desc);

		desc = 4;// 左上角
		GameBorder.add(gp_cube, 5, 5, desc);

		desc = 5;// 右上角
		GameBorder.add(gp_cube, 2, 5, desc);

		desc = 12;// 十字点
		GameBorder.add(gp_cube, 2, 7, desc);

		desc = 14;// 反十字点
		GameBorder.add(gp_cube, 3, 4, desc);
		GameBorder.add(gp_cube, 2, 6, desc);

		desc = 13;// 丁字点
		GameBorder.add(gp_cube, 5, 7, desc);

		desc = 15;// 反丁字点
		GameBorder.add(gp_cube, 5, 6, desc);
		GameBorder.add(gp_cube, 4, 4, desc);
	}
}
