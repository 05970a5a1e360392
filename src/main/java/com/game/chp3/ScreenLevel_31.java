/*
 * Builds one board: tileSomething places Brick pieces in gp_brick and Stone1 barriers in gp_candy,
 * and show adds border pieces to gp_cube, each given two cell indices and a type code. Both
 * placing loops use the inherited row and col fields as running counters, so each field is reset
 * before every group of post-incremented calls.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen {

	@Override
	public void tileSomething() {
		// The inherited tiling runs first, so every piece below is placed after whatever the
		// parent has set up.
		super.tileSomething();
		
		// board 1
		for (int i = 0; i < 4; i++) {
			// col must be reset on each pass because the four post-increments leave it at 5; for
			// each i from 0 to 3, the calls then use columns 1, 2, 3, 4.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			// The second block covers columns 6 to 9, so these loops put no brick in column 5.
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);	
		}
		
		// board 2
		for (int i = 1; i < array.length + 2; i++) {
			// Here the counter fills the first slot and i the second, giving rows 5, 6, 7 for i
			// from 1 to array.length + 1; the last call skips the increment because row is reset
			// on the next pass.
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row, i);
		}
		for (int i = 1; i < (array.length + 2)-5; i++) {
			// The bound (array.length + 2) - 5 stops this loop five values of i before the brick
			// loop, so stones cover rows 5 to 7 only for i from 1 to array.length - 4.
			row =5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);		
		}
		

	}

	@Override
	public void show() {
		super.show();

		int type;

		// Cupcake
		type = 8; // 组装 蛋糕
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 2, 4, type);

		type = 10; // 单边 蛋糕
		// Cells (3,9) and (5,9) also receive corner types 5 and 4 further down, so each of them
		// gets two add calls.
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);

		type = 9;// 中间 可以放蛋糕
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);

		type = 11; // 中间 可以放蛋糕 - 单边
		GameBorder.add(gp_cube, 3, 6, type);

		// Furit
		type = 0; // 水果
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);

		type = 2; // 水果 - 单边
		GameBorder.add(gp_cube, 5, 5, type);

		type = 1; // 中间 可以放 水果
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);

		type = 4; // 四角-左上
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 5, 9, type);

		type = 6; // 四角-左下
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);

		type = 5; // 四角-右上
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 3, 9, type);

		type = 7; // 四角-右下
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 3, 6, type);

	}
}
