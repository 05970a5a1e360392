/*
 * Fills rows 1 to 6 of all eight columns with bricks in tileSomething, then in show adds border
 * pieces to gp_cube after the base screen is shown. setLevelData only defers to GameScreen.
 */
package com.game.chp1;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen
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
		// Six rows times eight columns gives 48 bricks. The rows are set in the order 1, 2, 3, 5,
		// 6, 4, so the inherited row is left at 4 when the loop ends.
		for(int i = 0; i < 8; i++)
		{
			row = 1;
			Brick.make(gp_brick, row, i);
			row = 2;
			Brick.make(gp_brick, row, i);
			row = 3;
			Brick.make(gp_brick, row, i);
			
			row = 5;
			Brick.make(gp_brick, row, i);
			row = 6;
			Brick.make(gp_brick, row, i);
			
			row = 4;
			Brick.make(gp_brick, row, i);
		}
	}
	
	@Override
	public void show()
	{
		super.show();
		/* 边界 */
		int type0 = 0;
		
		// Type 0 runs along first coordinate 1 for second coordinates 1 to 6, matched below by
		// type 1 at first coordinate 6. The ends 0 and 7 of those lines take the corner types
		// instead.
		GameBorder.add(gp_cube, 1, 1, type0);
		GameBorder.add(gp_cube, 1, 2, type0);
		GameBorder.add(gp_cube, 1, 3, type0);
		GameBorder.add(gp_cube, 1, 4, type0);
		GameBorder.add(gp_cube, 1, 5, type0);
		GameBorder.add(gp_cube, 1, 6, type0);
		
		type0 = 1;
		GameBorder.add(gp_cube, 6, 1, type0);
		GameBorder.add(gp_cube, 6, 2, type0);
		GameBorder.add(gp_cube, 6, 3, type0);
		GameBorder.add(gp_cube, 6, 4, type0);
		GameBorder.add(gp_cube, 6, 5, type0);
		GameBorder.add(gp_cube, 6, 6, type0);
		
		/* z正 */
		type0 = 8;
		GameBorder.add(gp_cube, 3, 7, type0);
		GameBorder.add(gp_cube, 2, 7, type0);
		GameBorder.add(gp_cube, 5, 7, type0);
		GameBorder.add(gp_cube, 4, 7, type0);
		/* z负 */
		type0 = 9;
		GameBorder.add(gp_cube, 2, 0, type0);
		GameBorder.add(gp_cube, 3, 0, type0);
		GameBorder.add(gp_cube, 4, 0, type0);
		GameBorder.add(gp_cube, 5, 0, type0);
		
		/* 四个角 */
		type0 = 4;
		GameBorder.add(gp_cube, 1, 7, type0);
		type0 = 5;
		GameBorder.add(gp_cube, 6, 7, type0);
		type0 = 6;
		GameBorder.add(gp_cube, 1, 0, type0);
		type0 = 7;
		GameBorder.add(gp_cube, 6, 0, type0);
	}
	
	
}
