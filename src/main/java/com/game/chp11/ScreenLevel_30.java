/*
 * Builds a level on GameScreen with two brick blocks split by open rows and columns, ice over the
 * left block, and a more detailed set of borders. tileSomething runs after the base setup and
 * writes to gp_brick and gp_candy through the inherited col field. show calls the base show, then
 * adds border pieces to gp_cube grouped by type code.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_30 extends GameScreen
{
	public ScreenLevel_30()
	{
		
	}
	
	@Override
	public void setLevelData()
	{
		super.setLevelData();
	}
	
	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		// Bricks go in rows 0-2 and 5-7, at columns 1-3 and 6-9. Rows 3 and 4 and columns 4 and 5
		// get no bricks.
		for (int i = 0; i < 3; i++)
		{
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
		
		for (int i = 5; i < 8; i++)
		{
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
		
		// Ice1 is placed in gp_candy over the same left-hand cells, rows 0-2 and 5-7 in columns
		// 1-3. Those cells therefore hold both a brick in gp_brick and ice in gp_candy.
		for (int i = 0; i < 3; i++)
		{
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		
		for (int i = 5; i < 8; i++)
		{
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		
		for (int i = 1; i < array.length - 1; i++)
		{
			col = 4;
		}
	}
	
	@Override
	public void show()
	{
		super.show();
		// Types 0 through 9 are used here at first coordinates 0-2 and 5-7. Types 10 to 15 appear
		// only at first coordinates 3 and 4, inside the open middle.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 4, 5, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 4, 4, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 5, 2, type);
		
		// Type 2 and type 3 are shared between the outer areas and the middle. Type 2 lands at
		// (1,4), (1,5), (5,3) and (5,6). Type 3 lands at (6,4), (6,5), (2,3) and (2,6).
		type = 2;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 3, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 5, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 2, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
		// Types 12 to 15 each get one cell, the four extreme cells of the block spanning first
		// coordinates 3-4 and second coordinates 3-6. Types 10 and 11 sit between them at second
		// coordinates 5 and 4.
		type = 13;
		GameBorder.add(gp_cube, 4, 3, type);
		type = 15;
		GameBorder.add(gp_cube, 4, 6, type);
		
		type = 12;
		GameBorder.add(gp_cube, 3, 3, type);
		type = 14;
		GameBorder.add(gp_cube, 3, 6, type);
	}
}
