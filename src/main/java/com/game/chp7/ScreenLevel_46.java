/*
 * Lays out a level with bricks in columns 1 to 4 of every row index below array.length, then
 * places border pieces at fixed pairs of values in show. Both methods call the GameScreen version
 * before adding their own pieces.
 */
package com.game.chp7;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {
	

	
	public void setLevelData() {
		super.setLevelData();
	}

	public void tileSomething() {
		super.tileSomething();
		
		/*--------------- brick --------------- */
		for (int i = 0; i < array.length; i++) {
			// col is reset on each pass so every row restarts at column 1, and the four
			// post-increments end at column 4.
			col = 1; 
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for (int i = 1; i < 5; i++) {
			row = 0;
		}
	}
	public void show() {
		super.show();
		int type;

		/*----------------- 2 cell system location ----------------*/
		type = 8; 	GameBorder.add(gp_cube, 1, 4, type);	GameBorder.add(gp_cube, 6, 4, type);	
		type = 10; 	GameBorder.add(gp_cube, 2, 4, type);	GameBorder.add(gp_cube, 5, 4, type);	
		type = 9; 	GameBorder.add(gp_cube, 1, 1, type);	GameBorder.add(gp_cube, 2, 1, type);	GameBorder.add(gp_cube, 3, 1, type);
					GameBorder.add(gp_cube, 4, 1, type);	GameBorder.add(gp_cube, 5, 1, type);	GameBorder.add(gp_cube, 6, 1, type);
		// Type 0 and type 1 mirror each other: (0,2) and (0,3) against (7,2) and (7,3), and (3,6)
		// to (3,8) against (4,6) to (4,8), with type 2 at (3,5) and type 3 at (4,5) heading the
		// second pair.
		type = 0;	GameBorder.add(gp_cube, 0, 2, type);	GameBorder.add(gp_cube, 0, 3, type);	GameBorder.add(gp_cube, 3, 6, type);	GameBorder.add(gp_cube, 3, 7, type);
					GameBorder.add(gp_cube, 3, 8, type);	
		type = 2; 	GameBorder.add(gp_cube, 3, 5, type);	
		type = 1;	GameBorder.add(gp_cube, 7, 2, type);	GameBorder.add(gp_cube, 7, 3, type);	GameBorder.add(gp_cube, 4, 6, type);	GameBorder.add(gp_cube, 4, 7, type);
					GameBorder.add(gp_cube, 4, 8, type);	
		type = 3;	GameBorder.add(gp_cube, 4, 5, type);	
		type = 4;	GameBorder.add(gp_cube, 0, 4, type);	GameBorder.add(gp_cube, 3, 9, type);	
		type = 6;	GameBorder.add(gp_cube, 0, 1, type);
		type = 5;	GameBorder.add(gp_cube, 4, 9, type);	GameBorder.add(gp_cube, 7, 4, type);
		type = 7;	GameBorder.add(gp_cube, 7, 1, type);
		type = 15;	GameBorder.add(gp_cube, 2, 5, type);	
		type = 14;	GameBorder.add(gp_cube, 5, 5, type);	

	}

}
