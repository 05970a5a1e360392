/*
 * Builds a level on GameScreen whose brick layer leaves a gap column and a gap row, with borders
 * outlining three separate areas. tileSomething calls the base setup and places all bricks in
 * gp_brick through the inherited col field. show calls the base show, then adds border pieces to
 * gp_cube grouped by type code.
 */
package com.game.chp11;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_3 extends GameScreen
{
	public ScreenLevel_3()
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
		// Columns 1-3 hold bricks in every row.
		for (int i = 0; i < array.length; i++)
		{
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Columns 5-9 are bricked only in rows 0-3 and 5-7. Row 4 and any row from 8 up stay open
		// there, and column 4 is never bricked.
		for (int i = 0; i < 4; i++)
		{
			col = 5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for (int i = 5; i < 8; i++)
		{
			col = 5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for (int i = 5; i < 10; i++)
		{
			row = 0;
		}
	}
	
	@Override
	public void show()
	{
		super.show();
		// These borders outline three rectangles: a full-width band over first coordinates 0-7 and
		// second coordinates 1-3, and two boxes below it over 0-3 and 5-7 for second coordinates
		// 5-9. Calls are grouped by type, not by rectangle, so each rectangle's pieces are spread
		// across the groups below.
		int type = 8;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		
		type = 4;
		// Each of types 4, 6, 5 and 7 gets three cells here, one per rectangle, at matching
		// positions: for example type 4 goes to (0,3), (0,9) and (5,9).
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		
		type = 7;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 1, type);
	}
}
