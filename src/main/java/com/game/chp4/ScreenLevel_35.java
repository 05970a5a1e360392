/*
 * Builds a level with a square brick block partly covered by Stone1 pieces, then outlines it with
 * GameBorder pieces whose corners are cut diagonally. Both overrides call the GameScreen version
 * before adding pieces.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen {

	/**
	 * Overrides only to call the base version, so level data comes entirely from GameScreen.
	 */
	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		int i;

		// row resets to 1 and six calls take it to 7. Bricks cover first 1 to 6 by second 2 to 7,
		// 36 pieces.
		for (i = 2; i < 8; i++) {
			row = 1;  
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		
		// Stones take first coordinates 1 to 3 over the same second range, covering half of the
		// brick block (18 pieces).
		for (i = 2; i < 8; i++) {
			row = 1;  
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}

	}
	@Override
	public void show() {
		super.show();
		int type;
		// Many positions get two calls with different types. For example, (1, 7) gets type 10 here
		// and type 4 below, and (0, 3) gets type 0 and then type 6.
		type = 10;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		
		type = 9;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);
		
		
		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		type = 2;
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 2, 1, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		type = 3;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 5, 8, type);
		// Each of types 4, 6, 5 and 7 steps diagonally. Type 4 runs (0,6), (1,7), (2,8), (3,9),
		// and type 6 runs (0,3), (1,2), (2,1).
		type = 4;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 3, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 2, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 7, type);
		GameBorder.add(gp_cube, 7, 6, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		// Types 13, 15, 12 and 14 add single cells beside those diagonals, one group per cut
		// corner.
		type = 13;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		type = 15;
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 7, type);
		type = 12;
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		type = 14;
		GameBorder.add(gp_cube, 6, 8, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 7, type);
		
		

	}

}
