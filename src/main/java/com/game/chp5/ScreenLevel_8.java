/*
 * Lays out one level. tileSomething fills gp_brick with bricks and puts Stone1 pieces into
 * gp_candy, and show adds border pieces to gp_cube; each override calls its base version first.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {

	
	
	
	@Override
	public void tileSomething() {
		super.tileSomething();

		// row++ is a post-increment, so row = 0 places rows 0 and 1 and leaves row at 2; the
		// resets to 3 and 6 skip rows 2 and 5 in each of columns 5-9.
		for(int i = 5; i < 10; i++)
		{
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
			row = 6;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		

		// Columns 1-4 get bricks only in rows 4-7, so the layout holds 30 + 16 = 46 bricks.
		for(int i = 1; i < 5; i++)
		{
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		
		
		// The stones cover rows 3 and 4 of columns 5-9, the same cells as bricks placed above, but
		// they go into the separate group gp_candy.
		for(int i = 5; i < 10; i++)
		{
			row = 3;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}

	
	@Override
	public void show() {
		super.show();

		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);

		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		
		
		
		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);

		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		
		type = 11;
		GameBorder.add(gp_cube, 3, 5, type);
		
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);

		
		
		
		type = 0;

		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 2;
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);

		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);

		
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		
		
		
		
		type = 3;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);

		
		
		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		// type becomes 6 before (0,5) and stays 6 for (4,1) further down.
		type = 6;
		GameBorder.add(gp_cube, 0, 5, type);

	
		GameBorder.add(gp_cube, 4, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);

		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
	
		
		
		
		
		
		
		// Cells (2,7) and (5,7) each receive four add calls, in the order 15, 13, 14, 12, and
		// (3,4) gets one more of type 13. Keeping these lines in place keeps the order in which
		// gp_cube receives the pieces.
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);

		
		type = 13;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);

		
		type = 14;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);

		
		
		type = 12;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);

	
		
	}
}
