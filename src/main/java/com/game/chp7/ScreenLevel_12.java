/*
 * Builds a level with a six-column brick band and locks on its first two columns, then frames the
 * band with a border. tileSomething fills gp_brick and gp_lock after the base call, and show adds
 * the frame to gp_cube after super.show().
 */
package com.game.chp7;

import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_12 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		for (int i = 0; i < array.length; i++) {
			// col restarts at 2 for each i, so the six post-increments give columns 2–7.
			col = 2; 
			
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
		}
		for (int i = 0; i < array.length; i++) {
			// col is reset to 2 again, so each Lock sits on a brick at column 2 or 3.
			col = 2; 
			
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
		}
	}
	
	@Override
	public void show() {
	
		super.show();
		
		// The frame runs along second coordinates 7 and 2 with types 8 and 9, and along first
		// coordinates 0 and 7 with types 0 and 1. It closes with types 4, 6, 5 and 7 at (0,7),
		// (0,2), (7,7) and (7,2), matching the brick columns 2–7.
		int type = 8;
		 
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type); 
		
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);
        type = 9;
        GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type); 
		GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 6, 2, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type); 
        GameBorder.add(gp_cube, 0, 6, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 2, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);
		
	}

}
