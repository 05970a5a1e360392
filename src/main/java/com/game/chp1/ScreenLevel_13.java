/*
 * Sets up level thirteen with border pieces around the outer edge of an 8x8 board and around a
 * strip in columns 3–4. Bricks cover rows 2–5 on both sides of that strip, and eight Stone1
 * barriers fill rows 2–5 of columns 3 and 4.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_13 extends GameScreen
{

	@Override
	public void show()
	{
		super.show();

		// Types 0 and 1 sit only at columns 1 and 6 of rows 0 and 7. Types 2 and 3 sit at columns
		// 3–4 of rows 2 and 5, the two ends of the stone strip.
		int type = 0;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 1, type);
		type = 2;
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 4, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 1, type);
		type = 3;
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);

		type = 8;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);

		// Types 10 and 11 sit at columns 2 and 5 on rows 1, 6 and 7, beside the strip's ends.
		type = 10;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 7, 2, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 0, type);
		GameBorder.add(gp_cube, 2, 0, type);
		GameBorder.add(gp_cube, 3, 0, type);
		GameBorder.add(gp_cube, 4, 0, type);
		GameBorder.add(gp_cube, 5, 0, type);
		GameBorder.add(gp_cube, 6, 0, type);

		type = 11;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 7, 5, type);

		// Each corner type is used twice: at the outer corners, and at columns 2 and 5 of rows 0
		// and 7.
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 2, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 2, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 0, type);
		GameBorder.add(gp_cube, 0, 5, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 0, type);
		GameBorder.add(gp_cube, 7, 5, type);

		// Types 12–15 each appear once, at columns 3–4 of rows 1 and 6, just outside the stone
		// strip.
		type = 12;
		GameBorder.add(gp_cube, 6, 4, type);
		type = 13;
		GameBorder.add(gp_cube, 1, 4, type);
		type = 14;
		GameBorder.add(gp_cube, 6, 3, type);
		type = 15;
		GameBorder.add(gp_cube, 1, 3, type);
	}

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		// Six columns, skipping 3 and 4, over rows 2–5 give 24 bricks. The inherited col field is
		// left at 7.
		for (int i = 2; i < 6; i++)
		{
			col = 0;
			Brick.make(gp_brick, i, col);

			col = 1;
			Brick.make(gp_brick, i, col);
			col = 2;
			Brick.make(gp_brick, i, col);

			col = 5;
			Brick.make(gp_brick, i, col);
			col = 6;
			Brick.make(gp_brick, i, col);
			col = 7;
			Brick.make(gp_brick, i, col);
		}

		// The stones fill exactly the columns 3–4 cells the brick loop skips, so every cell of
		// rows 2–5 gets either a brick or a stone.
		Stone1.make(gp_candy, 2, 3);
		Stone1.make(gp_candy, 2, 4);
		Stone1.make(gp_candy, 3, 3);
		Stone1.make(gp_candy, 3, 4);
		Stone1.make(gp_candy, 4, 3);
		Stone1.make(gp_candy, 4, 4);
		Stone1.make(gp_candy, 5, 3);
		Stone1.make(gp_candy, 5, 4);
	}

}
