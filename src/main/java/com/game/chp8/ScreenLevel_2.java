/*
 * Fills a six-by-eight block of bricks and frames it with numbered cube pieces. Both overrides
 * call GameScreen first, and tileSomething reuses the inherited col field as a cursor.
 */
package com.game.chp8;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_2 extends GameScreen {

	// brick
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Rows 1 to 6; col is reset to 1 on each pass so the eight calls fill columns 1 to 8,
		// instead of the next row starting at 9.
		for (int i = 1; i < 7; i++)
		{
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
	}

	// cube
	@Override
	public void show() {
		super.show();
		int type = 8;

		// border
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		type = 9;
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		type = 0;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		type = 1;
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 6, 7, type);
		// fourTrap
		type = 4;
		GameBorder.add(gp_cube, 1, 8, type);
		type = 6;
		GameBorder.add(gp_cube, 1, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 6, 8, type);
		type = 7;
		GameBorder.add(gp_cube, 6, 1, type);
	}

}
