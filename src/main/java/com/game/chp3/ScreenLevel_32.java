/*
 * Gives this screen its own goals and layout. setLevelData overwrites static settings in G,
 * tileSomething places Brick pieces and Stone1 barriers, and show adds typed border pieces to
 * gp_cube. The placing loops share the inherited row and col counters, which are reset before each
 * group of post-incremented calls.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen {

	@Override
	public void setLevelData() {
		// The G writes come after the parent call, so wherever the parent sets the same fields,
		// the values below are the ones left in place.
		super.setLevelData();
		System.out.println("setLevelData -- lv32");
		// FLAG_MODE_BRICK_FRUIT is 1, with targets of 2, 3 and 4 for the three fruit counters.
		G.FLAG_MODE_BRICK_FRUIT = 1;  
		G.USER_FRUIT0_TARGET = 2;
		G.USER_FRUIT1_TARGET = 3;
		G.USER_FRUIT2_TARGET = 4;
		// FLAG_MODE_MOVE_TIME is 0 and USER_MOVE_TIME is 55.
		G.FLAG_MODE_MOVE_TIME = 0;
		G.USER_MOVE_TIME = 55;				
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// board 1
		for (int i = 0; i < 5; i++) {
			// col restarts at 1 on each pass, so for i from 0 to 4 bricks go in columns 1, 2, 3,
			// fifteen in all.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
		}
		
		// board 2
		for (int i = 3; i < 8; i++) {
			// For i from 3 to 7, bricks go in columns 6 to 9, twenty in all.
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);			
		}
		
		for (int i = 4; i < (6+1); i++) {
			// The bound (6+1) makes 6 inclusive: i takes 4, 5, 6, each with rows 0, 1, 2, giving
			// nine stones. row is reset because the increments leave it at 3.
			row =0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);		
		}
		
		for (int i = 3; i < (5+1); i++) {
			// The same pattern, for i from 3 to 5 and rows 5, 6, 7.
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
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		

		type = 10; // 单边 蛋糕
		GameBorder.add(gp_cube, 2, 6, type);

		type = 9;// 中间 可以放蛋糕
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 6, 3, type);
		

		type = 11; // 中间 可以放蛋糕 - 单边
		GameBorder.add(gp_cube, 5, 3, type);

		// Furit
		type = 0; // 水果
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 3, 8, type);

		type = 2; // 水果 - 单边
		GameBorder.add(gp_cube, 3, 7, type);

		type = 1; // 中间 可以放 水果
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 3;
		// Type 3 is used again for two more cells further down.
		GameBorder.add(gp_cube, 4, 2, type);

		type = 4; // 四角-左上
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 0, 6, type);

		type = 6; // 四角-左下
		GameBorder.add(gp_cube, 0, 1, type);

		type = 5; // 四角-右上
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7; // 四角-右下
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		// From here on, the four centre cells (3,4), (3,5), (4,4), (4,5) get types 14, 12, 15, 13,
		// and their neighbours get repeats of types 3, 2, 11 and 10.
		type = 15; 
		GameBorder.add(gp_cube, 2, 7, type);
		
		type = 12; 
		GameBorder.add(gp_cube, 5, 2, type);
		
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
