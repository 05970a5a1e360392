/*
 * Sets up one level on top of GameScreen: tileSomething places Brick pieces into gp_brick and
 * Stone1 pieces into gp_candy by grid position, and show adds GameBorder pieces to gp_cube one
 * cell at a time, each with a numeric type. Both overrides call the superclass first and then only
 * add to what it has built. The loops assign the inherited row and col fields directly, so each
 * make call reads whatever values those fields hold at that moment.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen{

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		// Rows 0 to 3 each get bricks in columns 1–4 and 6–9. Column 5 stays empty because col is
		// reset to 6 instead of running on from 5.
		for(int row = 0; row < 4; row++)
		{
			col = 1;
			
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			
			col = 6;
			
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		
		// Here col is a local that hides the inherited field, while row is the inherited field.
		// The third call has no ++, so row stops at 7 and the loop covers rows 5, 6 and 7. The
		// upper bound follows array.length: with a length of 8, col runs from 1 to 9.
		for(int col = 1; col < array.length+2; col++)
		{
			row = 5;
			
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row, col);
		}
		
		// This loop covers the same rows 5–7 as the one above but five fewer columns; with
		// array.length 8 the stones fill columns 1 to 4. Every call increments row here, so it
		// ends at 8.
		for(int col = 1; col < array.length+2-5; col++)
		{
			row = 5;
			
			Stone1.make(gp_candy, row++, col);
			Stone1.make(gp_candy, row++, col);
			Stone1.make(gp_candy, row++, col);
						
		}
	}

	@Override
	public void show() 
	{
		super.show();
		
		// type is reassigned before each group. In these calls the first coordinate runs from 0 to
		// 7 and the second from 1 to 9, the same ranges the brick loops use for row and column.
		int type = 8;
		
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 2, 4, type);
		
		type = 10;
		
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		
		type = 9;
		
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		type = 11;
		
		GameBorder.add(gp_cube, 3, 6, type);
		
		type = 0;
		
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);

		type = 2;
		
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 1;
		
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);

		type = 4;
		
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 5, 9, type);

		type = 6;
		
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);

		type = 5;
		
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 3, 4, type);
		// (3,9) already received type 10 above, and this call adds it again with type 5. In the
		// same way (5,9) gets types 10 and 4, and (3,6) gets types 11 and 7.
		GameBorder.add(gp_cube, 3, 9, type);

		type = 7;
				
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 3, 6, type);
	}
	
	
}
