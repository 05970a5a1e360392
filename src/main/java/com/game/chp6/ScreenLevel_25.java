/*
 * Builds a level on second coordinates 1–8. tileSomething fills bricks over that span and lays
 * three different obstacles across the middle: Lock, Ice1 and Stone1. show then frames the board
 * with gp_cube border pieces after the base screen's setup. The inherited col field serves as a
 * running counter that is reset on each pass.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_25 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// 砖块
		for (int i = 0; i < array.length; i++) {
			// Eight postfix increments starting from 1 give second coordinates 1–8, matching the
			// border's bottom run (1) and top run (8).
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// 锁链 冰砖 石头
		for (int i = 0; i < array.length; i++) {
			// Places one of each obstacle per first coordinate: Lock at 3 in gp_lock, then Ice1 at
			// 4 and Stone1 at 5 in gp_candy. Ice1 and Stone1 share a group but never a cell.
			col = 3;
			Lock.make(gp_lock, i, col++);
			Ice1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}

	@Override
	public void show() {
		super.show();
		// The top run is at 8 here, so the side runs stop at 7 and the upper corners move to (0,8)
		// and (7,8).
		int type = 8;
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 8, type);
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
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		type = 4;
		GameBorder.add(gp_cube, 0, 8, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 8, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

	}

}
