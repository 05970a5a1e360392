/*
 * Builds a level on the GameScreen base. tileSomething places bricks, stones and locks, using the
 * inherited row field as the row cursor and the loop variable as the column. show adds typed
 * border pieces to gp_cube. Each override runs the superclass method first.
 */
package com.game.chp9;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_42 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		int i;
		// Columns 1 to 4 get bricks on rows 0 to 4; row is reset to 0 for each column and ends at
		// 5.
		for(i=1;i<5;++i){
			row=0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Columns 5 to 9 get bricks on rows 3 to 7, so rows 3 and 4 hold bricks in every column
		// from 1 to 9.
		for(i=5;i<10;++i){
			row=3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// In each of columns 1 to 4, rows 0 and 2 get a Stone1 in gp_candy and row 1 gets a Lock
		// in gp_lock, all on cells that already hold bricks.
		for(i=1;i<5;++i){
			row=0;
			Stone1.make(gp_candy, row++, i);
			Lock.make(gp_lock, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		int type=8;
		
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type=10;
		
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 1, 9, type);
		
		type=9;
		
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		
		type=11;
		
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 7, 1, type);
		
		
		// Type 0 runs along first coordinate 0 and also at (3,6..8) and (6,2..3); type 1 below
		// uses first coordinate 7, (4,2..3) and (1,6..8).
		type=0;
		
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type=2;
		
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 6, 4, type);
		
		type=1;
		
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 1, 8, type);
		
		type=3;
		
		GameBorder.add(gp_cube, 4, 4, type);
		
		GameBorder.add(gp_cube, 1, 5, type);
		
		// Types 4, 6, 5 and 7 each go to two cells; of these, (0,9), (1,9), (6,1) and (7,1) were
		// already passed with type 10 or 11 above.
		type=4;
		
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type=6;
		
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type=5;
		
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 1, 9, type);
		
		type=7;
		
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		
		// (5,4) is passed with type 13 and later with type 12, and (2,5) with type 15 and later
		// with type 14.
		type=13;
		
		GameBorder.add(gp_cube, 5, 4, type);
		type=15;
		
		GameBorder.add(gp_cube, 2, 5, type);
		
		
		type=12;
		GameBorder.add(gp_cube, 5, 4, type);
		type=14;
		GameBorder.add(gp_cube, 2, 5, type);
	}

}
