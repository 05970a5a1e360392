/*
 * Lays out one level through three GameScreen hooks: tileSomething puts Brick pieces into gp_brick
 * and Stone1 pieces into gp_candy, and show adds GameBorder pieces to gp_cube, with one numeric
 * type per group. Each overriding method calls its base method before placing anything. Every
 * placement works through the inherited row and col fields, which are reset before each run of
 * calls.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {
	
	/**
	 * Adds nothing to the inherited behaviour; it only delegates to GameScreen.
	 */
	@Override
	public void setLevelData() {
		super.setLevelData();		
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Each Brick.make call uses col and then increments it, so row 0 gets columns 1, 2 and 3
		// and col ends at 4; col must be reset before the next row.
		row = 0;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 1;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 2;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 3;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 4;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);		
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		// From here the start column moves right by one per row: row 5 covers columns 2 to 8, row
		// 6 columns 3 to 9, and row 7 columns 4 to 9.
		row = 5;
		col = 2;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);		
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 6;
		col = 3;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);		
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 7;
		col = 4;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);		
		Brick.make(gp_brick, row, col++);		
		
		// The Stone1 pieces land on the same cells as the bricks of rows 3 and 4, columns 1 to 6
		// and 1 to 7; both fields are reset because the last brick run left row at 7 and col at
		// 10.
		row = 3;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);		
		
		row = 4;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		
	}

	@Override
	public void show() {
		super.show();
		int type = 10;
		// type init add x y		
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 7, 9, type);
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);	
		
		type = 1;
		GameBorder.add(gp_cube, 7, 5, type);	
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		// These seven cells form a diagonal from (0, 3) to (6, 9), with both coordinates rising by
		// one per call; the type 15 run below follows the same slope, one step higher in the
		// second coordinate.
		type = 4;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 4, 1, type);	
		GameBorder.add(gp_cube, 5, 2, type);	
		GameBorder.add(gp_cube, 6, 3, type);	
		GameBorder.add(gp_cube, 7, 4, type);	
		
		type = 15;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 5, 9, type);	
		
		type = 12;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		
	}
}
