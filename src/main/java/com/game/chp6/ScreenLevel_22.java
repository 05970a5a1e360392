/*
 * Builds a level with two brick blocks and an empty middle. tileSomething puts bricks at first
 * coordinates 0–2 and 5–7, then covers part of the 0–2 block with Ice1 and the matching part of
 * the 5–7 block with Lock pieces. show frames the whole board and outlines the empty middle with
 * gp_cube border pieces. The loops use the inherited row field as a running counter that is reset
 * on each pass. Both methods call the base class first, so its setup is in place before these
 * additions.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// 砖块
		for (int i = 1; i < array.length + 2; i++) {
			 // row is inherited state, so it is reset here. Resetting it to 0 and again to 5
			 // yields first coordinates 0, 1, 2 and then 5, 6, 7, skipping 3 and 4.
			 row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// 冰砖！锁
		for (int i = 3; i < 7; i++) {
			 row = 0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			row = 5;
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
		}
	}

	@Override
	public void show() {
		super.show();
		// Builds the outer frame: a top run at second coordinate 9, a bottom run at 1, and side
		// runs at first coordinates 0 and 7 covering 2–8. Types 4, 6, 5 and 7 take the four
		// corners.
		int type = 8;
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
		// Draws the inner outline around the block of first coordinates 3–4 by second coordinates
		// 3–6. Type 3 goes to its left at 2, type 2 to its right at 5, type 11 above it at 7 and
		// type 10 below it at 2.
		type = 3;
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		type = 2;
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		type = 11;
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		type = 10;
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type);
		// Types 12, 14, 13 and 15 go on the block's own four corner cells, (3,6), (3,3), (4,6) and
		// (4,3), rather than outside it.
		type = 12;
		GameBorder.add(gp_cube, 3, 6, type);
		type = 14;
		GameBorder.add(gp_cube, 3, 3, type);
		type = 13;
		GameBorder.add(gp_cube, 4, 6, type);
		type = 15;
		GameBorder.add(gp_cube, 4, 3, type);
	}

}
