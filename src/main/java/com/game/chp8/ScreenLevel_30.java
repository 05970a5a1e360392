/*
 * Builds a level from two three-index bands of bricks, each with Ice1 pieces over its first three
 * columns. The border combines four small frames, bridge pieces between them and a filled centre
 * block. setLevelData adds nothing of its own. tileSomething and show call their base versions
 * first, then place pieces through static make and add calls, using the inherited col field as a
 * cursor.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_30 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Indices 0-2 get bricks at columns 1-3 and, after col jumps to 6, at 6-9; columns 4 and 5
		// stay empty.
		for (int i = 0; i < 3; i++) {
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
		// The same column pattern repeats for indices 5-7, so indices 3 and 4 receive no bricks.
		for (int i = 5; i < 8; i++) {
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

		// Ice covers only columns 1-3 of the bricked indices, so columns 6-9 hold bricks without
		// Ice1.
		for (int i = 0; i < 3; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		for (int i = 5; i < 8; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		for (int i = 1; i < array.length-1; i++) {
			col = 4;
		}
	}

	/**
	 * Most types are placed at several spots here, one per small frame, rather than along a single
	 * rectangle.
	 */
	@Override
	public void show() {
		super.show();
		int type = 8;// 地板1
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		// Types 10 to 15 together cover every cell of first arguments 3-4 by second arguments 3-6,
		// eight pieces in all.
		type = 10;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 4, 5, type);

		type = 9;// 地板2
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 4, 4, type);

		type = 0;// 墙,左边
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 5, 2, type);

		// Type 2 sits at (1,4), (1,5), (5,3) and (5,6); type 3 below mirrors it at (6,4), (6,5),
		// (2,3) and (2,6).
		type = 2;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 3, type);

		type = 1;// 墙,右边
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 6, type);

		// Corners use first arguments 0, 2, 5 and 7 with second arguments 1, 3, 6 and 9. Types 4
		// to 7 take three corners each, and types 2 and 3 take the other four.
		type = 4;// 角1
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 5, 9, type);

		type = 6;// 角2
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 5, 1, type);

		type = 5;// 角3
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 2, 9, type);

		type = 7;// 角4
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 2, 1, type);

		type = 13;
		GameBorder.add(gp_cube, 4, 3, type);

		type = 15;
		GameBorder.add(gp_cube, 4, 6, type);

		type = 12;
		GameBorder.add(gp_cube, 3, 3, type);

		type = 14;
		GameBorder.add(gp_cube, 3, 6, type);
	}
}
