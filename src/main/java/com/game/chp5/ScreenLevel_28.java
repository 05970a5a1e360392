/*
 * Builds a level that has two brick blocks per index and rows of Stone1 along the top and bottom.
 * tileSomething leaves columns 4 and 5 without bricks and fills rows 0–1 and 6–7 with stones. show
 * draws the same outer frame as the neighbouring levels, plus a second ring of GameBorder pieces
 * inside it. Both overrides call their super method first.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen{
	@Override
	public void tileSomething() {
		super.tileSomething();
		for(int i=0;i<array.length;i++) {
			col=1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			// Restarting at col=6 skips columns 4 and 5, so for each i the bricks sit at 1–3 and
			// 6–9.
			col=6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Here the loop index is passed as the second argument, the column, and row steps instead.
		// For each i from 1 through array.length+1, the stones land at rows 0, 1, 6 and 7 of
		// column i.
		for(int i=1;i<array.length+2;i++) {
			row=0;		
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			row=6;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
		
	}
	@Override
	public void show() {
		super.show();
		int type=8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type=9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		type=0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type=1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		

		type=4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type=6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type=5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type=7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		// The inner pieces ring the block of first coordinate 2–5 and second 3–6. Type 10 runs
		// along second 3 and type 11 along second 6, with single types 12, 14, 13 and 15 at the
		// four corners of that block. Types 3 and 2 flank it at first coordinates 1 and 6.
		type=3;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		
		type=2;
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		type=11;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type=10;
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		
		type=12;
		GameBorder.add(gp_cube, 2, 5, type);
		
		type=14;
		GameBorder.add(gp_cube, 2, 4, type);
		
		type=13;
		GameBorder.add(gp_cube, 5, 5, type);
		
		type=15;
		GameBorder.add(gp_cube, 5, 4, type);
	}
	
	
}
