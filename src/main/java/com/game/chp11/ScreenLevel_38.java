/*
 * Fills a fixed grid pattern for one GameScreen subclass. tileSomething places Brick objects into
 * gp_brick in two bands and Stone1 objects into gp_candy between them. show adds GameBorder pieces
 * to gp_cube at hard-coded coordinate pairs, each with an integer type code. Each override calls
 * its inherited version first, and the inherited row and col fields serve as running cursors.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Here the loop index is the second argument and row the first, so for each column 1 to 8
		// bricks fill rows 0 to 2 and, after the reset, 5 to 7.
		for (int i = 1; i < 9; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);

			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// Stones take first coordinates 3 and 4, the two rows the bricks skip.
		for (int i = 3; i < 5; i++) {
			col = 1;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			// After three calls col is 4; adding 2 makes it 6, so stones land on columns 1 to 3
			// and 6 to 8, leaving 4 and 5 empty.
			col = col + 2;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}

	@Override
	public void show() {
		super.show();
		// type is reassigned before each group, and every add passes its current value.
		int type = 8;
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
		
		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		// These groups surround the block at first coordinates 3–4, second coordinates 4–5: codes
		// 10 and 11 above and below it, 2 and 3 beside it, and 12 to 15 one per cell inside it.
		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		
		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		
		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
		
	}
}
