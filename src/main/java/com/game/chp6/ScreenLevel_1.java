/*
 * Lays out one level board by overriding three GameScreen hooks: tileSomething places bricks and
 * stones, and show then adds border pieces around them. Both overrides call the superclass method
 * before placing anything. They write through the inherited groups gp_brick, gp_candy and gp_cube
 * and the inherited counters col and row.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen {

	/**
	 * Adds nothing of its own, so the level keeps whatever level data GameScreen sets up.
	 */
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// For every first index from 0 to array.length - 1, col restarts at 1, and the eight
		// post-increment calls place bricks at second indices 1 through 8, leaving col at 9.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);

			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// Stones go in a 2x2 block at each corner of the brick area: first indices 0, 1, 6 and 7
		// crossed with second indices 1, 2, 7 and 8, sixteen stones in all.
		row = 0;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		row = 1;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		row = 6;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		row = 7;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		

	}

	@Override
	public void show() {
		super.show();
		
		int type = 0;
		
		// Border pieces are grouped by type. Type 8 runs along second index 8 and type 9 along
		// second index 1, both for first indices 1 to 6. Types 0 and 1 fill the sides at first
		// indices 0 and 7, and types 4, 6, 5 and 7 take the four corners.
		type = 8;
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 8, type);
		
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
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

	}

}
