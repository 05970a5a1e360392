/*
 * Builds a level where tileSomething covers whole rows with bricks and lays a band of Stone1 and
 * Ice1 pieces, and show rings the board edges with typed gp_cube pieces. The inherited row and col
 * counters are reset at the start of every loop pass.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_34 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Every row index below array.length gets nine bricks in columns 1 to 9, so col ends each
		// pass at 10.
		for (int i = 0; i < array.length; i++) {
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
		
		// For columns 1 to 9, rows 0 and 1 get Stone1 and rows 2 and 3 get Ice1, all in gp_candy.
		for (int i = 1; i < 10; i++) {
			row = 0;
			Stone1.make(gp_candy,row++, i);
			Stone1.make(gp_candy,row++, i);
			Ice1.make(gp_candy,row++, i);
			Ice1.make(gp_candy,row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
		// Pieces go only around the edges: rows 1 to 6 in columns 9 and 1, and columns 2 to 8 in
		// rows 0 and 7. The four corners 0,1, 0,9, 7,1 and 7,9 each get a type of their own below.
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
