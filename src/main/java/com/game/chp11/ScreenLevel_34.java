/*
 * Fills a level through GameScreen's hooks: tileSomething puts a brick in every column from 1 to 9
 * of each row, then places Stone1 and Ice1 on the top four rows, and show adds a rectangular
 * GameBorder frame to gp_cube. Both overrides call the superclass before adding anything.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_34 extends GameScreen{

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		// row is a local that runs up to array.length − 1, and col is the inherited field. The
		// nine calls per row fill columns 1 to 9.
		for(int row =0; row < array.length; row++)
		{
			col = 1;
			
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			
		}
		
		// Across columns 1–9, rows 0–1 get Stone1 and rows 2–3 get Ice1, which together cover the
		// top four rows of the brick area.
		for(int col=1; col< 10; col++)
		{
			row = 0;
			
			Stone1.make(gp_candy, row++, col);
			Stone1.make(gp_candy, row++, col);
			Ice1.make(gp_candy, row++, col);
			Ice1.make(gp_candy, row++, col);
			
		}
	}

	@Override
	public void show() 
	{
		super.show();
		
		// The frame uses second coordinates 9 and 1 for first coordinates 1–6, and first
		// coordinates 0 and 7 for second coordinates 2–8. Each of the four corners gets one call:
		// (0,9) with type 4, (0,1) with 6, (7,9) with 5 and (7,1) with 7.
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
