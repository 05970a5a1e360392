/*
 * Places bricks in columns 0 to 2 and 5 to 7 of all eight rows, then builds border pieces on
 * gp_cube. Besides the outer edge, there is a second group of pieces around the middle, between
 * first coordinates 1 and 6 and second coordinates 2 and 5. setLevelData is not overridden, so the
 * GameScreen version runs unchanged.
 */
package com.game.chp1;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_18 extends GameScreen
{
	
	@Override
	public void tileSomething()
	{
		super.tileSomething();
		// 48 bricks: rows 0 to 7 in columns 0, 1, 2, 5, 6 and 7. Columns 3 and 4 get none from
		// this loop, and col ends at 7.
		for(int i = 0; i < 8; i++)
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
	}
	
	@Override
	public void show()
	{
		super.show();
		/* 边界 */
		int type0 = 0;
		
		// First coordinates 0 and 7 with second coordinates 1 to 6 take types 0 and 1. First
		// coordinates 1 to 6 along second coordinates 7 and 0 take types 8 and 9, the same outer
		// pattern as ScreenLevel_19.
		GameBorder.add(gp_cube, 0, 1, type0);
		GameBorder.add(gp_cube, 0, 2, type0);
		
		GameBorder.add(gp_cube, 0, 3, type0);
		GameBorder.add(gp_cube, 0, 4, type0);
		
		GameBorder.add(gp_cube, 0, 5, type0);
		GameBorder.add(gp_cube, 0, 6, type0);
		
		
		type0 = 2;
		GameBorder.add(gp_cube, 6, 3, type0);
		GameBorder.add(gp_cube, 6, 4, type0);
		
		type0 = 1;
		GameBorder.add(gp_cube, 7, 1, type0);
		GameBorder.add(gp_cube, 7, 2, type0);
		GameBorder.add(gp_cube, 7, 3, type0);
		GameBorder.add(gp_cube, 7, 4, type0);
		
		GameBorder.add(gp_cube, 7, 5, type0);
		GameBorder.add(gp_cube, 7, 6, type0);
		
		type0 = 3;

		GameBorder.add(gp_cube, 1, 4, type0);
		GameBorder.add(gp_cube, 1, 3, type0);
		
		type0 = 8;
		GameBorder.add(gp_cube, 1, 7, type0);
		GameBorder.add(gp_cube, 2, 7, type0);
		GameBorder.add(gp_cube, 3, 7, type0);
		GameBorder.add(gp_cube, 4, 7, type0);
		
		GameBorder.add(gp_cube, 5, 7, type0);
		GameBorder.add(gp_cube, 6, 7, type0);
		
		// From here the edge types are used again on mid-board cells: 8 at 3,2 and 4,2, 10 at 2,2
		// and 5,2, 9 at 3,5 and 4,5, and 11 at 2,5 and 5,5.
		GameBorder.add(gp_cube, 3, 2, type0);
		GameBorder.add(gp_cube, 4, 2, type0);
		
		
		type0 = 10;
		GameBorder.add(gp_cube, 2, 2, type0);
		GameBorder.add(gp_cube, 5, 2, type0);
		
		/* z负 */
		type0 = 9;
		GameBorder.add(gp_cube, 1, 0, type0);
		GameBorder.add(gp_cube, 2, 0, type0);
		GameBorder.add(gp_cube, 3, 0, type0);
		GameBorder.add(gp_cube, 4, 0, type0);
		GameBorder.add(gp_cube, 5, 0, type0);
		GameBorder.add(gp_cube, 6, 0, type0);
		
		GameBorder.add(gp_cube, 3, 5, type0);
		GameBorder.add(gp_cube, 4, 5, type0);
		
		type0 = 11;
		GameBorder.add(gp_cube, 2, 5, type0);
		GameBorder.add(gp_cube, 5, 5, type0);
		/* 四个角 */
		type0 = 4;
		GameBorder.add(gp_cube, 0, 7, type0);

		
		type0 = 5;
		GameBorder.add(gp_cube, 7, 7, type0);
		
		type0 = 6;
		GameBorder.add(gp_cube, 0, 0, type0);
		
		type0 = 7;
		GameBorder.add(gp_cube, 7, 0, type0);
		
		// Types 12 to 15 go once each, on 2,4, 5,4, 2,3 and 5,3, the cells between the mid-board
		// pieces.
		type0 = 12;
		GameBorder.add(gp_cube, 2, 4, type0);
		
		type0 = 13;
		GameBorder.add(gp_cube, 5, 4, type0);
		
		type0 = 14;
		GameBorder.add(gp_cube, 2, 3, type0);
		
		type0 = 15;
		GameBorder.add(gp_cube, 5, 3, type0);
		
	}
}
