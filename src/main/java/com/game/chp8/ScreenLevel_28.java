/*
 * Builds a level whose brick layer skips two columns and whose candy layer holds four lines of
 * Stone1 pieces, then frames the board with GameBorder pieces. Inside that frame it adds fill
 * pieces at the same second-coordinate values, 4 and 5, that the brick loop leaves empty.
 * tileSomething and show each call their base version before placing anything. Both use the
 * inherited row and col fields as cursors.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen{
	@Override
	public void tileSomething() {
		super.tileSomething();
		for (int i = 0; i < array.length; i++) {
			// For each index, bricks go at columns 1-3; after col jumps to 6 they go at 6-9, so
			// columns 4 and 5 get none.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Unlike the brick loop, i is the column (second argument) here and runs from 1 to
		// array.length + 1; an eight-entry array would give columns 1 through 9.
		for (int i = 1; i < array.length + 2; i++) {
			row = 0;
			Stone1.make(gp_candy, row++,i);
			Stone1.make(gp_candy, row++,i);
			
			// row restarts at 0 and then at 6 in each pass, so stones fill rows 0, 1, 6 and 7 of
			// every column, including columns 4 and 5, which have no brick.
			row = 6;
			Stone1.make(gp_candy, row++,i);
			Stone1.make(gp_candy, row++,i);
		}
	}
	
	/**
	 * Draws a full outer rectangle first (first argument 0-7, second 1-9), then inner pieces
	 * spanning second arguments 3 to 6.
	 */
	@Override
	public void show() {
		super.show();
		int type = 8;// 地板1
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 9;// 地板2
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 0;// 墙,左边
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		type = 1;// 墙,右边
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 4;// 角1
		GameBorder.add(gp_cube, 0, 9, type);

		type = 6;// 角2
		GameBorder.add(gp_cube, 0, 1, type);

		type = 5;// 角3
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7;// 角4
		GameBorder.add(gp_cube, 7, 1, type);

		// Types 3 and 2 face each other at first arguments 1 and 6 for second arguments 4 and 5,
		// the columns the brick loop skips.
		type = 3;// 填补,左
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);

		type = 2;// 填补,右
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);

		// Types 11 and 10 run across first arguments 2-5 at second arguments 6 and 3, just outside
		// the 4-5 band.
		type = 11;// 填补,中下底
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);

		type = 10;// 填补,中上底
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);

		type = 12;// 填补,中左
		GameBorder.add(gp_cube, 2, 5, type);
		type = 14;// 填补,中右
		GameBorder.add(gp_cube, 2, 4, type);

		// Types 13 and 15 mirror 12 and 14, at first argument 5 instead of 2.
		type = 13;
		GameBorder.add(gp_cube, 5, 5, type);
		type = 15;
		GameBorder.add(gp_cube, 5, 4, type);
	}
}
