/*
 * Sets up a board whose bricks form a band across every first coordinate at second coordinates 2
 * to 7, with locks over the first two columns of that band; show then adds border pieces along its
 * edges. Both methods call the base version first.
 */
package com.game.chp11;

import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_12 extends GameScreen {

	
	@Override
	public void tileSomething() {
		super.tileSomething();

		// 砖块
		int i;
		for (i = 0; i < array.length; i++) {
			// col must restart at 2 each pass since the make calls post-increment it; six calls
			// cover 2 to 7 and leave col at 8.
			col = 2;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);

			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		for (i = 0; i < array.length; i++) {
			// The lock loop resets col to 2 again, so locks cover second coordinates 2 and 3,
			// cells that already have bricks.
			col = 2;
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
		}

	}

	@Override
	public void show() {
		super.show();
		// 生成乳色砖,开始
		int type = 8;
		// Border runs sit at second coordinates 7 and 2 for first coordinates 1 to 6, with sides
		// at 3 to 6 and corners at 2 and 7.
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);

		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);

		// 生成粉色砖：结束
		type = 9;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 3, 2, type);

		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);

		
		// 生成蓝色砖
		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);

		GameBorder.add(gp_cube, 0, 6, type);

		// 生成绿色砖
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);

		GameBorder.add(gp_cube, 7, 6, type);

		// 生成左下防护砖
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		// 生成左上防护砖
		type = 6;
		GameBorder.add(gp_cube, 0, 2, type);
		// 生成右下防护砖
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		// 生成右上防护砖
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);

	}

}
