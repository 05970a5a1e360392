/*
 * Lays out level 35 with the default rules. tileSomething lays bricks in an L shape and Stone1 on
 * one corner block, stepping the inherited row field. show adds GameBorder pieces along the
 * outline, including the inner corner. Both hooks run their super version first.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen{





	@Override
	public void tileSomething() {
		super.tileSomething();		


		// Rows 0..3 get a brick in every column (32 cells). row is reset to 0 each pass because
		// the four post-increments leave it at 4.
		for(int i=0; i<8; i++){
			row = 0;	Brick.make(gp_brick, row++, i);	Brick.make(gp_brick, row++, i);	Brick.make(gp_brick, row++, i);					
			Brick.make(gp_brick, row++, i);								
		}
		// Rows 4..7 get bricks only in columns 0..3 (16 cells), leaving rows 4..7 by columns 4..7
		// empty, for 48 bricks in total. row restarts at 4 each pass for the same reason as above.
		for(int i=0; i<4; i++){
			row = 4;
			Brick.make(gp_brick, row++, i);	Brick.make(gp_brick, row++, i);	Brick.make(gp_brick, row++, i);					
			Brick.make(gp_brick, row++, i);								
		}	
		

		// Stone1 covers rows 0..3 by columns 0..3 (16 cells), all of them brick cells laid above.
		for(int i=0; i<4; i++){
			row = 0;	Stone1.make(gp_candy, row++, i);	Stone1.make(gp_candy, row++, i);	Stone1.make(gp_candy, row++, i);					
			Stone1.make(gp_candy, row++, i);								
		}

	}

	
	
	@Override
	public void show() {
		super.show();

	// Codes 8 at (5,3) and (6,3), and 10 at (4,3), sit on column 3, whose right-hand neighbours in
	// column 4 are empty. Codes 1 and 3 at (3,4) to (3,6) sit on row 3, above that empty block.
	int T = 8; GameBorder.add(gp_cube, 1, 7, T); GameBorder.add(gp_cube, 2, 7, T); 
	GameBorder.add(gp_cube, 5, 3, T);  GameBorder.add(gp_cube, 6, 3, T); 

	T = 10; GameBorder.add(gp_cube, 4, 3, T);  

	T = 9; GameBorder.add(gp_cube, 1, 0, T); GameBorder.add(gp_cube, 2, 0, T); GameBorder.add(gp_cube, 3, 0, T);
	GameBorder.add(gp_cube, 4, 0, T); GameBorder.add(gp_cube, 5, 0, T); GameBorder.add(gp_cube, 6, 0, T);			

	T = 0; GameBorder.add(gp_cube, 0, 1, T); GameBorder.add(gp_cube, 0, 2, T); GameBorder.add(gp_cube, 0, 3, T);
	GameBorder.add(gp_cube,  0, 4, T);  
	GameBorder.add(gp_cube, 0, 5, T);  GameBorder.add(gp_cube, 0, 6, T);
	T = 1; GameBorder.add(gp_cube, 7, 1, T); GameBorder.add(gp_cube, 7, 2, T); 
	GameBorder.add(gp_cube, 3, 6, T);  GameBorder.add(gp_cube, 3, 5, T);
	T = 3; GameBorder.add(gp_cube, 3, 4, T);
	T = 4; GameBorder.add(gp_cube, 0, 7, T); 
	T = 6; GameBorder.add(gp_cube, 0, 0, T);  
	T = 5; GameBorder.add(gp_cube, 3, 7, T); GameBorder.add(gp_cube, 7, 3, T);
	T = 7; GameBorder.add(gp_cube, 7, 0, T);
	// Code 14 goes at (4,4), the corner cell of the empty block, which has no brick.
	T = 14; GameBorder.add(gp_cube, 4, 4, T);
	}


}
