/*
 * Fills the board with Brick pieces, lays two rows of Stone1 and two rows of Ice1 over it, and
 * then adds a rectangular frame of typed border pieces to gp_cube.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_34 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// board 1
		for (int i = 0; i < array.length; i++) {
			// Nine post-incremented calls give columns 1 to 9 for every i below array.length, and
			// col is reset because it ends at 10.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
		}
		
		
		for (int i = 1; i < (4+5)+1; i++) {
			// The bound (4+5)+1 equals 10, so i runs from 1 to 9. Rows 0 and 1 get Stone1, and
			// rows 2 and 3 get Ice1.
			row =0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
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
		// The frame runs across first-slot 0 to 7 and second-slot 1 to 9: the 9 edge takes type 8
		// and the 1 edge type 9, both for 1 to 6. The 0 edge takes type 0 and the 7 edge type 1,
		// both for 2 to 8.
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
		// Each corner gets one of its own types: (0,9) 4, (0,1) 6, (7,9) 5, (7,1) 7.
		GameBorder.add(gp_cube, 0, 9, type);

		type = 6; // 四角-左下
		GameBorder.add(gp_cube, 0, 1, type);

		type = 5; // 四角-右上
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7; // 四角-右下
		GameBorder.add(gp_cube, 7, 1, type);
		
		

	}
}
