/*
 * Sets up level ten by framing an 8x8 board (rows and columns 0–7) with border pieces. Two inner
 * side walls sit on columns 1 and 6 at rows 3–4, and single pieces of types 12–15 sit at the inner
 * cells (2,2), (2,5), (5,2) and (5,5). Bricks then fill columns 0, 1, 6 and 7 of every row of the
 * inherited array.
 */
package com.game.chp1;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen
{

	@Override
	public void show()
	{
		super.show();

		// Type 0 covers row 0, columns 1–6, plus row 6, columns 3–4. Type 1 mirrors it on row 7
		// and on row 1, columns 3–4. Types 2 and 3 end those short inner runs at columns 2 and 5.
		int type = 0;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);

		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 3, type);

		type = 2;
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 6, 5, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);

		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		
		
		type = 3;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 1, 5, type);

		
		// Types 8 and 9 run down columns 7 and 0 over rows 1–6. They also cover columns 1 and 6 at
		// rows 3–4, and types 10 and 11 cap those short runs at rows 2 and 5.
		type = 8;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);

		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		
		type = 10;
		GameBorder.add(gp_cube, 2, 1, type);

		GameBorder.add(gp_cube, 5, 1, type);
		
		type  = 9;
		GameBorder.add(gp_cube, 1, 0, type);
		GameBorder.add(gp_cube, 2, 0, type);
		GameBorder.add(gp_cube, 3, 0, type);
		GameBorder.add(gp_cube, 4, 0, type);
		GameBorder.add(gp_cube, 5, 0, type);
		GameBorder.add(gp_cube, 6, 0, type);

		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		
		type = 11;
		GameBorder.add(gp_cube, 5, 6, type);

		GameBorder.add(gp_cube, 2, 6, type);

		
		// Types 4–7 take the outer corners (0,7), (7,7), (0,0) and (7,0), the same types level one
		// uses at its frame corners.
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 0, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 0, type);

		type = 12;
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 13;
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 2, 2, type);
		
		
		type = 15;
		GameBorder.add(gp_cube, 5, 2, type);
		
		
	}

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		// The row count follows array.length. Four bricks are laid per row, so 8 rows give 32
		// bricks.
		for (int i = 0; i < array.length; i++)
		{
			Brick.make(gp_brick, i, 0);
			Brick.make(gp_brick, i, 1);
			Brick.make(gp_brick, i, 6);
			Brick.make(gp_brick, i, 7);
		}

		for (int i = 2; i < 6; i++)
		{
		}
		for (int i = 2; i < 6; i++)
		{
		}

	}

	@Override
	public void setLevelData()
	{
		super.setLevelData();
	}

}
