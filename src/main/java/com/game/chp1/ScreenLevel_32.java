/*
 * Lays out level 32. setLevelData sets the move/time rule, tileSomething fills the whole grid with
 * bricks and puts Ice1 in its centre, and show outlines the full grid with GameBorder pieces. Each
 * hook runs its super version first.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen{






	@Override
	public void setLevelData() {
		super.setLevelData();
		

		// Only the move/time fields are set here. The fruit fields keep whatever
		// super.setLevelData() leaves in them.
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 90;
	}






	@Override
	public void tileSomething() {
		super.tileSomething();

		// Fills all 64 cells of the 8x8 grid with bricks, one first index per pass.
		for(int i=0; i<8; i++){
			Brick.make(gp_brick, i, 0);			Brick.make(gp_brick, i, 1);			Brick.make(gp_brick, i, 2);					
			Brick.make(gp_brick, i, 3);			Brick.make(gp_brick, i, 4);			Brick.make(gp_brick, i, 5);
			Brick.make(gp_brick, i, 6);			Brick.make(gp_brick, i, 7);		
		}		
		// Ice1 covers the central 4x4 square, indices 2..5 in both directions (16 cells).
		for(int i=2; i<6; i++){
			Ice1.make(gp_candy, i, 2);	Ice1.make(gp_candy, i, 3);	Ice1.make(gp_candy, i, 4);		
			Ice1.make(gp_candy, i, 5);	
		}
	}

	
	
	@Override
	public void show() {
		super.show();

	// The border traces the whole grid. Code 8 runs along second index 7 and code 9 along second
	// index 0, for first indices 1..6. Code 0 runs along first index 0 and code 1 along first
	// index 7, for second indices 1..6. Codes 6, 4, 7 and 5 take the corners (0,0), (0,7), (7,0)
	// and (7,7). The other levels use these same codes on their own outlines.
	int T = 8; GameBorder.add(gp_cube, 1, 7, T); GameBorder.add(gp_cube, 2, 7, T); GameBorder.add(gp_cube, 3, 7, T);
	GameBorder.add(gp_cube, 4, 7, T); GameBorder.add(gp_cube, 5, 7, T); GameBorder.add(gp_cube, 6, 7, T);
	T = 9; GameBorder.add(gp_cube, 1, 0, T); GameBorder.add(gp_cube, 2, 0, T); GameBorder.add(gp_cube, 3, 0, T);
	GameBorder.add(gp_cube, 4, 0, T); GameBorder.add(gp_cube, 5, 0, T); GameBorder.add(gp_cube, 6, 0, T);
	T = 0; GameBorder.add(gp_cube, 0, 4, T); GameBorder.add(gp_cube, 0, 5, T); GameBorder.add(gp_cube, 0, 6, T);  
	GameBorder.add(gp_cube, 0, 1, T);  GameBorder.add(gp_cube, 0, 2, T); GameBorder.add(gp_cube, 0, 3, T);
	T = 1; GameBorder.add(gp_cube, 7, 6, T);  GameBorder.add(gp_cube, 7, 1, T); GameBorder.add(gp_cube, 7, 2, T); 
	GameBorder.add(gp_cube, 7, 3, T); GameBorder.add(gp_cube, 7, 4, T); GameBorder.add(gp_cube, 7, 5, T);
	T = 4; GameBorder.add(gp_cube, 0, 7, T); 
	T = 6; GameBorder.add(gp_cube, 0, 0, T); 
	T = 5; GameBorder.add(gp_cube, 7, 7, T);
	T = 7; GameBorder.add(gp_cube, 7, 0, T);
	}


	
}
