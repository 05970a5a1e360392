/*
 * Builds a level where tileSomething fills a full brick grid and lays Stone1 and Ice1 pieces along
 * each row, and show rings the board edges with typed gp_cube pieces. The inherited row and col
 * counters are reset at the start of every loop pass and post-incremented across its calls.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_36 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Columns 1 to 9 each get eight bricks in rows 0 to 7, so row ends each pass at 8.
		for (int i = 1; i < 10; i++) {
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
		
		// Each row index below array.length gets Stone1 in columns 1 to 3 and Ice1 in columns 4
		// and 5.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Stone1.make(gp_candy,i, col++);
			Stone1.make(gp_candy,i, col++);
			Stone1.make(gp_candy,i, col++);
			Ice1.make(gp_candy,i, col++);
			Ice1.make(gp_candy,i, col++);

		}
	}
	
	@Override
	public void show() {
		super.show();
		// Pieces go only around the edges: rows 1 to 6 in columns 9 and 1, and columns 2 to 8 in
		// rows 0 and 7. Each of the four corners gets its own type further down, matching the
		// layout in ScreenLevel_34.
		int type = 8; //生命宝石
		GameBorder.add(gp_cube,  1, 9,   type);
		GameBorder.add(gp_cube,  2, 9,   type);
		GameBorder.add(gp_cube,  4, 9,   type);
		GameBorder.add(gp_cube,  3, 9,   type);
		GameBorder.add(gp_cube,  5, 9,   type);
		GameBorder.add(gp_cube,  6, 9,   type);
		
		type = 9; //金币宝石
		GameBorder.add(gp_cube,  1, 1,   type);
		GameBorder.add(gp_cube,  2, 1,   type);
		GameBorder.add(gp_cube,  3, 1,   type);
		GameBorder.add(gp_cube,  4, 1,   type);
		GameBorder.add(gp_cube,  5, 1,   type);
		GameBorder.add(gp_cube,  6, 1,   type);
		
		type = 0; //黄色宝石
		GameBorder.add(gp_cube,  0, 2,   type);
		GameBorder.add(gp_cube,  0, 3,   type);
		GameBorder.add(gp_cube,  0, 4,   type);
		GameBorder.add(gp_cube,  0, 5,   type);
		GameBorder.add(gp_cube,  0, 6,   type);
		GameBorder.add(gp_cube,  0, 7,   type);
		GameBorder.add(gp_cube,  0, 8,   type);
		
		type = 1; // 红色宝石
		GameBorder.add(gp_cube,  7, 2,   type);
		GameBorder.add(gp_cube,  7, 3,   type);
		GameBorder.add(gp_cube,  7, 4,   type);
		GameBorder.add(gp_cube,  7, 5,   type);
		GameBorder.add(gp_cube,  7, 6,   type);
		GameBorder.add(gp_cube,  7, 7,   type);
		GameBorder.add(gp_cube,  7, 8,   type);
		
		type = 4; // 蓝色宝石
		GameBorder.add(gp_cube,  0, 9,   type);
		type = 6; // 蓝色星星
		GameBorder.add(gp_cube,  0, 1,   type);
		
		type = 5; // 绿色宝石
		GameBorder.add(gp_cube,  7, 9,   type);
		
		type = 7; // 绿色星星
		GameBorder.add(gp_cube,  7, 1,   type);
	}
	
}
