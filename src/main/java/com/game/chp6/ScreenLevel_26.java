/*
 * Builds a level on second coordinates 1–8. Bricks appear only at first coordinates 0–2 and 5–7,
 * for second coordinates 2–7, with Ice1 over the 0–2 block. The gp_cube border puts paired pieces
 * at each outer corner and outlines a block in the empty middle. Both overrides run the base class
 * first, and the loops reuse the inherited row field as a counter that is reset on each pass.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_26 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// 砖块
		for (int i = 2; i < 8; i++) {
			 row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// 冰砖
		for (int i = 2; i < 8; i++) {
			 // Ice1 goes into gp_candy on exactly the cells of the first brick block: first
			 // coordinates 0–2 by second coordinates 2–7.
			 row = 0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}

	@Override
	public void show() {
		super.show();
		int type = 8;
		// 上口
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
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
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 0, 7, type);
		// left_down
		type = 6;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		// right_up
		type = 5;
		GameBorder.add(gp_cube, 6, 8, type);
		GameBorder.add(gp_cube, 7, 7, type);
		// right_down
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 6, 1, type);

		// Types 12–15 fill the outermost corner cells that the diagonal pairs step around: (0,1),
		// (0,8), (7,1) and (7,8).
		type = 13;
		GameBorder.add(gp_cube, 0, 1, type);
		type = 15;
		GameBorder.add(gp_cube, 0, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 7, 1, type);
		type = 14;
		GameBorder.add(gp_cube, 7, 8, type);

		// 中口
		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);

		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);

		// As with the outer corners, the four corner types go on the block's own cells rather than
		// outside it.
		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
	}

}
