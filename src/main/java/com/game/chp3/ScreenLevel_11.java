/*
 * Lays out a board framed by bricks, with ice and lock pieces on the frame and an open area in the
 * middle, plus a border in gp_cube. There is no setLevelData override, so the inherited one
 * applies. tileSomething builds the outer frame first and then rows 2 to 5 with cells left out.
 * show places the long border lines and then single pieces around the open area.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_11 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		for( int row = 1; row < 9; row++ ) {
			int col = 0;
			// Here 0 and 7 are passed in the first argument position, which the other loops use
			// for row, and the second runs 1 to 8. So rows 0 and 7 get bricks at columns 1 to 8,
			// and each of those cells also gets an Ice1 piece in gp_candy.
			Brick.make(gp_brick, col, row);
			col=7;
			Brick.make(gp_brick, col, row);
			col=0;
			Ice1.make(gp_candy, col, row);
			col=7;
			Ice1.make(gp_candy, col, row);			
		}
		for( int col = 1; col < 10; col++ ) {
			int row = 1;
			// Rows 1 and 6 get bricks at columns 1 to 9, one column more than rows 0 and 7, and
			// each of these bricks also gets a Lock in gp_lock.
			Brick.make(gp_brick, row, col);
			row = 6;
			Brick.make(gp_brick, row, col);	
			row = 1;
			Lock.make(gp_lock, row, col);
			row = 6;
			Lock.make(gp_lock, row, col);
		}
		
		// the middle columns stay open
		for( int col = 1; col < 10; col++ ) {
			int row = 2;
			if( col == 4 || col == 5) continue;
			Brick.make(gp_brick, row, col);						
		}
		
		for( int col = 1; col < 10; col++ ) {
			// Rows 3 and 4 skip columns 3 to 6, while rows 2 and 5 skip only 4 and 5. So row 3
			// gets bricks at 1, 2, 7, 8 and 9, and the open area is wider in the middle two rows.
			int row = 3;
			if( col == 3 || col == 4 || col == 5 || col == 6) continue;
			Brick.make(gp_brick, row, col);						
		}
		
		for( int col = 1; col < 10; col++ ) {
			int row = 4;
			if( col == 3 || col == 4 || col == 5 || col == 6) continue;
			Brick.make(gp_brick, row, col);						
		}
		
		for( int col = 1; col < 10; col++ ) {
			int row = 5;
			if( col == 4 || col == 5) continue;
			Brick.make(gp_brick, row, col);						
		}
	}
	
	@Override
	public void show() {
		super.show();	
		
		int col; int row;
		col = 2; row = 9;
		GameBorder.add(gp_cube, col++, row, 8);
		GameBorder.add(gp_cube, col++, row, 8);
		GameBorder.add(gp_cube, col++, row, 8);
		GameBorder.add(gp_cube, col++, row, 8);
		
		// Kind 10 is placed at (3,2) and (4,2), and also at (1,9) and (6,9), one on each side of
		// the kind 8 run with second argument 9.
		GameBorder.add(gp_cube, 3, 2, 10);
		GameBorder.add(gp_cube, 4, 2, 10);
		GameBorder.add(gp_cube, 1, 9, 10);
		GameBorder.add(gp_cube, 6, 9, 10);
		
		col = 1; row = 1;
		GameBorder.add(gp_cube, col++, row, 9);
		GameBorder.add(gp_cube, col++, row, 9);
		GameBorder.add(gp_cube, col++, row, 9);
		GameBorder.add(gp_cube, col++, row, 9);
		GameBorder.add(gp_cube, col++, row, 9);
		GameBorder.add(gp_cube, col++, row, 9);
		
		GameBorder.add(gp_cube, 3, 7, 11);
		GameBorder.add(gp_cube, 4, 7, 11);
		
		col = 0; row = 2;
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		
		GameBorder.add(gp_cube, 6, 4, 2);
		GameBorder.add(gp_cube, 6, 5, 2);
		GameBorder.add(gp_cube, 0, 1, 2);
		GameBorder.add(gp_cube, 0, 8, 2);
		
		col = 7; row = 2;
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		
		GameBorder.add(gp_cube, 1, 4, 3);
		GameBorder.add(gp_cube, 1, 5, 3);
		GameBorder.add(gp_cube, 7, 1, 3);
		GameBorder.add(gp_cube, 7, 8, 3);
		
		GameBorder.add(gp_cube, 0, 8, 4);
		GameBorder.add(gp_cube, 1, 9, 4);
		GameBorder.add(gp_cube, 5, 3, 4);
		
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 5, 6, 6);
		
		GameBorder.add(gp_cube, 6, 9, 5);
		GameBorder.add(gp_cube, 7, 8, 5);
		GameBorder.add(gp_cube, 2, 3, 5);
		
		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 2, 6, 7);
		
		// Kinds 13, 15, 12 and 14 are paired at diagonal neighbours (4,6)/(5,5), (4,3)/(5,4),
		// (3,6)/(2,5) and (3,3)/(2,4). Kinds 15 and 14 also appear once more each, at (0,9) and
		// (7,9).
		GameBorder.add(gp_cube, 4, 6, 13);
		GameBorder.add(gp_cube, 5, 5, 13);
		
		GameBorder.add(gp_cube, 4, 3, 15);
		GameBorder.add(gp_cube, 5, 4, 15);
		GameBorder.add(gp_cube, 0, 9, 15);
		
		GameBorder.add(gp_cube, 3, 6, 12);
		GameBorder.add(gp_cube, 2, 5, 12);
		
		GameBorder.add(gp_cube, 3, 3, 14);
		GameBorder.add(gp_cube, 2, 4, 14);
		GameBorder.add(gp_cube, 7, 9, 14);
	}
}
