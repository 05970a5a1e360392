/*
 * Lays out one board: tileSomething places bricks on gp_brick and ice on gp_candy, and show then
 * adds border pieces to gp_cube. Each override calls its super method first, so this level's
 * pieces are added after whatever GameScreen sets up. The writes to row and col go to fields
 * inherited from GameScreen, so their last values stay there after tileSomething returns.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen
{
	@Override
	public void setLevelData()
	{
		super.setLevelData();
	};
	@Override
	public void tileSomething()
	{
		super.tileSomething();
		// Rows 2 to 5 crossed with columns 5 to 7 gives 12 bricks, and the inherited col is left
		// at 7.
		for(int i = 2; i < 6; i++)
		{
			col = 5;
			Brick.make(gp_brick, i, col);
			col = 6;
			Brick.make(gp_brick, i, col);
			col = 7;
			Brick.make(gp_brick, i, col);
		}
		
		// Columns 0 to 4 of rows 0, 1, 6 and 7 get bricks, 20 in all. Only rows 0 and 7 also get
		// ice, 10 pieces. row is left at 7.
		for(int i = 0; i < 5; i++)
		{
			row = 0;
			Brick.make(gp_brick, row, i);
			
			Ice1.make(gp_candy, row, i);
			
			row = 1;
			Brick.make(gp_brick, row, i);
			
			row = 6;
			Brick.make(gp_brick, row, i);
			
			row = 7;
			Brick.make(gp_brick, row, i);
			
			Ice1.make(gp_candy, row, i);
		}
		
	};
	@Override
	public void show()
	{
		// Borders are added only after super.show(), so they follow whatever the base show puts
		// into gp_cube.
		super.show();
		/* 边界 */
		int type0 = 0;
		
		GameBorder.add(gp_cube, 0, 1, type0);
		GameBorder.add(gp_cube, 0, 2, type0);
		GameBorder.add(gp_cube, 0, 3, type0);
		GameBorder.add(gp_cube, 2, 6, type0);
		type0 = 2;
		GameBorder.add(gp_cube, 2, 5, type0);
		
		
		type0 = 1;
		GameBorder.add(gp_cube, 7, 1, type0);
		GameBorder.add(gp_cube, 7, 2, type0);
		GameBorder.add(gp_cube, 7, 3, type0);
		GameBorder.add(gp_cube, 5, 6, type0);
		type0 = 3;
		GameBorder.add(gp_cube, 5, 5, type0);
		
		/* z正 */
		type0 = 8;
		GameBorder.add(gp_cube, 3, 7, type0);
		GameBorder.add(gp_cube, 4, 7, type0);
		
		GameBorder.add(gp_cube, 7, 4, type0);
		
		type0 = 10;
		GameBorder.add(gp_cube, 1, 4, type0);
		GameBorder.add(gp_cube, 6, 4, type0);
		
		type0 = 9;
		GameBorder.add(gp_cube, 1, 0, type0);
		GameBorder.add(gp_cube, 2, 0, type0);
		GameBorder.add(gp_cube, 3, 0, type0);
		GameBorder.add(gp_cube, 4, 0, type0);
		GameBorder.add(gp_cube, 5, 0, type0);
		GameBorder.add(gp_cube, 6, 0, type0);
		
		type0 = 4;
		GameBorder.add(gp_cube, 0, 4, type0);
		GameBorder.add(gp_cube, 2, 7, type0);
		type0 = 5;
		GameBorder.add(gp_cube, 5, 7, type0);
		// Cell 7,4 was already passed with type 8 above, so this is a second call for it, now with
		// type 5.
		GameBorder.add(gp_cube, 7, 4, type0);
		type0 = 6;
		GameBorder.add(gp_cube, 0, 0, type0);
		type0 = 7;
		GameBorder.add(gp_cube, 7, 0, type0);
		
		type0 = 14;
		GameBorder.add(gp_cube, 6, 5, type0);
		
		type0 = 15;
		GameBorder.add(gp_cube, 1, 5, type0);
		
	}
	
	
}
