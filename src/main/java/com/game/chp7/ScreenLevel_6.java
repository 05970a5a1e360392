/*
 * Lays out a level whose bricks leave an empty centre, with stones on the top and bottom brick
 * blocks, and whose show places border pieces in pairs around that centre. In tileSomething the
 * first loop walks rows and resets col, the next two walk columns and reset row, and each
 * post-increment moves one cell on.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen {

	
	public void tileSomething() {
		super.tileSomething();
		
		// Rows 2 to 5 get bricks in columns 1, 2 and 7 to 9.
		for (int i = 2; i < 6; i++) {	
			col = 1; 	Brick.make(gp_brick, i, col++);	
						Brick.make(gp_brick, i, col++);
			col = 7; 	Brick.make(gp_brick, i, col++);	
						Brick.make(gp_brick, i, col++);	
						Brick.make(gp_brick, i, col++);
		}
		// Columns 3 to 6 get bricks in rows 0 to 2 and 5 to 7, which fills rows 2 and 5 completely
		// and leaves rows 3 and 4 of those columns empty.
		for (int i = 3; i < 7; i++) {	
			row = 0; 	Brick.make(gp_brick, row++, i);	
						Brick.make(gp_brick, row++, i);	
						Brick.make(gp_brick, row++, i);
			row = 5; 	Brick.make(gp_brick, row++, i);	
						Brick.make(gp_brick, row++, i);	
						Brick.make(gp_brick, row++, i);
		}
		// Stones repeat the cells of the loop above in gp_candy, so each stone sits on a brick.
		for (int i = 3; i < 7; i++) {	
			row = 0; 	Stone1.make(gp_candy, row++, i);	
						Stone1.make(gp_candy, row++, i);	
						Stone1.make(gp_candy, row++, i);
			row = 5; 	Stone1.make(gp_candy, row++, i);	
						Stone1.make(gp_candy, row++, i);	
						Stone1.make(gp_candy, row++, i);
		}
		

	}
	
	public void show() {
		super.show();
		int type;
		
		/*----------------- 2 cell system location ----------------*/
		type = 8; 	GameBorder.add(gp_cube, 4, 9, type);							GameBorder.add(gp_cube, 3, 9, type);
		type = 10; 	GameBorder.add(gp_cube, 1, 6, type);	GameBorder.add(gp_cube, 6, 6, type);	
					GameBorder.add(gp_cube, 3, 3, type);							GameBorder.add(gp_cube, 4, 3, type);
		type = 9; 	GameBorder.add(gp_cube, 3, 1, type);							GameBorder.add(gp_cube, 4, 1, type);								
		type = 11;	GameBorder.add(gp_cube, 1, 3, type);	GameBorder.add(gp_cube, 6, 3, type);	
					GameBorder.add(gp_cube, 3, 6, type);							GameBorder.add(gp_cube, 4, 6, type);	
		type = 0;	GameBorder.add(gp_cube, 0, 4, type);	GameBorder.add(gp_cube, 0, 5, type);	GameBorder.add(gp_cube, 2, 8, type);
		type = 2;	GameBorder.add(gp_cube, 2, 7, type);	GameBorder.add(gp_cube, 2, 2, type);	GameBorder.add(gp_cube, 5, 4, type);							
					GameBorder.add(gp_cube, 5, 5, type);	
		type = 1;	GameBorder.add(gp_cube, 7, 4, type);	GameBorder.add(gp_cube, 7, 5, type);	GameBorder.add(gp_cube, 5, 8, type);	
		type = 3;	GameBorder.add(gp_cube, 5, 7, type);	GameBorder.add(gp_cube, 5, 2, type);	GameBorder.add(gp_cube, 2, 4, type);	
					GameBorder.add(gp_cube, 2, 5, type);	
		type = 4;	GameBorder.add(gp_cube, 2, 9, type);	GameBorder.add(gp_cube, 0, 6, type);	
		type = 6;	GameBorder.add(gp_cube, 0, 3, type);	GameBorder.add(gp_cube, 2, 1, type);	
		type = 5;	GameBorder.add(gp_cube, 5, 9, type);	GameBorder.add(gp_cube, 7, 6, type);
		type = 7;	GameBorder.add(gp_cube, 7, 3, type);	GameBorder.add(gp_cube, 5, 1, type);	
		// Types 12 to 15 each appear twice, once around the centre at (3,4), (3,5), (4,4) and
		// (4,5), and once further out, as at (1,2) and (6,7).
		type = 13; 	GameBorder.add(gp_cube, 4, 5, type);	GameBorder.add(gp_cube, 1, 2, type);	
		type = 15; 	GameBorder.add(gp_cube, 4, 4, type);	GameBorder.add(gp_cube, 1, 7, type);
		type = 12; 	GameBorder.add(gp_cube, 3, 5, type);	GameBorder.add(gp_cube, 6, 2, type);	
		type = 14; 	GameBorder.add(gp_cube, 3, 4, type);	GameBorder.add(gp_cube, 6, 7, type);	
		

	}

}
