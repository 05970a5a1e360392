/*
 * Sets up a level with a move-time limit of 100. tileSomething fills bricks in gp_brick and two
 * partial rows of Stone1 in gp_candy, using the inherited row and col counters. show traces border
 * pieces into gp_cube cell by cell, with one numeric type code per group. setLevelData turns on
 * the move-time mode, and each override runs its base method first.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen {

	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// For each second coordinate i, row is reset twice, so the bricks land at first
		// coordinates 0, 1 and 4 to 7 and skip 2 and 3. That is 6 bricks per pass and 48 in all.
		for (int i = 0; i < 8; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// The Stone1 rows at first coordinates 2 and 3 fill the rows the bricks skipped. Second
		// coordinates 4 and 5 stay free because col jumps from 4 to 6.
		col = 0;
		Stone1.make(gp_candy, 2, col++);
		Stone1.make(gp_candy, 2, col++);
		Stone1.make(gp_candy, 2, col++);
		Stone1.make(gp_candy, 2, col++);
		col = 6;
		Stone1.make(gp_candy, 2, col++);
		Stone1.make(gp_candy, 2, col++);
		
		col = 0;
		Stone1.make(gp_candy, 3, col++);
		Stone1.make(gp_candy, 3, col++);
		Stone1.make(gp_candy, 3, col++);
		Stone1.make(gp_candy, 3, col++);
		col = 6;
		Stone1.make(gp_candy, 3, col++);
		Stone1.make(gp_candy, 3, col++);
	}


	@Override
	public void show() {
		super.show();

		// Each type assignment holds for every add call below it until the next assignment, so the
		// order of the calls decides which code each cell gets.
		int type = 8;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		type = 10;
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		type = 9;
		GameBorder.add(gp_cube, 1, 0, type);
		GameBorder.add(gp_cube, 2, 0, type);
		GameBorder.add(gp_cube, 3, 0, type);
		GameBorder.add(gp_cube, 4, 0, type);
		GameBorder.add(gp_cube, 5, 0, type);
		GameBorder.add(gp_cube, 6, 0, type);
		type = 11;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		type = 2;
		GameBorder.add(gp_cube, 4, 5, type);
		GameBorder.add(gp_cube, 4, 4, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		type = 3;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 1, 4, type);
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 0, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 0, type);
		
		// Codes 12 to 15 go on the 2 by 2 block (2,5), (2,4), (3,5), (3,4). That block is bounded
		// by the cells given codes 3, 2, 10 and 11 above.
		type = 12;
		GameBorder.add(gp_cube, 2, 5, type);
		type = 14;
		GameBorder.add(gp_cube, 2, 4, type);
		
		type = 13;
		GameBorder.add(gp_cube, 3, 5, type);
		type = 15;
		GameBorder.add(gp_cube, 3, 4, type);

	}

	@Override
	public void setLevelData() {
		super.setLevelData();
		// Written after the base call, so 100 replaces any move time the base call set.
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 100;
	}
}
