/*
 * Builds a board with a brick band in rows 3 to 7, split by a two-column gap that stones fill
 * partway. It also places a locked brick block in rows 0 to 2 and a border in gp_cube, placed cell
 * by cell. Each method calls its base version first.
 */
package com.game.chp3;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		for (int row = 3; row < 8; row ++) {
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			// The two bare increments skip columns 4 and 5, so each row gets bricks at 1, 2, 3 and
			// 6 to 9.
			col++;col++;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		for (int row = 3; row < 6; row ++) {
			// Stones fill the skipped columns 4 and 5 only in rows 3 to 5, leaving rows 6 and 7 of
			// that gap empty.
			col = 4;
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
		}
		
		for (int row = 0; row < 3 ; row ++) {
			col = 3;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		for (int row = 0; row < 3 ; row ++) {
			// Locks cover the same rows 0 to 2 and columns 3 to 6 as the bricks just placed, one
			// lock per brick.
			col = 3;
			Lock.make(gp_lock, row, col++);
			Lock.make(gp_lock, row, col++);
			Lock.make(gp_lock, row, col++);
			Lock.make(gp_lock, row, col++);
		}
	}
	
	@Override
	public void show() {
		super.show();	
		GameBorder.add(gp_cube, 1, 6, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		
		GameBorder.add(gp_cube, 2, 6, 10);
		GameBorder.add(gp_cube, 6, 3, 10);
		GameBorder.add(gp_cube, 7, 3, 10);
		
		GameBorder.add(gp_cube, 1, 3, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		
		GameBorder.add(gp_cube, 2, 3, 11);
		GameBorder.add(gp_cube, 6, 6, 11);
		GameBorder.add(gp_cube, 7, 6, 11);
		
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 3, 8, 0);
		
		GameBorder.add(gp_cube, 3, 2, 2);
		GameBorder.add(gp_cube, 3, 7, 2);
		
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 5, 4, 3);
		GameBorder.add(gp_cube, 5, 5, 3);
		
		GameBorder.add(gp_cube, 0, 6, 4);
		GameBorder.add(gp_cube, 3, 9, 4);
		
		GameBorder.add(gp_cube, 0, 3, 6);
		GameBorder.add(gp_cube, 3, 1, 6);
		
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 3, 5);
		
		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 7, 6, 7);
		
		// Kinds 13, 15, 12 and 14 each appear once, at (2,2), (2,7), (6,5) and (6,4).
		GameBorder.add(gp_cube, 2, 2, 13);
		
		GameBorder.add(gp_cube, 2, 7, 15);
		
		GameBorder.add(gp_cube, 6, 5, 12);
		
		GameBorder.add(gp_cube, 6, 4, 14);
	}
}
