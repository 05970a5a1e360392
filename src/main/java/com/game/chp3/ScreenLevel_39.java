/*
 * Sets up one level on top of GameScreen. setLevelData writes static values into G after the
 * inherited setup. tileSomething places two bands of bricks plus a row pair of Stone1 and Ice1
 * pieces, and show outlines a board with cut corners and a central block in gp_cube. Each override
 * calls its superclass method first.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_39 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		// These values are written after super.setLevelData(), so they replace any the inherited
		// method set: FLAG_MODE_BRICK_FRUIT becomes 1 and all three fruit targets become 3.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 3;
		G.USER_FRUIT1_TARGET = 3;
		G.USER_FRUIT2_TARGET = 3;
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		{

			// Bricks span only second coordinates 2-7 (i from 2 to 7), in rows 0-2 and 5-7.
			for (int i = 2; i < 8; i++) {
				{
					row = 0;
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
				}
				{
					row = 5;
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
				}
			}
		}
		{
			// In rows 3 and 4, Stone1 fills columns 1-3. col is then 4, the +2 moves it to 6, and
			// Ice1 fills columns 6-8.
			for (int i = 3; i < 5; i++) {
				{
					col = 1;
					Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);
					col = col + 2;
					Ice1.make(gp_candy, i, col++);
					Ice1.make(gp_candy, i, col++);
					Ice1.make(gp_candy, i, col++);
				}
			}
		}

	}

	@Override
	public void show() {
		super.show();
		int type = 0;
		// No coordinate in this method is passed to add more than once. The straight edges are
		// shorter here: type 8 and type 9 cover first coordinates 2-5, and types 0 and 1 cover
		// second coordinates 3-6.
		type = 8;
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);

		type = 10;
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);

		type = 9;
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);

		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		// corner
		type = 4;
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 0, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 6, 8, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 6, 1, type);

		// Types 13, 15, 12 and 14 each go to one cell of the inner block and one outer corner
		// cell: (0,1), (0,8), (7,1) and (7,8) respectively.
		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		GameBorder.add(gp_cube, 0, 1, type);

		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 0, 8, type);

		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 7, 1, type);

		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 7, 8, type);

	}

}
