/*
 * Sets up level eleven with border pieces around the full 8x8 outline and bricks over rows 2–5,
 * columns 1–6. Stone1 barriers then fill columns 3 and 4 on every row from 0 to 7.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_11 extends GameScreen
{

	@Override
	public void show()
	{
		super.show();

		// Type 0 runs along row 0 and type 1 along row 7, and types 8 and 9 run down columns 7 and
		// 0, each over positions 1–6. Types 4–7 take the four corners.
		int type = 0;

		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);

		type = 8;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 0, type);
		GameBorder.add(gp_cube, 2, 0, type);
		GameBorder.add(gp_cube, 3, 0, type);
		GameBorder.add(gp_cube, 4, 0, type);
		GameBorder.add(gp_cube, 5, 0, type);
		GameBorder.add(gp_cube, 6, 0, type);

		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 0, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 0, type);

	}

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		// Uses the inherited col field as a loop variable, so after this method it holds the last
		// column set, which is 4. The loop lays 4 rows × 6 columns = 24 bricks.
		for (int i = 2; i < 6; i++)
		{
			col = 0;

			col = 1;
			Brick.make(gp_brick, i, col);
			col = 2;
			Brick.make(gp_brick, i, col);
			col = 3;
			Brick.make(gp_brick, i, col);
			col = 4;
			Brick.make(gp_brick, i, col);
			col = 5;
			Brick.make(gp_brick, i, col);
			col = 6;
			Brick.make(gp_brick, i, col);
		}

		// Stones go into gp_candy, not gp_brick. This gives 16 stones in two full columns,
		// including rows 0, 1, 6 and 7, where no bricks are laid.
		for (int i = 0; i < 8; i++)
		{
			col = 3;
			Stone1.make(gp_candy, i, col);
			col = 4;
			Stone1.make(gp_candy, i, col);

		}
	}
}
