/*
 * Fills the board with Brick pieces, lays three columns of Stone1 and two of Ice1 in gp_candy, and
 * adds a rectangular frame of typed border pieces to gp_cube. The loops use the inherited row and
 * col counters, which are reset before each pass.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_36 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// board 1
		for (int i = 1; i < 10; i++) {
			// row restarts at 0, and eight calls cover rows 0 to 7 for each i from 1 to 9, giving
			// 72 bricks.
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		
		for (int i = 0; i < array.length; i++) {
			// For every i below array.length, columns 1 to 3 get Stone1 and columns 4 and 5 get
			// Ice1. col ends at 6 and is reset on the next pass.
			col = 1;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);		
			Ice1.make(gp_candy, i, col++);	
			Ice1.make(gp_candy, i, col++);	
		}
		
	}

	@Override
	public void show() {
		super.show();

		int type;

		// Cupcake
		type = 8; // 组装 蛋糕
		// The frame spans first-slot 0 to 7 and second-slot 1 to 9: the 9 and 1 edges take types 8
		// and 9 for 1 to 6, and the 0 and 7 edges take types 0 and 1 for 2 to 8.
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);		

		type = 9;// 中间 可以放蛋糕
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		

		// Furit
		type = 0; // 水果
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		

		type = 1; // 中间 可以放 水果
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);		
		
		 
		type = 4; // 四角-左上
		// Corners are set one per cell: (0,9) type 4, (0,1) type 6, (7,9) type 5, (7,1) type 7.
		GameBorder.add(gp_cube, 0, 9, type);

		type = 6; // 四角-左下
		GameBorder.add(gp_cube, 0, 1, type);

		type = 5; // 四角-右上
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7; // 四角-右下
		GameBorder.add(gp_cube, 7, 1, type);
		
		

	}
}
