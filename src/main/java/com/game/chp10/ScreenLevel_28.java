/*
 * Builds a level whose bricks and stones leave an open middle, then frames both the outer edge and
 * an inner ring. tileSomething writes bricks into gp_brick row by row and stones into gp_candy
 * column by column, both through the inherited row and col cursors. show adds border cells to
 * gp_cube. Each override runs its superclass version first.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen
{
	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		//砖块
		for (int i = 0; i < array.length; i++)
		{
			// Every row gets bricks in columns 1 to 3 and 6 to 9. Columns 4 and 5 stay empty
			// because col is set from 4 straight to 6.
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
		
		//糖果
		for (int i = 1; i < array.length + 2; i++)
		{
			// Here i is the column, not the row. Each pass puts stones in rows 0, 1, 6 and 7 of
			// column i, and i runs from 1 to array.length + 1; with an array of length 8 that
			// would be columns 1 to 9.
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			row = 6;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show()
	{
		// The outer frame is the same 30-call perimeter as in ScreenLevel_27.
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
		
		//中间区域边框
		type = 3;
		// The inner ring mirrors left and right by mapping first argument x to 7 − x, so each type
		// has its partner at the mirrored position. Types 3 and 2 sit at 1 and 6. Types 12 and 13
		// sit at 2 and 5 on second argument 5, and types 14 and 15 at 2 and 5 on second argument
		// 4. Types 10 and 11 fill first arguments 2 to 5 on second arguments 3 and 6.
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
