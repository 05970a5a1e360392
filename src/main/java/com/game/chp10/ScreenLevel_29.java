/*
 * Fills every brick column from 1 to 9, splits a four-column candy block into stones above and ice
 * below, then frames the board. tileSomething works through the inherited row and col cursors and
 * the gp_brick and gp_candy groups. show adds border cells to gp_cube after the superclass version
 * runs.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_29 extends GameScreen
{
	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		//砖块
		for (int i = 0; i < array.length; i++)
		{
			// Resetting col to 1 on each pass gives columns 1 to 9 of row i. Without the reset,
			// the next row would start at column 10.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		//糖果
		for (int i = 1; i < 5; i++)
		{
			// i is the column here and runs from 1 to 4. row restarts at 0 for the four stones and
			// at 4 for the four ice pieces, so each of those columns holds stone in rows 0 to 3
			// and ice in rows 4 to 7.
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			row = 4;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show()
	{
		// The border is the same 30-call perimeter as in ScreenLevel_27, covering first argument 0
		// to 7 by second argument 1 to 9.
		super.show();
		
		//边框
		int type = 8;
		//上
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		//下
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		//左
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		//右
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		//四角
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
	}
}
