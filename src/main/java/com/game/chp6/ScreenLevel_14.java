/*
 * Defines a level with two brick bands over first indices 3 to 7, a stone block between them, and
 * a locked brick strip at first indices 0 to 2. Border pieces then go around the combined shape.
 * Both overrides call the superclass first and place pieces through the inherited groups and col.
 */
package com.game.chp6;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen {


	@Override
	public void tileSomething() {
		super.tileSomething();
		// For first indices 3 to 7, col restarts at 1 for bricks at 1-3, then at 6 for bricks at
		// 6-9, leaving second indices 4 and 5 open.
		for (int i = 3; i < 8; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// Stones fill that opening only for first indices 3 to 5, at second indices 4 and 5, so
		// first indices 6 and 7 keep the gap empty.
		for (int i = 3; i < 6; i++) {
			col = 4;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
		
		// First indices 0 to 2 get bricks at second indices 3 to 6.
		for (int i = 0; i < 3; i++) {
			col = 3;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		
		// The same twelve cells then each get a lock, so every brick in this strip is also locked.
		for (int i = 0; i < 3; i++) {
			col = 3;
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
		}
		
		

	}

	@Override
	public void show() {
		super.show();
		
		int type = 0;
		
		type = 8;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		// (7,3) gets type 10 here and is passed again below with type 5; likewise (7,6) gets type
		// 11 here and type 7 below.
		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 7, 3, type);
		
		
		type = 9;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		

		type = 11;
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		
		type = 0;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 3, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 3, 7, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		
		type = 4;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 3, 9, type);

		
		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 3, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 6, type);

		// Types 13, 15, 12 and 14 each take one single cell, at (2,2), (2,7), (6,5) and (6,4).
		type = 13;
		GameBorder.add(gp_cube, 2, 2, type);
		
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);
		
		type = 12;
		GameBorder.add(gp_cube, 6, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 6, 4, type);
		
		
		

	}

}
