/*
 * Sets up a level screen whose bricks form a stepped shape. tileSomething fills gp_brick in two
 * column bands, then alternates stones in gp_candy with locks in gp_lock. show outlines the
 * irregular board by adding border pieces to gp_cube. Both overrides call the superclass version
 * before placing anything.
 */
package com.game.chp4;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_42 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// row restarts at 0 for every column, so columns 1 to 4 each get five bricks, on rows 0 to
		// 4.
		for (int i = 1; i < 5; i++)
		{
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// Columns 5 to 9 are offset to rows 3 to 7. That gives 4×5 plus 5×5, which is 45 bricks in
		// all.
		for (int i = 5; i < 10; i++)
		{
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}	
		
		// row advances once after each call. So in columns 1 to 4, rows 0 and 2 get a stone and
		// row 1 gets a lock.
		for (int i = 1; i < 5; i++)
		{
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Lock.make(gp_lock, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();

		// desc is reassigned before each group of calls. Several cells get two kinds across the
		// groups, such as (0,9), (1,9), (6,1) and (7,1).
		int desc = 8;// 头部
		GameBorder.add(gp_cube, 4, 9, desc);
		GameBorder.add(gp_cube, 5, 9, desc);
		GameBorder.add(gp_cube, 6, 9, desc);

		desc = 10;// 凹陷点
		GameBorder.add(gp_cube, 2, 4, desc);
		GameBorder.add(gp_cube, 0, 9, desc);
		GameBorder.add(gp_cube, 1, 9, desc);

		desc = 9;// 脚部
		GameBorder.add(gp_cube, 1, 1, desc);
		GameBorder.add(gp_cube, 2, 1, desc);
		GameBorder.add(gp_cube, 3, 1, desc);

		desc = 11;// 凹陷点
		GameBorder.add(gp_cube, 5, 5, desc);
		GameBorder.add(gp_cube, 6, 1, desc);
		GameBorder.add(gp_cube, 7, 1, desc);

		desc = 0;// 上右边
		GameBorder.add(gp_cube, 0, 2, desc);
		GameBorder.add(gp_cube, 0, 3, desc);
		GameBorder.add(gp_cube, 0, 4, desc);
		GameBorder.add(gp_cube, 0, 5, desc);
		GameBorder.add(gp_cube, 0, 6, desc);
		GameBorder.add(gp_cube, 0, 7, desc);
		GameBorder.add(gp_cube, 0, 8, desc);

		// desc is still 0, so these inner runs at first coordinate 3 and 6 use the same kind as
		// the run at 0.
		GameBorder.add(gp_cube, 3, 6, desc);
		GameBorder.add(gp_cube, 3, 7, desc);
		GameBorder.add(gp_cube, 3, 8, desc);

		GameBorder.add(gp_cube, 6, 2, desc);
		GameBorder.add(gp_cube, 6, 3, desc);

		desc = 2;// 中右边
		GameBorder.add(gp_cube, 3, 5, desc);
		GameBorder.add(gp_cube, 6, 4, desc);

		desc = 1;// 下右边
		GameBorder.add(gp_cube, 7, 2, desc);
		GameBorder.add(gp_cube, 7, 3, desc);
		GameBorder.add(gp_cube, 7, 4, desc);
		GameBorder.add(gp_cube, 7, 5, desc);
		GameBorder.add(gp_cube, 7, 6, desc);
		GameBorder.add(gp_cube, 7, 7, desc);
		GameBorder.add(gp_cube, 7, 8, desc);

		// desc stays 1 here, so these inner runs at first coordinate 4 and 1 reuse the kind of the
		// run at 7.
		GameBorder.add(gp_cube, 4, 2, desc);
		GameBorder.add(gp_cube, 4, 3, desc);

		GameBorder.add(gp_cube, 1, 6, desc);
		GameBorder.add(gp_cube, 1, 7, desc);
		GameBorder.add(gp_cube, 1, 8, desc);

		desc = 3;// 上左边
		GameBorder.add(gp_cube, 4, 4, desc);
		GameBorder.add(gp_cube, 1, 5, desc);

		desc = 4;// 左上角
		GameBorder.add(gp_cube, 0, 9, desc);
		GameBorder.add(gp_cube, 3, 9, desc);

		desc = 6;// 左下角
		GameBorder.add(gp_cube, 0, 1, desc);
		GameBorder.add(gp_cube, 6, 1, desc);

		desc = 5;// 右上角
		GameBorder.add(gp_cube, 7, 9, desc);
		GameBorder.add(gp_cube, 1, 9, desc);

		desc = 7;// 右下角
		GameBorder.add(gp_cube, 7, 1, desc);
		GameBorder.add(gp_cube, 4, 1, desc);

		// (5,4) is given kinds 13 and 12, and (2,5) is given kinds 15 and 14, each kind through
		// its own call.
		desc = 13;// 丁字点
		GameBorder.add(gp_cube, 5, 4, desc);

		desc = 15;// 反丁字点
		GameBorder.add(gp_cube, 2, 5, desc);

		desc = 12;// 十字点
		GameBorder.add(gp_cube, 5, 4, desc);

		desc = 14;// 反十字点
		GameBorder.add(gp_cube, 2, 5, desc);
	}
}
