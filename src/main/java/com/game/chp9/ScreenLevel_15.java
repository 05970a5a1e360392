/*
 * Lays out one level: tileSomething fills a four-column block of bricks in every row, and show
 * places border pieces on gp_cube around and inside it. Both overrides call the base screen's step
 * first, then add this level's pieces. The inherited col field carries the column from one make
 * call to the next.
 */
package com.game.chp9;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen {
	
	/**
	 * This override only delegates, so the level data is whatever GameScreen sets up.
	 */
	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// array.length bounds the rows, so every row gets bricks. col is reset to 3 on each pass,
		// and the four post-increments place columns 3, 4, 5 and 6, leaving col at 7.
		for (int r = 0; r < array.length; r++) {
			col = 3;
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
		}
		
	}

	@Override
	public void show() {
		super.show();
		int type = 8;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 6, type);
		type = 9;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 3, 8, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 7, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 4, 8, type);
		type = 3;
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);
		
		type = 5;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 3, type);
		
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 7, type);
	}
}
