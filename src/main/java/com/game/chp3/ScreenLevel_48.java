/*
 * Sets up a level screen. setLevelData writes move-time settings into G after the base call.
 * tileSomething makes two passes over every row of the inherited array: the first lays bricks
 * across the full width, and the second puts ice and stones over the left part. show puts border
 * pieces in gp_cube only around the outer edge.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_48 extends GameScreen {
	@Override public void setLevelData() {
		super.setLevelData();
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 120;
	}
	@Override public void tileSomething() {
		super.tileSomething();
		// Every row gets bricks in all nine columns 1–9; the break after four calls is only
		// layout, because col is not reset between the two lines.
		for (int i = 0; i < array.length; i++) {
			col = 1; Brick.make(gp_brick, i, col++);Brick.make(gp_brick, i, col++);Brick.make(gp_brick, i, col++);Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);Brick.make(gp_brick, i, col++);Brick.make(gp_brick, i, col++);Brick.make(gp_brick, i, col++);Brick.make(gp_brick, i, col++);
		}
		for (int i = 0; i < array.length; i++) {
			// The second pass walks the same rows and restarts col at 1, placing ice in columns
			// 1–2 and stones in columns 3–5; columns 6–9 keep only their bricks.
			col = 1; Ice1.make(gp_candy, i, col++);Ice1.make(gp_candy, i, col++);Stone1.make(gp_candy, i, col++);Stone1.make(gp_candy, i, col++);Stone1.make(gp_candy, i, col++);
		}
	}
	@Override public void show() {
		super.show();
		int type ;
		// The borders form a plain frame: type 8 down column 9, type 9 down column 1, type 0 along
		// row 0, type 1 along row 7, and one piece at each of the four corners.
		type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);


		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		

	}

}
