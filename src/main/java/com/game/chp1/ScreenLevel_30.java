/*
 * Lays out level 30 through three GameScreen hooks. setLevelData writes level rules into static
 * fields of G, tileSomething places Brick cells in gp_brick and Ice1 over part of them in
 * gp_candy, and show adds GameBorder pieces to gp_cube. Each hook calls its super version first,
 * so the base setup runs before these additions.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_30 extends GameScreen{





	@Override
	public void setLevelData() {
		super.setLevelData();
		

		// These assignments follow super.setLevelData(), so they replace any value the base class
		// wrote to the same fields: fruit targets 1, 2 and 3 for fruits 0 to 2, and a move/time
		// value of 90.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		
		G.USER_FRUIT0_TARGET = 1;G.USER_FRUIT1_TARGET = 2;G.USER_FRUIT2_TARGET = 3;
		
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 90;
	}




	@Override
	public void tileSomething() {
		super.tileSomething();

		// Two 5x4 brick blocks that do not overlap: first index 0..4 by second index 4..7 (20
		// cells), then first index 3..7 by second index 0..3 (20 cells).
		for(int i=4; i<8; i++){
			Brick.make(gp_brick, 0, i);	Brick.make(gp_brick, 1, i);	Brick.make(gp_brick, 2, i);
			Brick.make(gp_brick, 3, i);	Brick.make(gp_brick, 4, i);					
		}
		for(int i=0; i<4; i++){
			Brick.make(gp_brick, 3, i);	Brick.make(gp_brick, 4, i);Brick.make(gp_brick, 5, i);
			Brick.make(gp_brick, 6, i);	Brick.make(gp_brick, 7, i);					
		}
		
		// Ice1 covers the 12 cells at first index 0..2 by second index 4..7, all inside the first
		// brick block.
		for(int i=4; i<8; i++){
			Ice1.make(gp_candy, 0, i);	Ice1.make(gp_candy, 1, i);	Ice1.make(gp_candy, 2, i);		
		}
	}

	
	
	@Override
	public void show() {
		super.show();

	// T holds the border code for every call after it until it is reassigned; the numbers are
	// passed to GameBorder.add unchanged.
	int T = 8; GameBorder.add(gp_cube, 1, 7, T); GameBorder.add(gp_cube, 2, 7, T); GameBorder.add(gp_cube, 3, 7, T);
	GameBorder.add(gp_cube, 6, 3, T); 
	T = 10; GameBorder.add(gp_cube, 5, 3, T); 
	
	T = 9; GameBorder.add(gp_cube, 1, 4, T); GameBorder.add(gp_cube, 4, 0, T); 
	GameBorder.add(gp_cube, 5, 0, T);  GameBorder.add(gp_cube, 6, 0, T); 
	// Cell (1,4) already received code 9 above and gets code 11 here, so two border pieces are
	// added at that cell.
	T = 11; GameBorder.add(gp_cube, 1, 4, T); GameBorder.add(gp_cube, 2, 4, T); 

	T = 0; GameBorder.add(gp_cube, 0, 5, T); GameBorder.add(gp_cube, 0, 6, T); 
	GameBorder.add(gp_cube, 3, 1, T); GameBorder.add(gp_cube, 3, 2, T); 
	T = 2;GameBorder.add(gp_cube, 3, 3, T); 
	
	T = 1; GameBorder.add(gp_cube, 4, 5, T); GameBorder.add(gp_cube, 4, 6, T); 
	GameBorder.add(gp_cube, 7, 1, T); GameBorder.add(gp_cube, 7, 2, T); 
	T = 3; GameBorder.add(gp_cube, 4, 4, T); 
	
	T = 4; GameBorder.add(gp_cube, 0, 7, T); 
	T = 6; GameBorder.add(gp_cube, 0, 4, T); GameBorder.add(gp_cube, 3, 0, T); 
	T = 5; GameBorder.add(gp_cube, 4, 7, T); GameBorder.add(gp_cube, 7, 3, T); 
	T = 7; GameBorder.add(gp_cube, 7, 0, T);
	
	T = 14; GameBorder.add(gp_cube, 5, 4, T);	
	T = 13; GameBorder.add(gp_cube, 2, 3, T);
		
	}


}
