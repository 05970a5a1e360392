/*
 * Builds a level whose Brick layout covers all of rows 2 and 5, columns 1–2 and 7–9 of rows 2–5,
 * and columns 3–6 of rows 0–2 and 5–7. Stone1 pieces go into gp_candy on every brick of those
 * column 3–6 runs. show then places GameBorder pieces in gp_cube in a pattern mirrored by row.
 * Only tileSomething and show are overridden.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6  extends GameScreen{
	 
	@Override
	public void tileSomething(){
		super.tileSomething(); 
		// Rows 2–5 get bricks at columns 1–2 and 7–9 only, because col jumps from 3 to 7 to skip
		// the middle.
		for(int i=2; i<6; i++){
			col=1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col=7;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for(int i=3; i<7; i++){
			// For each column 3–6, rows 0–2 and 5–7 get bricks. This completes rows 2 and 5 across
			// columns 1–9 and leaves rows 3–4 of columns 3–6 empty.
			row=0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
			row=5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		for(int i=3; i<7; i++){
			// This loop repeats the previous loop's cells exactly, so Stone1 in gp_candy sits on
			// each of those 24 bricks (4 columns × 6 rows).
			row=0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			row=5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}

	@Override
	public void show () { 
		super.show(); 
		
		// Every cell in this method has a partner at (7 − r, same column). Types 0/1, 2/3, 4/5,
		// 6/7, 12/13 and 14/15 swap with each other; for example, (2, 8) has type 0 and (5, 8) has
		// type 1. Types 8, 9, 10 and 11 pair within themselves, as with (1, 6) and (6, 6).
		int type = 8;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		// Type 10 at (3, 3) and (4, 3), type 11 at (3, 6) and (4, 6), and types 14, 12, 15 and 13
		// at (3, 4), (3, 5), (4, 4) and (4, 5) fall on the rows 3–4, columns 3–6 cells left
		// without bricks.
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 9;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 2, 8, type);
		 
		type = 2;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
	
		type = 1;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 5, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 5, 7, type); 
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 4;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		GameBorder.add(gp_cube, 1, 2, type);

		

		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 1, 7, type);
		

		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 6, 2, type);
		

		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
	}
}
