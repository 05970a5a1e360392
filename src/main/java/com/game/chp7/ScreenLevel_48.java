/*
 * Covers every row index below array.length with bricks in columns 1 to 9, puts ice and stones
 * over the first five of those columns, and then frames the board with border pieces in show. Both
 * tile loops reset the inherited col to 1 per row and move right by post-increment.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_48 extends GameScreen {
	

	
	public void setLevelData() {
		super.setLevelData();
	}

	public void tileSomething() {
		super.tileSomething();

		/*--------------- brick --------------- */
		for (int i = 0; i < array.length; i++) {
			// Nine post-increments from col 1 cover columns 1 to 9 in each row.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		/*------------------ stone ------------------*/
		for (int i = 0; i < array.length; i++) {
			// Columns 1 and 2 get Ice1 and columns 3 to 5 get Stone1, all in gp_candy over the
			// bricks laid above; columns 6 to 9 keep bricks only.
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			
		}
	}
	public void show() {
		super.show();
		int type;

		/*----------------- 2 cell system location ----------------*/
		type = 8; 	GameBorder.add(gp_cube, 1, 9, type);	GameBorder.add(gp_cube, 2, 9, type);	GameBorder.add(gp_cube, 4, 9, type);	
					GameBorder.add(gp_cube, 3, 9, type);	GameBorder.add(gp_cube, 5, 9, type);	GameBorder.add(gp_cube, 6, 9, type);
		// Together with the type 8 pairs (1..6, 9) above, type 9 takes (1..6, 1), and type 0 and
		// type 1 take (0, 2..8) and (7, 2..8), giving the four sides of a frame.
		type = 9; 	GameBorder.add(gp_cube, 1, 1, type);	GameBorder.add(gp_cube, 2, 1, type);	GameBorder.add(gp_cube, 3, 1, type);
					GameBorder.add(gp_cube, 4, 1, type);	GameBorder.add(gp_cube, 5, 1, type);	GameBorder.add(gp_cube, 6, 1, type);
		type = 0;	GameBorder.add(gp_cube, 0, 2, type);	GameBorder.add(gp_cube, 0, 3, type);	GameBorder.add(gp_cube, 0, 4, type);	GameBorder.add(gp_cube, 0, 5, type);
					GameBorder.add(gp_cube, 0, 6, type);	GameBorder.add(gp_cube, 0, 7, type);	GameBorder.add(gp_cube, 0, 8, type);	
		type = 1;	GameBorder.add(gp_cube, 7, 2, type);	GameBorder.add(gp_cube, 7, 3, type);	GameBorder.add(gp_cube, 7, 4, type);	GameBorder.add(gp_cube, 7, 5, type);
					GameBorder.add(gp_cube, 7, 6, type);	GameBorder.add(gp_cube, 7, 7, type);	GameBorder.add(gp_cube, 7, 8, type);	
		// The four corner pairs (0,9), (0,1), (7,9) and (7,1) each get their own type: 4, 6, 5 and
		// 7.
		type = 4;	GameBorder.add(gp_cube, 0, 9, type);		
		type = 6;	GameBorder.add(gp_cube, 0, 1, type);	
		type = 5;	GameBorder.add(gp_cube, 7, 9, type);	
		type = 7;	GameBorder.add(gp_cube, 7, 1, type);	


	}

}
