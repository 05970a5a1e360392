/*
 * Builds a level that fills a band of bricks and puts Lock pieces on its first two second indices.
 * show draws a plain rectangular border around that band. Both overrides call the GameScreen
 * version first, and positions are written 1-based minus one.
 */
package com.game.chp10;

import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_12 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// For each index of the array, col starts at 2 and six calls place bricks at second
		// indices 2 to 7.
		for(int i = 0; i < array.length; i++){
			col = 3 - 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// col restarts at 2, so Locks cover second indices 2 and 3 on every row, on top of the
		// bricks.
		for(int i = 0; i < array.length; i++){
			col = 3 - 1;
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		int type = -1;
		
		// The ring spans first indices 0 to 7 and second indices 2 to 7. Types 8 and 9 sit at
		// second indices 7 and 2, types 0 and 1 at first indices 0 and 7 for 3 to 6, and the
		// corner types are 4, 6, 5 and 7.
		type = 8;
		GameBorder.add(gp_cube, 2 - 1, 8 - 1, type);
		GameBorder.add(gp_cube, 3 - 1, 8 - 1, type);
		GameBorder.add(gp_cube, 4 - 1, 8 - 1, type);
		GameBorder.add(gp_cube, 5 - 1, 8 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 8 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 8 - 1, type);
		
		type = 9;
		GameBorder.add(gp_cube, 2 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 3 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 4 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 5 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 3 - 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 1 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 6 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 7 - 1, type);
		
		type = 1;
		GameBorder.add(gp_cube, 8 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 6 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 7 - 1, type);
		
		type = 4;
		GameBorder.add(gp_cube, 1 - 1, 8 - 1, type);
		
		type = 6;
		GameBorder.add(gp_cube, 1 - 1, 3 - 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 8 - 1, 8 - 1, type);
		
		type = 7;
		GameBorder.add(gp_cube, 8 - 1, 3 - 1, type);
		
	}
}
