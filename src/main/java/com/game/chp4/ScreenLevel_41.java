/*
 * Builds one level screen on top of GameScreen. tileSomething lays bricks into gp_brick and stones
 * into gp_candy on a grid addressed by the inherited row and col fields. show then adds border
 * pieces to gp_cube to outline the board. Both overrides run the superclass version before placing
 * anything. Bricks fill rows 2 to 5 of columns 1 to 3 and 6 to 9, and columns 4 and 5 stay empty.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_41 extends GameScreen {

	@Override
	public void tileSomething() {
		// row and col are inherited fields, so each block below sets both of them itself rather
		// than relying on values left by earlier code.
		super.tileSomething();
		
		// Each column block sets col and rewinds row to 2. Four post-increment calls then place
		// bricks at rows 2, 3, 4 and 5, which leaves row at 6.
		col = 1;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		// col jumps from 3 to 6, which skips columns 4 and 5. The next four blocks then step col
		// through 6 to 9.
		col = 6;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		for (int i = 1; i < 4; i++)
		{
			row = 2;
		}
		
		// The loop index is the column here, so i is 6 and then 7. Stones go into gp_candy at rows
		// 2 to 5, the same cells the bricks of those columns occupy in gp_brick.
		for (int i = 6; i < 8; i++)
		{
			row = 2;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();

		// desc is reused: each reassignment changes the piece kind for the GameBorder.add calls
		// after it. In this method the first coordinate spans 0 to 7 and the second spans 1 to 9.
		int desc = 8;// 头部
		GameBorder.add(gp_cube, 1, 9, desc);
		GameBorder.add(gp_cube, 2, 9, desc);
		GameBorder.add(gp_cube, 4, 9, desc);
		GameBorder.add(gp_cube, 3, 9, desc);
		GameBorder.add(gp_cube, 5, 9, desc);
		GameBorder.add(gp_cube, 6, 9, desc);
		GameBorder.add(gp_cube, 2, 3, desc);
		GameBorder.add(gp_cube, 4, 3, desc);
		GameBorder.add(gp_cube, 3, 3, desc);
		GameBorder.add(gp_cube, 5, 3, desc);

		desc = 10;// 凹陷点
		GameBorder.add(gp_cube, 1, 3, desc);
		GameBorder.add(gp_cube, 6, 3, desc);

		desc = 9;// 脚部
		GameBorder.add(gp_cube, 1, 1, desc);
		GameBorder.add(gp_cube, 2, 1, desc);
		GameBorder.add(gp_cube, 3, 1, desc);
		GameBorder.add(gp_cube, 4, 1, desc);
		GameBorder.add(gp_cube, 5, 1, desc);
		GameBorder.add(gp_cube, 6, 1, desc);
		GameBorder.add(gp_cube, 2, 6, desc);
		GameBorder.add(gp_cube, 3, 6, desc);
		GameBorder.add(gp_cube, 4, 6, desc);
		GameBorder.add(gp_cube, 5, 6, desc);

		desc = 11;// 凹陷点
		GameBorder.add(gp_cube, 1, 6, desc);
		GameBorder.add(gp_cube, 6, 6, desc);

		desc = 0;// 上右边
		GameBorder.add(gp_cube, 0, 2, desc);
		GameBorder.add(gp_cube, 0, 3, desc);
		GameBorder.add(gp_cube, 0, 4, desc);
		GameBorder.add(gp_cube, 0, 5, desc);
		GameBorder.add(gp_cube, 0, 6, desc);
		GameBorder.add(gp_cube, 0, 7, desc);
		GameBorder.add(gp_cube, 0, 8, desc);

		desc = 2;// 中右边
		GameBorder.add(gp_cube, 7, 4, desc);
		GameBorder.add(gp_cube, 7, 5, desc);

		desc = 1;// 下右边
		GameBorder.add(gp_cube, 7, 2, desc);
		GameBorder.add(gp_cube, 7, 3, desc);
		GameBorder.add(gp_cube, 7, 4, desc);
		GameBorder.add(gp_cube, 7, 5, desc);
		GameBorder.add(gp_cube, 7, 6, desc);
		GameBorder.add(gp_cube, 7, 7, desc);
		GameBorder.add(gp_cube, 7, 8, desc);

		// Some cells get more than one kind. (0,4) and (0,5) already received kind 0 above, and
		// (7,4) and (7,5) got kind 2 before kind 1. What such a cell ends up showing depends on
		// how GameBorder.add handles repeated cells.
		desc = 3;// 上左边
		GameBorder.add(gp_cube, 0, 4, desc);
		GameBorder.add(gp_cube, 0, 5, desc);

		desc = 4;// 左上角
		GameBorder.add(gp_cube, 0, 9, desc);

		desc = 6;// 左下角
		GameBorder.add(gp_cube, 0, 1, desc);

		desc = 5;// 右上角
		GameBorder.add(gp_cube, 7, 9, desc);

		desc = 7;// 右下角
		GameBorder.add(gp_cube, 7, 1, desc);

		desc = 13;// 丁字点
		GameBorder.add(gp_cube, 6, 5, desc);

		desc = 15;// 反丁字点
		GameBorder.add(gp_cube, 6, 4, desc);

		desc = 12;// 十字点
		GameBorder.add(gp_cube, 1, 5, desc);

		desc = 14;// 反十字点
		GameBorder.add(gp_cube, 1, 4, desc);

		desc = 3;// 上左边
		GameBorder.add(gp_cube, 0, 8, desc);

		desc = 2;// 中右边
		GameBorder.add(gp_cube, 2, 8, desc);

		desc = 11;// 凹陷点
		GameBorder.add(gp_cube, 1, 9, desc);

		desc = 10;// 凹陷点
		GameBorder.add(gp_cube, 1, 7, desc);

		desc = 13;// 丁字点
		// (1,8) receives the four junction kinds 13, 15, 12 and 14 in turn, and (6,8) receives the
		// same sequence further down.
		GameBorder.add(gp_cube, 1, 8, desc);

		desc = 15;// 反丁字点
		GameBorder.add(gp_cube, 1, 8, desc);

		desc = 12;// 十字点
		GameBorder.add(gp_cube, 1, 8, desc);

		desc = 14;// 反十字点
		GameBorder.add(gp_cube, 1, 8, desc);

		desc = 3;// 上左边
		GameBorder.add(gp_cube, 5, 8, desc);
		
		desc = 2;// 中右边
		GameBorder.add(gp_cube, 7, 8, desc);
		
		desc = 11;// 凹陷点
		GameBorder.add(gp_cube, 6, 9, desc);
		
		desc = 10;// 凹陷点
		GameBorder.add(gp_cube, 6, 7, desc);
		
		desc = 13;// 丁字点
		GameBorder.add(gp_cube, 6, 8, desc);
		
		desc = 15;// 反丁字点
		GameBorder.add(gp_cube, 6, 8, desc);
		
		desc = 12;// 十字点
		GameBorder.add(gp_cube, 6, 8, desc);
		
		desc = 14;// 反十字点
		GameBorder.add(gp_cube, 6, 8, desc);
	}
}
