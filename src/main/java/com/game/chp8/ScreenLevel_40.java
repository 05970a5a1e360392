/*
 * Lays out a level with two brick bands, Lock pieces over the left part of the first band and
 * Stone1 over the left part of the second, and then a border on gp_cube that traces two separate
 * rectangles. tileSomething moves the inherited row field as a cursor while the loop supplies the
 * column.
 */
package com.game.chp8;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_40 extends GameScreen{
	@Override
	public void setLevelData() {
		// Only delegates to the inherited setLevelData, so this level keeps the inherited
		// behaviour.
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Covers columns 1 to 9; rows 0–2 and 5–7 get bricks.
		for(int i = 1; i < 10; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// Covers columns 1 to 4 only: Lock goes into gp_lock on rows 0 to 2 and Stone1 into
		// gp_candy on rows 5 to 7, on cells that already have bricks.
		for(int i = 1; i < 5; i++) {
			row = 0;
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
			row = 5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
		}
	}

	@Override
	public void show() {
		super.show();
		int type = 8;
		// Types 8 and 9 are placed only at first coordinates 1 and 6, on second coordinates 9 and
		// 1.
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		
		type = 0;
		// Type 0 runs at first coordinates 0 and 5, and type 1 below runs at 7 and 2, each for
		// second coordinates 2 to 8. Together they form the sides of two rectangles, spanning 0 to
		// 2 and 5 to 7.
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		
		
		type =1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);

		type = 4;
		// The corners of the first rectangle use 4, 6, 5 and 7 at (0,9), (0,1), (2,9) and (2,1).
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 2, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 2, 1, type);
		
		// The same four codes repeat for the second rectangle's corners at (5,9), (5,1), (7,9) and
		// (7,1).
		type = 4;
		GameBorder.add(gp_cube, 5, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
	}
}
