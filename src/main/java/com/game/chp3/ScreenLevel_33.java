/*
 * Builds one board: tileSomething places two blocks of Brick pieces and covers the first block
 * with Ice1 barriers, and show adds typed border pieces to gp_cube. Each loop resets the inherited
 * row counter, because the post-increments advance it by four on every pass.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// board 1
		for (int i = 3; i < array.length; i++) {
			// For i from 3 to array.length - 1, rows 0 to 3 each get a brick, and row ends at 4.
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);	
			Brick.make(gp_brick, row++, i);	
			
		}
		
		// board 2
		for (int i = 2; i < (6+1); i++) {
			// The bound (6+1) includes 6, so i runs from 2 to 6 with rows 4 to 7.
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);			
		}
		
		for (int i = 3; i < array.length; i++) {
			// The Ice1 pieces cover exactly the cells of the first brick block, rows 0 to 3 for i
			// from 3 up, but they go into gp_candy rather than gp_brick.
			row =0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);	
			Ice1.make(gp_candy, row++, i);	
		}
		
	}

	@Override
	public void show() {
		super.show();

		int type;

		// Cupcake
		type = 8; // 组装 蛋糕
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 6, 6, type);
		

		type = 10; // 单边 蛋糕
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		// This cell also gets corner type 4 below, just as (0,7) gets types 0 and 4, and (7,2)
		// gets types 1 and 7.
		GameBorder.add(gp_cube, 2, 9, type);

		type = 9;// 中间 可以放蛋糕
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 4, 1, type);
		

		type = 11; // 中间 可以放蛋糕 - 单边
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 6, 2, type);

		// Furit
		type = 0; // 水果
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		

		type = 2; // 水果 - 单边
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 2, 8, type);

		type = 1; // 中间 可以放 水果
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 4, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 4, 7, type);

		type = 4; // 四角-左上
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 7, type);

		type = 6; // 四角-左下
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 3, 1, type);

		type = 5; // 四角-右上
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);

		type = 7; // 四角-右下
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 13; 
		// Types 13, 15, 12 and 14 each go to a single cell, on (2,2), (1,8), (6,1) and (5,7).
		GameBorder.add(gp_cube, 2, 2, type);
		
		type = 15; 
		GameBorder.add(gp_cube, 1, 8, type);
		
		type = 12; 
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 14; 
		GameBorder.add(gp_cube, 5, 7, type);
		
		

	}
}
