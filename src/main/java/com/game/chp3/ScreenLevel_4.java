/*
 * Sets up one level on top of GameScreen. tileSomething lays a band of bricks over every row
 * index, with Ice1 on the first two columns of the band. show frames that band in gp_cube with
 * edge and corner border types. Both methods call the inherited version before adding pieces.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_4 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		{
			// i covers every index from 0 to array.length - 1, so the band runs the full length
			// with no index skipped.
			for (int i = 0; i < array.length; i++) {
				{
					col = 2;
					// Ice1 is made before the Brick call that advances col, so ice and brick share
					// a cell. Ice lands at columns 2 and 3, and bricks at columns 2-7.
					Ice1.make(gp_candy, i, col);
					Brick.make(gp_brick, i, col++);
					Ice1.make(gp_candy, i, col);
					Brick.make(gp_brick, i, col++);
					Brick.make(gp_brick, i, col++);
					Brick.make(gp_brick, i, col++);
					Brick.make(gp_brick, i, col++);
					Brick.make(gp_brick, i, col++);
				}
			}
		}

	}

	@Override
	public void show() {
		super.show();
		int type = 0;

		// Type 8 runs along second coordinate 7 and type 9 along 2, each over first coordinates
		// 1-6.
		type = 8;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		// corner
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 2, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);

	}

}
