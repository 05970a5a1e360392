/*
 * Builds a level from two brick blocks on opposite sides, with two runs of Stone1 between them,
 * and draws an irregular border around the result. tileSomething and show each call the GameScreen
 * version first, and positions are written 1-based minus one.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_13 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// This block covers first indices 0 to 2 and second indices 1 to 5.
		for(int i = 2 - 1; i < 7 - 1; i++){
			Brick.make(gp_brick, 1 - 1, i);
			Brick.make(gp_brick, 2 - 1, i);
			Brick.make(gp_brick, 3 - 1, i);
		}
		
		// row is reset to 5 on each pass, which gives a second block at first indices 5 to 7 and
		// second indices 4 to 9.
		for(int i = 5 - 1; i < 11 - 1; i++){
			row = 6 - 1;
			
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// The stones run along first index 3 for second indices 1 to 6, and along first index 4
		// for second indices 3 to 9. The two runs overlap on 3 to 6.
		for(int j = 2 - 1; j < 8 - 1; j++){
			Stone1.make(gp_candy, 4 - 1, j);
		}
		
		for(int j = 4 - 1; j < 11 - 1; j++){
			Stone1.make(gp_candy, 5 - 1, j);
		}
		
	}
	
	@Override
	public void show() {
		super.show();
		
		int type = -1;
		
		// Several types appear at more than one place below, because the outline steps between the
		// two blocks. For example, type 8 sits at (1,5) and also at (5,9) and (6,9).
		type = 8;
		GameBorder.add(gp_cube, 2 - 1, 6 - 1, type);
		
		GameBorder.add(gp_cube, 6 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 10 - 1, type);
		
		type = 10;
		GameBorder.add(gp_cube, 3 - 1, 6 - 1, type);
		

		type = 9;
		GameBorder.add(gp_cube, 2 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 3 - 1, 2 - 1, type);
		
		GameBorder.add(gp_cube, 7 - 1, 5 - 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 6 - 1, 5 - 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 1 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 5 - 1, type);
		
		GameBorder.add(gp_cube, 5 - 1, 9 - 1, type);
		
		type = 2;
		GameBorder.add(gp_cube, 5 - 1, 8 - 1, type);
		
		type = 1;
		GameBorder.add(gp_cube, 8 - 1, 6 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 7 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 8 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 9 - 1, type);
		
		type = 3;
		GameBorder.add(gp_cube, 4 - 1, 3 - 1, type);
		
		type = 4;
		GameBorder.add(gp_cube, 1 - 1, 6 - 1, type);
		
		GameBorder.add(gp_cube, 5 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 4 - 1, 7 - 1, type);
		
		type = 6;
		GameBorder.add(gp_cube, 1 - 1, 2 - 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 8 - 1, 10 - 1, type);
		
		type = 7;
		GameBorder.add(gp_cube, 4 - 1, 2 - 1, type);

		GameBorder.add(gp_cube, 8 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 5 - 1, 4 - 1, type);
		
		type = 15;
		GameBorder.add(gp_cube, 4 - 1, 8 - 1, type);
		GameBorder.add(gp_cube, 3 - 1, 7 - 1, type);
		
		type = 12;
		GameBorder.add(gp_cube, 5 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 4 - 1, type);
	}
}
