/*
 * Sets up a level whose rows 2 to 5 hold bricks in columns 1–3 and 6–9. Ice1 covers the left group
 * of bricks, and two rows of Stone1 span columns 2–7 on rows 0 and 1. show then lays border pieces
 * on gp_cube. Both overrides run the base step first, and the inherited row and col cursors are
 * set again before each batch of make calls.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_17 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// r runs from 2 to 5. After the first three makes, col jumps from 4 to 6, so columns 4 and
		// 5 get no bricks.
		for (int r = 2; r < 6; r++) {
			col = 1;
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			col = 6; 
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
		}
		// These are the same rows and the same columns 1–3 as the left brick group, so each Ice1
		// lands on a cell that already has a brick.
		for (int r = 2; r < 6; r++) {
			col = 1;
			Ice1.make(gp_candy, r, col++);
			Ice1.make(gp_candy, r, col++);
			Ice1.make(gp_candy, r, col++);
		}
		// For each c from 2 to 7, row starts at 0 and the two post-increments place Stone1 at rows
		// 0 and 1. Those rows lie outside the brick rows 2–5.
		for (int c = 2; c < 8; c++) {
			row = 0;
			Stone1.make(gp_candy, row++, c);
			Stone1.make(gp_candy, row++, c);
		}
	}

	@Override
	public void show() {
		super.show();
		int type = 8;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
		type = 9;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 2;
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 3;
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 4;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 5, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		
		// Types 13, 15, 12 and 14 go at (1,1), (1,8), (6,1) and (6,8) here. They appear again at
		// (4,5), (4,4), (3,5) and (3,4), closing the inner square that types 11, 10, 3 and 2
		// outline below.
		type = 13;
		GameBorder.add(gp_cube, 1, 1, type);
		type = 15;
		GameBorder.add(gp_cube, 1, 8, type);
		
		type = 12;
		GameBorder.add(gp_cube, 6, 1, type);
		type = 14;
		GameBorder.add(gp_cube, 6, 8, type);
		
		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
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
