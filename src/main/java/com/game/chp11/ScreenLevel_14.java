/*
 * Sets up a board with two brick blocks split by a gap, stones in that gap and a locked brick
 * strip beside it; show then adds border pieces around the irregular shape. Both methods call the
 * base version first and share the inherited col counter and the gp_brick, gp_candy, gp_lock and
 * gp_cube groups.
 */
package com.game.chp11;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();

		// 砖块
		int i;
		for (i = 3; i < 8; i++) {
			// col restarts for each i because make post-increments it: first coordinates 3 to 7
			// get second coordinates 1 to 3 and 6 to 9, leaving 4 and 5 open.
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

		// 石头
		for (i = 3; i < 6; i++) {
			// Stones use that open gap, at first coordinates 3 to 5 and second coordinates 4 and
			// 5.
			col = 4;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);

		}

		for (i = 0; i < 3; i++) {
			// First coordinates 0 to 2 get bricks at second coordinates 3 to 6, and the next loop
			// repeats the same ranges so each of those cells also gets a lock.
			col = 3;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		for (i = 0; i < 3; i++) {
			col = 3;
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
		}
	}

	@Override
	public void show() {
		super.show();

		// 生成乳色砖,Ｒ上
		int type = 8;
		GameBorder.add(gp_cube, 1, 6, type);

		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		// 生成屎绿色砖：结束
		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 7, 3, type);

		// 生成粉色砖：结束
		type = 9;
		GameBorder.add(gp_cube, 1, 3, type);

		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		// 生成上黄砖
		type = 11;
		GameBorder.add(gp_cube, 2, 3, type);

		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 7, 6, type);

		// 生成蓝色砖
		type = 0;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);

		GameBorder.add(gp_cube, 3, 8, type);
		
		
		//生成红色砖
		type = 2;
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 3, 7, type);
		
		// 生成绿色砖
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		

		 
		 
		 // 生成黄色砖
		 type = 3;
		 GameBorder.add(gp_cube, 5, 4, type);
		 GameBorder.add(gp_cube, 5, 5, type);
		 
		 // 生成左下防护砖
		 type = 4;
		 GameBorder.add(gp_cube, 0, 6, type);
		 GameBorder.add(gp_cube, 3, 9, type);
		 
		 // 生成左上防护砖
		 type = 6;
		 GameBorder.add(gp_cube, 0, 3, type);
		 GameBorder.add(gp_cube, 3, 1, type);
		 
		 // 生成右下防护砖
		 type = 5;
		 GameBorder.add(gp_cube, 7, 9, type);
		 // Several cells get more than one piece, such as (7,3) with type 10 and then type 5, and
		 // (7,6) with type 11 and then type 7.
		 GameBorder.add(gp_cube, 7, 3, type);
		 
		 type = 7;
		 GameBorder.add(gp_cube, 7, 1, type);
		 GameBorder.add(gp_cube, 7, 6, type);

		type = 13;
		GameBorder.add(gp_cube, 2, 2, type);

		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);
		
		
		type = 12;
		GameBorder.add(gp_cube, 6, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 6, 4, type);

	}

}
