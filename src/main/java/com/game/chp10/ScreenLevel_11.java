/*
 * Builds a level with no setLevelData override. Its outer two lines on each side hold Ice1 pieces
 * and Lock pieces, and its middle lines have notches cut out of them. The border added in show
 * follows that notched outline. tileSomething and show run the GameScreen version first, and
 * positions are written 1-based minus one.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_11 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// This loop stops one index earlier than the next loops: first indices 0 and 7 get a brick
		// plus an Ice1 at second indices 1 to 8.
		for(int i = 2 - 1; i < 10 - 1; i++){
			Brick.make(gp_brick, 1 - 1, i);
			Brick.make(gp_brick, 8 - 1, i);
			
			Ice1.make(gp_candy, 1 - 1, i);
			Ice1.make(gp_candy, 8 - 1, i);
		}
		
		// First indices 1 and 6 get a brick plus a Lock at second indices 1 to 9.
		for(int i = 2 - 1; i < 11 - 1; i++){
			Brick.make(gp_brick, 2 - 1, i);
			Brick.make(gp_brick, 7 - 1, i);

			Lock.make(gp_lock, 2 - 1, i);
			Lock.make(gp_lock, 7 - 1, i);
			
		}
		
		
		// First index 2 has bricks from 1 to 9, except at second indices 4 and 5.
		for(int j = 2 - 1; j < 11 - 1; j++){
			if(j != 5 - 1 && j != 6 - 1)Brick.make(gp_brick, 3 - 1, j);
		}
		
		// First indices 3 and 4 skip second indices 3 to 6. This leaves a notch four cells deep,
		// compared with two cells deep at first indices 2 and 5.
		for(int k = 2 - 1; k < 11 - 1; k++){
			if(k != 4 - 1 && k != 5 - 1 && k != 6 - 1 && k != 7 - 1)Brick.make(gp_brick, 4 - 1, k);
		}
		
		for(int l = 2 - 1; l < 11 - 1; l++){
			if(l != 4 - 1 && l != 5 - 1 && l != 6 - 1 && l != 7 - 1)Brick.make(gp_brick, 5 - 1, l);
		}
		
		// First index 5 mirrors first index 2, skipping 4 and 5.
		for(int m = 2 - 1; m < 11 - 1; m++){
			if(m != 5 - 1 && m != 6 - 1)Brick.make(gp_brick, 6 - 1, m);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		int type = -1;
		
		type = 8;
		// Type 8 covers only first indices 2 to 5 at second index 9, because the outer columns are
		// shorter and first indices 1 and 6 step down to it.
		GameBorder.add(gp_cube, 3 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 4 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 5 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 10 - 1, type);
		
		type = 10;
		GameBorder.add(gp_cube, 4 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 5 - 1, 3 - 1, type);

		// At second index 9, cells (1,9) and (6,9) also receive type 4 and type 5 further down.
		// Each of these cells therefore gets two add calls with different types.
		GameBorder.add(gp_cube, 2 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 10 - 1, type);
		
		type = 9;
		GameBorder.add(gp_cube, 2 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 3 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 4 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 5 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 2 - 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 4 - 1, 8 - 1, type);
		GameBorder.add(gp_cube, 5 - 1, 8 - 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 1 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 6 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 7 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 8 - 1, type);
		
		type = 2;
		GameBorder.add(gp_cube, 7 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 6 - 1, type);
		
		// Cells (0,1) and (0,8) also get type 6 and type 4 later. In the same way, (7,1) and (7,8)
		// get type 3 here and types 7 and 5 later.
		GameBorder.add(gp_cube, 1 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 9 - 1, type);
		
		type = 1;
		GameBorder.add(gp_cube, 8 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 6 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 7 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 8 - 1, type);
		
		type = 3;
		GameBorder.add(gp_cube, 2 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 2 - 1, 6 - 1, type);
		
		GameBorder.add(gp_cube, 8 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 9 - 1, type);
		
		type = 4;
		GameBorder.add(gp_cube, 1 - 1, 9 - 1, type);
		GameBorder.add(gp_cube, 2 - 1, 10 - 1, type);

		GameBorder.add(gp_cube, 6 - 1, 4 - 1, type);
		
		type = 6;
		GameBorder.add(gp_cube, 1 - 1, 2 - 1, type);
		
		GameBorder.add(gp_cube, 6 - 1, 7 - 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 9 - 1, type);
		
		GameBorder.add(gp_cube, 3 - 1, 4 - 1, type);
		
		type = 7;
		GameBorder.add(gp_cube, 8 - 1, 2 - 1, type);
		
		GameBorder.add(gp_cube, 3 - 1, 7 - 1, type);
		
		type = 13;
		GameBorder.add(gp_cube, 5 - 1, 7 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 6 - 1, type);
		
		type = 15;
		GameBorder.add(gp_cube, 5 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 5 - 1, type);
		
		// Cells (0,9) and (7,9), just past the shorter outer columns, get type 15 and type 14.
		GameBorder.add(gp_cube, 1 - 1, 10 - 1, type);
		
		type = 12;
		GameBorder.add(gp_cube, 4 - 1, 7 - 1, type);
		GameBorder.add(gp_cube, 3 - 1, 6 - 1, type);
		
		type = 14;
		GameBorder.add(gp_cube, 4 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 3 - 1, 5 - 1, type);
		
		GameBorder.add(gp_cube, 8 - 1, 10 - 1, type);
		
	}
}
