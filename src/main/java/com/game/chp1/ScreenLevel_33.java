/*
 * Lays out level 33 with the default rules. tileSomething lays bricks, then Stone1, row by row,
 * using the inherited row field as a cursor. show adds GameBorder pieces around the outer edge and
 * around an empty gap in the middle rows. Both hooks run their super version first.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen{






	@Override
	public void tileSomething() {
		super.tileSomething();			

		// row is not declared in this class. Each block sets it before use, so the value it held
		// on entry never matters.
		row = 0;
		// Rows 0 and 1, like rows 6 and 7 below, get a brick in all eight columns.
		Brick.make(gp_brick, row, 0);			Brick.make(gp_brick, row, 1);			Brick.make(gp_brick, row, 2);					
		Brick.make(gp_brick, row, 3);			Brick.make(gp_brick, row, 4);			Brick.make(gp_brick, row, 5);
		Brick.make(gp_brick, row, 6);			Brick.make(gp_brick, row, 7);		
		row = 1;
		Brick.make(gp_brick, row, 0);			Brick.make(gp_brick, row, 1);			Brick.make(gp_brick, row, 2);					
		Brick.make(gp_brick, row, 3);			Brick.make(gp_brick, row, 4);			Brick.make(gp_brick, row, 5);
		Brick.make(gp_brick, row, 6);			Brick.make(gp_brick, row, 7);
		// Rows 2 to 5 leave a gap. Row 2 lacks columns 0..4, rows 3 and 4 lack columns 3..4, and
		// row 5 lacks columns 3..7. That leaves 50 of the 64 cells with a brick.
		row = 2;
		Brick.make(gp_brick, row, 5);			Brick.make(gp_brick, row, 6);			Brick.make(gp_brick, row, 7);			
		row = 3;
		Brick.make(gp_brick, row, 0);			Brick.make(gp_brick, row, 1);			Brick.make(gp_brick, row, 2);					
		Brick.make(gp_brick, row, 5);			Brick.make(gp_brick, row, 6);			Brick.make(gp_brick, row, 7);		
		row = 4;
		Brick.make(gp_brick, row, 0);			Brick.make(gp_brick, row, 1);			Brick.make(gp_brick, row, 2);					
		Brick.make(gp_brick, row, 5);			Brick.make(gp_brick, row, 6);			Brick.make(gp_brick, row, 7);		
		row = 5;
		Brick.make(gp_brick, row, 0);			Brick.make(gp_brick, row, 1);			Brick.make(gp_brick, row, 2);
		row = 6;
		Brick.make(gp_brick, row, 0);			Brick.make(gp_brick, row, 1);			Brick.make(gp_brick, row, 2);					
		Brick.make(gp_brick, row, 3);			Brick.make(gp_brick, row, 4);			Brick.make(gp_brick, row, 5);
		Brick.make(gp_brick, row, 6);			Brick.make(gp_brick, row, 7);		
		row = 7;
		Brick.make(gp_brick, row, 0);			Brick.make(gp_brick, row, 1);			Brick.make(gp_brick, row, 2);					
		Brick.make(gp_brick, row, 3);			Brick.make(gp_brick, row, 4);			Brick.make(gp_brick, row, 5);
		Brick.make(gp_brick, row, 6);			Brick.make(gp_brick, row, 7);		
		
		
		
		// Stone1 goes on the 12 brick cells of rows 3 and 4 at columns 0..2 and 5..7, on both
		// sides of the two-column gap.
		row = 3;Stone1.make(gp_candy, row, 0);Stone1.make(gp_candy, row, 1);Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 5);Stone1.make(gp_candy, row, 6);Stone1.make(gp_candy, row, 7);
		
		row = 4;Stone1.make(gp_candy, row, 0);Stone1.make(gp_candy, row, 1);Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 5);Stone1.make(gp_candy, row, 6);Stone1.make(gp_candy, row, 7);
		
		
		
	}

	
	
	@Override
	public void show() {
		super.show();

	// Besides the outer edge, codes also go on cells beside the gap. For example, 8 goes at (4,2)
	// and 9 at (3,5), whose neighbours (4,3) and (3,4) have no brick.
	int T = 8; GameBorder.add(gp_cube, 1, 7, T); GameBorder.add(gp_cube, 2, 7, T); GameBorder.add(gp_cube, 3, 7, T);					
	GameBorder.add(gp_cube, 4, 2, T); 

	// Cell (7,7) gets code 10 here and code 5 further down. Likewise (1,0) gets 11 and later 7, so
	// each of these cells receives two pieces.
	T = 10; GameBorder.add(gp_cube, 5, 2, T);  GameBorder.add(gp_cube, 7, 7, T); 

	T = 9; GameBorder.add(gp_cube, 3, 5, T); GameBorder.add(gp_cube, 4, 0, T); 
	GameBorder.add(gp_cube, 5, 0, T); GameBorder.add(gp_cube, 6, 0, T); 			
	T = 11; GameBorder.add(gp_cube, 2, 5, T); GameBorder.add(gp_cube, 1, 0, T); 

	T = 0; GameBorder.add(gp_cube, 0, 4, T); GameBorder.add(gp_cube, 0, 5, T); GameBorder.add(gp_cube, 0, 6, T);  
	GameBorder.add(gp_cube, 0, 1, T);  GameBorder.add(gp_cube, 0, 2, T); GameBorder.add(gp_cube, 0, 3, T);
	// Code 0 is not limited to first index 0. It also goes on the inner cells (6,4) to (6,6) and
	// (3,1), and code 1 likewise on (1,1) to (1,3) and (4,6).
	GameBorder.add(gp_cube, 6, 4, T);  GameBorder.add(gp_cube, 6, 5, T); GameBorder.add(gp_cube, 6, 6, T);  		
	GameBorder.add(gp_cube, 3, 1, T); 	
	T = 2; GameBorder.add(gp_cube, 6, 3, T); 
	T = 1;GameBorder.add(gp_cube, 7, 6, T);  GameBorder.add(gp_cube, 7, 1, T); GameBorder.add(gp_cube, 7, 2, T); 
	GameBorder.add(gp_cube, 7, 3, T); GameBorder.add(gp_cube, 7, 4, T); GameBorder.add(gp_cube, 7, 5, T);
	GameBorder.add(gp_cube,  1, 1, T);GameBorder.add(gp_cube,  1, 2, T);GameBorder.add(gp_cube,  1, 3, T);
	GameBorder.add(gp_cube, 4, 6, T);
	T = 3; GameBorder.add(gp_cube, 1, 4, T);
	T = 4; GameBorder.add(gp_cube, 0, 7, T); GameBorder.add(gp_cube, 3, 2, T); 	GameBorder.add(gp_cube, 6, 7, T); 	
	T = 6; GameBorder.add(gp_cube, 0, 0, T); GameBorder.add(gp_cube, 3, 0, T); 
	T = 5; GameBorder.add(gp_cube, 7, 7, T);  GameBorder.add(gp_cube, 4, 7, T);
	T = 7; GameBorder.add(gp_cube, 7, 0, T);GameBorder.add(gp_cube,  1, 0, T);
	GameBorder.add(gp_cube, 4, 5, T);
	// Codes 12 and 15 go to (2,4) and (5,3). Neither cell gets a brick in tileSomething.
	T = 12; GameBorder.add(gp_cube, 2, 4, T); 
	T = 15; GameBorder.add(gp_cube, 5, 3, T);
	}


}
