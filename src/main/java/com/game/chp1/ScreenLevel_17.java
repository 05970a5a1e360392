/*
 * Sets up a board with two blocks of bricks on the left and right three columns of rows 2 to 5,
 * ice on the left block only, and border pieces on gp_cube. Each override runs its base method
 * before adding anything.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_17 extends GameScreen
{
	@Override
	public void setLevelData()
	{
		super.setLevelData();
	}
	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		// Rows 2 to 5 with columns 0 to 2 and 5 to 7 give 24 bricks, and this loop puts none in
		// columns 3 and 4 of those rows.
		for(int i = 2; i < 6; i++)
		{
			Brick.make(gp_brick, i, 0);
			Brick.make(gp_brick, i, 1);
			Brick.make(gp_brick, i, 2);
			
			Brick.make(gp_brick, i, 5);
			Brick.make(gp_brick, i, 6);
			Brick.make(gp_brick, i, 7);
		}
		
		// Ice covers only the left block: 12 pieces on the same cells as the bricks in columns 0
		// to 2.
		for(int i = 2; i < 6; i++)
		{
			Ice1.make(gp_candy, i, 0);
			Ice1.make(gp_candy, i, 1);
			Ice1.make(gp_candy, i, 2);
		}
		
	}
	
	@Override
	public void show()
	{
		super.show();
		/* 边界 */
		int type0 = 0;
		
		GameBorder.add(gp_cube, 2, 6, type0);
		GameBorder.add(gp_cube, 2, 1, type0);
		type0 = 2;
		GameBorder.add(gp_cube, 2, 2, type0);
		GameBorder.add(gp_cube, 2, 5, type0);
		
		
		type0 = 1;
		GameBorder.add(gp_cube, 5, 1, type0);
		GameBorder.add(gp_cube, 5, 6, type0);
		type0 = 3;
		GameBorder.add(gp_cube, 5, 5, type0);
		GameBorder.add(gp_cube, 5, 2, type0);
		
		/* z正 */
		type0 = 8;
		GameBorder.add(gp_cube, 3, 7, type0);
		GameBorder.add(gp_cube, 4, 7, type0);
		
		type0 = 10;
		GameBorder.add(gp_cube, 0, 4, type0);
		GameBorder.add(gp_cube, 1, 4, type0);
		
		GameBorder.add(gp_cube, 6, 4, type0);
		GameBorder.add(gp_cube, 7, 4, type0);
		
		/* z负 */
		type0 = 9;
		GameBorder.add(gp_cube, 3, 0, type0);
		GameBorder.add(gp_cube, 4, 0, type0);
		
		// Type 11 at second coordinate 3 pairs with type 10 at second coordinate 4 above, on first
		// coordinates 0, 1, 6 and 7.
		type0 = 11;
		
		GameBorder.add(gp_cube, 0, 3, type0);
		GameBorder.add(gp_cube, 1, 3, type0);
		
		GameBorder.add(gp_cube, 6, 3, type0);
		GameBorder.add(gp_cube, 7, 3, type0);
		
		/* 四个角 */
		type0 = 4;
		// Cells 0,4, 7,4, 0,3 and 7,3 were already passed with type 10 or 11, and the corner types
		// here are a second call for each, so one cell can take more than one border type.
		GameBorder.add(gp_cube, 0, 4, type0);
		GameBorder.add(gp_cube, 2, 7, type0);
		
		type0 = 5;
		GameBorder.add(gp_cube, 5, 7, type0);
		GameBorder.add(gp_cube, 7, 4, type0);
		
		type0 = 6;
		GameBorder.add(gp_cube, 0, 3, type0);
		GameBorder.add(gp_cube, 2, 0, type0);
		
		type0 = 7;
		GameBorder.add(gp_cube, 7, 3, type0);
		GameBorder.add(gp_cube, 5, 0, type0);
		
		type0 = 12;
		GameBorder.add(gp_cube, 6, 2, type0);
		type0 = 13;
		GameBorder.add(gp_cube, 1, 2, type0);
		type0 = 14;
		GameBorder.add(gp_cube, 6, 5, type0);
		
		type0 = 15;
		GameBorder.add(gp_cube, 1, 5, type0);
		
	}
}
