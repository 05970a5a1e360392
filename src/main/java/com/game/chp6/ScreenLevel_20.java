/*
 * Lays out one level on top of GameScreen. tileSomething places a block of bricks and a band of
 * Ice1 pieces, and show then adds border pieces to gp_cube once the base screen has done its own
 * work. Every placement passes two coordinates: a first one, which is what the row field holds,
 * and a second one, which is what col holds. The file's own labels put first coordinate 0 on the
 * left and 7 on the right, and second coordinate 1 at the bottom and 9 at the top.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_20 extends GameScreen {

	@Override
	public void setLevelData() {
		// Only delegates, so the level keeps the base class's level data unchanged.
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// 砖块
		for (int i = 1; i < 10; i++) {
			 // row is an inherited field, not a local, so it must be reset on every pass. With
			 // postfix ++ the four calls get 2, 3, 4 and 5, which gives bricks at first
			 // coordinates 2–5 for second coordinates 1–9.
			 row = 2;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// 冰砖
		for (int i = 0; i < array.length; i++) {
			 // col gets the same per-pass reset, so each i puts Ice1 at second coordinates 2, 3
			 // and 4. The ice goes into gp_candy, not the brick group, so it overlaps bricks
			 // wherever i falls in 2–5.
			 col = 2;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
	}

	@Override
	public void show() {
		super.show();
		// type is reassigned before each batch, and every add uses whatever value it holds at that
		// call.
		int type = 8;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		type = 9;
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		// 左口
		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		// 右口
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		// left_up
		type = 4;
		// The left_up pieces step diagonally through (2,9), (1,8) and (0,7), joining the short
		// type 8 run at the top to the left opening at first coordinate 0.
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 0, 7, type);
		// left_down
		type = 6;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		// right_up
		type = 5;
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 8, type);
		GameBorder.add(gp_cube, 7, 7, type);
		// right_down
		type = 7;
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);

		// Types 12–15 go on the corner-side cells the diagonals leave: (0,1), (7,1), and the pairs
		// (1,9),(0,8) and (6,9),(7,8).
		type = 13;
		GameBorder.add(gp_cube, 0, 1, type);
		type = 15;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 0, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 7, 1, type);
		type = 14;
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 6, 9, type);
	}

}
