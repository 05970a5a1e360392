/*
 * Lays out level 31 and keeps the default rules, since setLevelData is not overridden.
 * tileSomething calls super, then places bricks and Ice1. show calls super, then adds GameBorder
 * pieces to gp_cube.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen{



	@Override
	public void tileSomething() {
		super.tileSomething();

		// For each second index 3..7, one pass lays bricks at first index 0..5 (30 cells in all)
		// and then Ice1 at 0..2 (15 cells), so every ice cell sits on a brick made in the same
		// pass.
		for(int i=3; i<8; i++){
			Brick.make(gp_brick, 0, i);	Brick.make(gp_brick, 1, i);	Brick.make(gp_brick, 2, i);
			Brick.make(gp_brick, 3, i);	Brick.make(gp_brick, 4, i);	Brick.make(gp_brick, 5, i);
			
			Ice1.make(gp_candy, 0, i);	Ice1.make(gp_candy, 1, i);	Ice1.make(gp_candy, 2, i);		
		}
	}

	
	
	@Override
	public void show() {
		super.show();

	int T = 8; GameBorder.add(gp_cube, 1, 7, T); GameBorder.add(gp_cube, 2, 7, T); 
	GameBorder.add(gp_cube, 3, 7, T);GameBorder.add(gp_cube, 4, 7, T);					

	// Cell (7,4) gets code 10 here and code 5 further down, so two pieces are added there.
	T = 10; GameBorder.add(gp_cube, 6, 4, T); GameBorder.add(gp_cube, 7, 4, T); 		
	
	T = 9; GameBorder.add(gp_cube, 3, 0, T); GameBorder.add(gp_cube, 4, 0, T); 
	GameBorder.add(gp_cube, 5, 0, T); GameBorder.add(gp_cube, 6, 0, T); 	
	T = 11; GameBorder.add(gp_cube, 1, 3, T); 

	// Code 0 runs along first index 0 at second indices 4..6, the left column of the brick block.
	T = 0; GameBorder.add(gp_cube, 0, 4, T); GameBorder.add(gp_cube, 0, 5, T); 
	GameBorder.add(gp_cube, 0, 6, T);	GameBorder.add(gp_cube, 2, 1, T); 
	T = 2; GameBorder.add(gp_cube, 2, 2, T); 

	T = 1; GameBorder.add(gp_cube, 5, 6, T);	GameBorder.add(gp_cube, 7, 1, T); 
	GameBorder.add(gp_cube, 7, 2, T); GameBorder.add(gp_cube, 7, 3, T); 	
	T = 3; GameBorder.add(gp_cube, 5, 5, T); 

	T = 4; GameBorder.add(gp_cube, 0, 7, T); 
	T = 6; GameBorder.add(gp_cube, 0, 3, T); GameBorder.add(gp_cube, 2, 0, T); 
	T = 5; GameBorder.add(gp_cube, 5, 7, T);	GameBorder.add(gp_cube, 7, 4, T); 
	T = 7; GameBorder.add(gp_cube, 7, 0, T); 	

	T = 14; GameBorder.add(gp_cube, 6, 5, T);	
	T = 13; GameBorder.add(gp_cube, 1, 2, T);
		
	}



	
}
