/*
 * Sets up one level on top of GameScreen. setLevelData overrides static values in G after the
 * inherited setup. tileSomething fills two bands of bricks and two rows of Stone1 pieces, and show
 * outlines the board and a central block in gp_cube. Each method runs the inherited version before
 * adding its own content.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		// These static values are assigned after super.setLevelData(), so they replace anything
		// the inherited method gave them: FLAG_MODE_BRICK_FRUIT becomes 1 and the three fruit
		// targets become 2, 3 and 4.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 2;
		G.USER_FRUIT1_TARGET = 3;
		G.USER_FRUIT2_TARGET = 4;
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		{

			// Here row is the cursor and i the second coordinate. For i from 1 to 8, bricks fill
			// rows 0-2 and 5-7, leaving rows 3 and 4 open.
			for (int i = 1; i < 9; i++) {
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
			// In rows 3 and 4, stones fill columns 1-3. col is then 4 after three increments,
			// jumps by 2 to 6, and the second run fills columns 6-8, leaving 4 and 5 free.
			for (int i = 3; i < 5; i++) {
				{
					col = 1;
					Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);
					col = col + 2;
					Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);
				}
			}
		}

	}

	@Override
	public void show() {
		super.show();
		int type = 0;
		// Each coordinate in this method receives a single add call. The outer frame uses types 8
		// and 9 along second coordinates 8 and 1, and types 0 and 1 along first coordinates 0 and
		// 7.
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
		// corner
		type = 4;
		GameBorder.add(gp_cube, 0, 8, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 8, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

		// The remaining pieces surround the 2x2 block at first coordinates 3-4 and second
		// coordinates 4-5. Type 3 sits at first coordinate 2 and type 2 at 5. Types 10 and 11 sit
		// at second coordinates 3 and 6, and types 12-15 take one block cell each.
		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);

		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);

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
