/*
 * Fills a level through GameScreen's hooks: tileSomething places bricks over rows 0–7 and columns
 * 1–9, then puts Stone1 and Ice1 on the left five columns of every row, and show adds the same
 * rectangular GameBorder frame to gp_cube as ScreenLevel_34.show, call for call. Both overrides
 * call the superclass first.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_36 extends GameScreen{

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		// Each of columns 1 to 9 gets eight bricks, in rows 0–7, for 72 bricks in all.
		for(int col = 1; col < 10; col++)
		{
			row = 0;
			
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			
		}
		
		// row is a local that runs up to array.length − 1, and col is the inherited field. Each
		// row gets Stone1 in columns 1–3 and Ice1 in columns 4–5. Columns 6–9 get no candy piece.
		for(int row=0; row < array.length; row++)
		{
			col = 1;
			
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Ice1.make(gp_candy, row, col++);
			Ice1.make(gp_candy, row, col++);
			
			
		}

	}
	
	@Override
	public void show() 
	{
		super.show();
		
		// The left and right edges use first coordinates 1–6 at second coordinates 9 and 1, the
		// top and bottom use 0 and 7 at second coordinates 2–8, and each corner gets one call with
		// its own type.
		int type = 8;
		
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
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
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 1;
		
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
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
