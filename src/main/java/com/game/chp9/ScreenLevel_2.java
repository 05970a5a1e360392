/*
 * Lays out a level with a solid brick block, rows 1 to 6 by columns 1 to 8, then frames it with
 * border pieces in show. Both overrides run the base class's step first.
 */
package com.game.chp9;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_2 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Eight post-increments from 1 give columns 1 to 8, and r stops before 7, so 6 × 8 = 48
		// bricks are made.
		for (int r = 1; r < 7; r++) {
			col = 1;
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
		}
		
	}
	
	@Override
	public void show() {
		super.show();
		
		// The border reuses the block's limits. Types 8 and 9 run at second coordinates 8 and 1,
		// and types 0 and 1 at first coordinates 1 and 6. Types 4, 6, 5 and 7 appear once each, at
		// the four pairs where those limits meet.
		int type = 8;
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		type = 9;
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		
		type = 1;
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
		type = 4;
		GameBorder.add(gp_cube, 1, 8, type);
		type = 6;
		GameBorder.add(gp_cube, 1, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 6, 8, type);
		type = 7;
		GameBorder.add(gp_cube, 6, 1, type);
	}
}
