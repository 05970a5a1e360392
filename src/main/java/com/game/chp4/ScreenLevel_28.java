/*
 * Lays out a level over GameScreen, with each override calling its inherited version first.
 * tileSomething leaves columns 4 and 5 without bricks and lays Stone1 strips across rows 0 to 1
 * and 6 to 7. show adds GameBorder pieces to gp_cube around the outer edge and around an inner
 * block with second coordinates 3 to 6.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();

		// Columns 1 to 3 and 6 to 9 get a brick for every row index. After the first three calls
		// col is 4 and is then set to 6, so columns 4 and 5 get no brick.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);

			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// Here i is the column and row is the cursor, so each pass places Stone1 at rows 0, 1, 6
		// and 7. i runs from 1 to array.length + 1, so an array of length 8 would give columns 1
		// to 9.
		for (int i = 1; i < array.length + 2; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);

			row = 6;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}

	@Override
	public void show() {
		super.show();

		int type = 8;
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
		
		// Beyond the outer edge, types 3 and 2 sit at second coordinates 4 and 5 on first
		// coordinates 1 and 6. Types 10 to 15 outline the block with first coordinate 2 to 5 and
		// second 3 to 6: 10 and 11 on its second-coordinate 3 and 6 lines, 14 and 12 on its
		// first-coordinate 2 side, and 15 and 13 on its 5 side.
		type = 3;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		
		type = 2;
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		
		type = 11;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 10;
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		
		type = 12;
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 2, 4, type);
		
		type = 13;
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 15;
		GameBorder.add(gp_cube, 5, 4, type);
	}

}
