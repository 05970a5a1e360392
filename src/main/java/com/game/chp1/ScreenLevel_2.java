/*
 * Lays out the level with bricks on rows 1 to 6 of columns 2 to 5, and places border pieces on
 * gp_cube in a rectangle from 0 to 7 on the first coordinate and 1 to 6 on the second. Each
 * override calls its base method first, and setLevelData adds nothing beyond it.
 */
package com.game.chp1;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_2 extends GameScreen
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
		// 24 bricks: rows 1 to 6 by columns 2 to 5. Unlike the other levels, this one leaves the
		// inherited row and col fields untouched.
		for(int i = 1; i < 7; i++)
		{
			Brick.make(gp_brick, i, 2);
			Brick.make(gp_brick, i, 3);
			Brick.make(gp_brick, i, 4);
			Brick.make(gp_brick, i, 5);
		}
	}
	@Override
	public void show()
	{
		super.show();
		/* 边界 */
		int type0 = 0;
		
		// The sides take types 0 and 1 at first coordinates 0 and 7, and the corners take types 4
		// to 7. The runs at second coordinates 6 and 1 take types 8 and 9, the same pairing of
		// type and position as in the larger levels.
		GameBorder.add(gp_cube, 0, 2, type0);
		GameBorder.add(gp_cube, 0, 3, type0);
		GameBorder.add(gp_cube, 0, 4, type0);
		GameBorder.add(gp_cube, 0, 5, type0);
		
		type0 = 1;
		GameBorder.add(gp_cube, 7, 2, type0);
		GameBorder.add(gp_cube, 7, 3, type0);
		GameBorder.add(gp_cube, 7, 4, type0);
		GameBorder.add(gp_cube, 7, 5, type0);
		
		
		/* 四个角 */
		type0 = 4;
		GameBorder.add(gp_cube, 0, 6, type0);
		type0 = 5;
		GameBorder.add(gp_cube, 7, 6, type0);
		type0 = 6;
		GameBorder.add(gp_cube, 0, 1, type0);
		type0 = 7;
		GameBorder.add(gp_cube, 7, 1, type0);
		
		/* z正 */
		type0 = 8;
		GameBorder.add(gp_cube, 1, 6, type0);
		GameBorder.add(gp_cube, 2, 6, type0);
		GameBorder.add(gp_cube, 3, 6, type0);
		GameBorder.add(gp_cube, 4, 6, type0);
		GameBorder.add(gp_cube, 5, 6, type0);
		GameBorder.add(gp_cube, 6, 6, type0);
		
		/* z负 */
		type0 = 9;
		GameBorder.add(gp_cube, 1, 1, type0);
		GameBorder.add(gp_cube, 2, 1, type0);
		GameBorder.add(gp_cube, 3, 1, type0);
		GameBorder.add(gp_cube, 4, 1, type0);
		GameBorder.add(gp_cube, 5, 1, type0);
		GameBorder.add(gp_cube, 6, 1, type0);
	}
}
