/*
 * Lays out level 34 with the default rules. tileSomething lays a band of bricks and a block of
 * Ice1, using the inherited row and col fields as counters. show adds GameBorder pieces to
 * gp_cube. Both hooks run their super version first.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_34 extends GameScreen{





	@Override
	public void tileSomething() {
		super.tileSomething();		

		row = 2;
		// Each pass resets row to 2 and post-increments it four times, so bricks land on rows 2..5
		// of column i, 32 cells in all. Without the reset, the second pass would use rows 6..9.
		for(int i=0; i<8; i++){
			row = 2;Brick.make(gp_brick, row++, i);Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);Brick.make(gp_brick, row++, i);
		}
		for(int i=2; i<8; i++){
			// Here i is the first index (2..7) and col, reset to 0 each pass, gives second indices
			// 0..2. That makes 18 Ice1 cells, of which the 12 with first index 2..5 coincide with
			// brick cells.
			col = 0;Ice1.make(gp_candy, i, col++);Ice1.make(gp_candy, i, col++);Ice1.make(gp_candy, i, col++);
		}


	}

	
	
	@Override
	public void show() {
		super.show();

		int T = 8; GameBorder.add(gp_cube, 1, 7, T); GameBorder.add(gp_cube, 2, 7, T); GameBorder.add(gp_cube, 3, 7, T);					
		GameBorder.add(gp_cube, 4, 7, T); 
		// Cell (7,2) gets code 10 here and code 5 further down, so two pieces are added there.
		T = 10; GameBorder.add(gp_cube, 6, 2, T);  GameBorder.add(gp_cube, 7, 2, T); 

		T = 9; GameBorder.add(gp_cube, 3, 0, T); GameBorder.add(gp_cube, 4, 0, T); 
		GameBorder.add(gp_cube, 5, 0, T); GameBorder.add(gp_cube, 6, 0, T); 			

		T = 11; GameBorder.add(gp_cube, 1, 5, T); 

		T = 0;GameBorder.add(gp_cube,  0, 6, T);   
		GameBorder.add(gp_cube, 2, 1, T);  GameBorder.add(gp_cube, 2, 2, T); GameBorder.add(gp_cube, 2, 3, T);
		T = 2; GameBorder.add(gp_cube, 2, 4, T);  	
		
		T = 1; GameBorder.add(gp_cube, 5, 4, T); GameBorder.add(gp_cube, 5, 5, T);  GameBorder.add(gp_cube, 5, 6, T); 
		GameBorder.add(gp_cube, 7, 1, T); 
		T = 3; GameBorder.add(gp_cube, 5, 3, T);
		
		T = 4; GameBorder.add(gp_cube, 0, 7, T); 
		T = 6; GameBorder.add(gp_cube, 0, 5, T); GameBorder.add(gp_cube, 2, 0, T); 
		T = 5; GameBorder.add(gp_cube, 5, 7, T);  GameBorder.add(gp_cube, 7, 2, T);
		T = 7; GameBorder.add(gp_cube, 7, 0, T);
		// Codes 14 and 13 are each used once, at (6,3) and (1,4).
		T = 14; GameBorder.add(gp_cube, 6, 3, T);
		T = 13; GameBorder.add(gp_cube, 1, 4, T);
	}


}
