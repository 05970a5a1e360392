/*
 * Builds one level's layout in two passes: tileSomething places bricks in gp_brick over a stepped
 * area of rows 0 to 7 and stones in gp_candy over rows 3 and 4, and show adds border pieces to
 * gp_cube at fixed pairs of values. Each override calls the GameScreen version first and then
 * works through the inherited row and col fields, resetting them before every run of placements.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {
	

	
	public void setLevelData() {
		super.setLevelData();
	}

	public void tileSomething() {
		super.tileSomething();

		/*--------------- brick --------------- */

		row = 0;
		// Every run starts from the col set here and each call's post-increment moves one column
		// right, so row 0 gets columns 1, 2 and 3 and each following row up to row 4 gets one
		// more.
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		row = 1;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		row = 2;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		row = 3;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		row = 4;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		row = 5;
		// From row 5 the start column moves right by one per row: row 5 covers columns 2 to 8, row
		// 6 covers 3 to 9, and row 7, with six calls, covers 4 to 9.
		col = 2;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		row = 6;
		col = 3;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		row = 7;
		col = 4;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		/*------------------ stone ------------------*/

		row = 3;
		// Stones cover exactly the brick cells of rows 3 and 4, columns 1 to 6 and 1 to 7, but go
		// into gp_candy rather than gp_brick.
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row = 4;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		
	}
	public void show() {
		super.show();
		// Each assignment to type sets the value passed by the GameBorder.add calls after it,
		// including calls on continuation lines, until the next assignment.
		int type;

		/*----------------- 2 cell system location ----------------*/
		type = 10; GameBorder.add(gp_cube, 6, 9, type);		GameBorder.add(gp_cube, 7, 9, type);
		type = 9; 	GameBorder.add(gp_cube, 1, 1, type);	GameBorder.add(gp_cube, 2, 1, type);	GameBorder.add(gp_cube, 3, 1, type);							
		type = 0;	GameBorder.add(gp_cube, 0, 2, type);
		type = 1;	GameBorder.add(gp_cube, 7, 5, type);	GameBorder.add(gp_cube, 7, 6, type);	GameBorder.add(gp_cube, 7, 7, type);	GameBorder.add(gp_cube, 7, 8, type);	
		// Type 4 pairs step diagonally from (0,3) to (6,9) and the type 15 pairs run one place to
		// the right, (0,4) to (5,9); (6,9) and (7,9) also get the type 10 calls above.
		type = 4;	GameBorder.add(gp_cube, 0, 3, type);	GameBorder.add(gp_cube, 1, 4, type);	GameBorder.add(gp_cube, 2, 5, type);	GameBorder.add(gp_cube, 3, 6, type);	
					GameBorder.add(gp_cube, 4, 7, type);	GameBorder.add(gp_cube, 5, 8, type);	GameBorder.add(gp_cube, 6, 9, type);
		type = 6;	GameBorder.add(gp_cube, 0, 1, type);
		type = 5;	GameBorder.add(gp_cube, 7, 9, type);
		// Type 7 follows a second diagonal from (4,1) to (7,4), and type 12 runs one place to the
		// left of it, from (5,1) to (7,3).
		type = 7;	GameBorder.add(gp_cube, 4, 1, type);	GameBorder.add(gp_cube, 5, 2, type);	GameBorder.add(gp_cube, 6, 3, type);	GameBorder.add(gp_cube, 7, 4, type);
		type = 15;	GameBorder.add(gp_cube, 0, 4, type);	GameBorder.add(gp_cube, 1, 5, type);	GameBorder.add(gp_cube, 2, 6, type);	GameBorder.add(gp_cube, 3, 7, type);
					GameBorder.add(gp_cube, 4, 8, type);	GameBorder.add(gp_cube, 5, 9, type);
		type = 12;	GameBorder.add(gp_cube, 5, 1, type);	GameBorder.add(gp_cube, 6, 2, type);	GameBorder.add(gp_cube, 7, 3, type);

	}

}
