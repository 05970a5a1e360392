/*
 * Builds a level with a 70-move count and locked cells: tileSomething lays two brick bands through
 * the inherited row counter and puts locks in gp_lock over the first band, and show draws an outer
 * frame and an inner outline into gp_cube. Each override calls super first.
 */
package com.game.chp2;

import com.game.barrier.Lock;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_9 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// Only the count is set here; FLAG_MODE_MOVE_TIME keeps whatever value the base
		// setLevelData left.
		G.USER_MOVE_TIME = 70;
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Rows 0 to 2 and 5 to 7 for second coordinates 1 to 9 give 54 bricks, and rows 3 and 4
		// get none.
		for (int i = 1; i < 10; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Makes 27 locks on rows 0 to 2 for second coordinates 1 to 9, exactly the cells of the
		// first brick band.
		for (int i = 1; i < 10; i++) {
			row = 0;
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
		}
		
		
	}
	
	@Override
	public void show() {
		int type;
		super.show();
		
		type = 8;	
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		// (3, 1) and (4, 1) get type 10 here and type 9 just below; what the second call does to
		// those cells is decided inside GameBorder.
		type = 10;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		
		type = 11;	
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		
		type = 0;	
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 2;	
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		
		type = 1;	
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		

		// Types 3 and 2 run along first coordinates 2 and 5 from second coordinates 2 to 7, and
		// types 13, 15, 12 and 14 below close this inner outline at (4, 7), (4, 2), (3, 7) and (3,
		// 2).
		type = 3;	
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		
		
		type = 4;	
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;	
		GameBorder.add(gp_cube, 0, 1, type);

		type = 5;	
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;	
		GameBorder.add(gp_cube, 7, 1, type);

		type = 13;	
		GameBorder.add(gp_cube, 4, 7, type);
		type = 15;	
		GameBorder.add(gp_cube, 4, 2, type);

		type = 12;	
		GameBorder.add(gp_cube, 3, 7, type);
		type = 14;	
		GameBorder.add(gp_cube, 3, 2, type);
	}

	
	
}
