/*
 * Lays out a board with two brick blocks at opposite corners and two rows of stones between them,
 * then show adds border pieces around that shape. Both methods call the base version first and use
 * the inherited gp_brick, gp_candy and gp_cube groups and the row field.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_13 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		

		// 砖块
		int i;
		for (i = 1; i < 6; i++) {

			// This block covers first coordinates 0 to 2 and second coordinates 1 to 5.
			Brick.make(gp_brick, 0, i);
			Brick.make(gp_brick, 1, i);
			Brick.make(gp_brick, 2, i);
		}

		for (i = 4; i < 10; i++) {
			// row must restart at 5 each pass because make post-increments it; the block covers
			// first coordinates 5 to 7 and second coordinates 4 to 9.
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}

		for (i = 1; i < 7; i++) {
			// Stones fill first coordinate 3 at second coordinates 1 to 6 and first coordinate 4
			// at 3 to 9, between the two brick blocks.
			Stone1.make(gp_candy, 3, i);
		}

		for (i = 3; i < 10; i++) {
			Stone1.make(gp_candy, 4, i);
		}
		
	}

	@Override
	public void show() {
		super.show();
		// 生成乳色砖,开始
		int type = 8;
		GameBorder.add(gp_cube, 1, 5, type);

		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		// 生成屎绿色砖：结束
		type = 10;
		GameBorder.add(gp_cube, 2, 5, type);

		// 生成粉色砖：结束
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);

		GameBorder.add(gp_cube, 6, 4, type);

		// 生成上黄砖
		type = 11;
		GameBorder.add(gp_cube, 5, 4, type);

		// 生成蓝色砖
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 4, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 4, 7, type);

		
		// 生成绿色砖
		type = 1;
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		 
		 
		 // 生成黄色砖
		 type = 3;
		 GameBorder.add(gp_cube, 3, 2, type);
		 
		 // 生成左下防护砖
		 type = 4;
		 GameBorder.add(gp_cube, 0, 5, type);
		 GameBorder.add(gp_cube, 4, 9, type);
		 GameBorder.add(gp_cube, 3, 6, type);
		 // 生成左上防护砖
		 type = 6;
		 GameBorder.add(gp_cube, 0, 1, type);
		 // 生成右下防护砖
		 type = 5;
		 GameBorder.add(gp_cube, 7, 9, type);
		 // 生成右上防护砖
		 type = 7;
		 GameBorder.add(gp_cube, 3, 1, type);
		 
		 GameBorder.add(gp_cube, 7, 4, type);
		 GameBorder.add(gp_cube, 4, 3, type);

		type = 15;
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		type = 12;
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
		 

	}

}
