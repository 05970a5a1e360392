/*
 * Builds a level with bricks in rows 0 to 2 and 5 to 7, plus the two outer columns at each end of
 * rows 3 and 4. It puts stone on those eight end cells and ice on the first two columns of the
 * full rows. setLevelData sets G.USER_MOVE_TIME to 65 after the base method runs; it is a static
 * value that stays until reassigned. show adds border pieces around the board and a middle group
 * on gp_cube, after the base show.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_19 extends GameScreen
{
	
	@Override
	public void setLevelData()
	{
		super.setLevelData();
		
		// Written after super.setLevelData(), so 65 is the value in force once this level's data
		// is set. Unlike ScreenLevel_16, G.FLAG_MODE_MOVE_TIME is not assigned here and keeps
		// whatever the base method or earlier code left.
		G.USER_MOVE_TIME = 65;
	}
	
	@Override
	public void tileSomething()
	{
		super.tileSomething();
		// Six full rows of eight columns give 48 bricks, and row ends at 7.
		for(int i = 0; i < 8; i++)
		{
			row = 0;
			Brick.make(gp_brick, row, i);
			
			row = 1;
			Brick.make(gp_brick, row, i);
			
			row = 2;
			Brick.make(gp_brick, row, i);
			
			row = 5;
			Brick.make(gp_brick, row, i);
			
			row = 6;
			Brick.make(gp_brick, row, i);
			
			row = 7;
			Brick.make(gp_brick, row, i);
			
		}
		
		// Eight more bricks at columns 0, 1, 6 and 7 of rows 3 and 4 bring the total to 56. This
		// method puts no bricks in columns 2 to 5 of those two rows.
		Brick.make(gp_brick, 3, 0);
		Brick.make(gp_brick, 3, 1);
		Brick.make(gp_brick, 3, 6);
		Brick.make(gp_brick, 3, 7);
		Brick.make(gp_brick, 4, 0);
		Brick.make(gp_brick, 4, 1);
		Brick.make(gp_brick, 4, 6);
		Brick.make(gp_brick, 4, 7);
		
		// Stone goes on exactly the eight cells that just got bricks, in the same order, and into
		// gp_candy like the ice.
		Stone1.make(gp_candy, 3, 0);
		Stone1.make(gp_candy, 3, 1);
		Stone1.make(gp_candy, 3, 6);
		Stone1.make(gp_candy, 3, 7);
		Stone1.make(gp_candy, 4, 0);
		Stone1.make(gp_candy, 4, 1);
		Stone1.make(gp_candy, 4, 6);
		Stone1.make(gp_candy, 4, 7);
		
		// Twelve ice pieces go on columns 0 and 1 of rows 0, 1, 2, 5, 6 and 7, so none share a
		// cell with the stone.
		Ice1.make(gp_candy, 0, 0);
		Ice1.make(gp_candy, 0, 1);
		Ice1.make(gp_candy, 1, 0);
		Ice1.make(gp_candy, 1, 1);
		Ice1.make(gp_candy, 2, 0);
		Ice1.make(gp_candy, 2, 1);
		Ice1.make(gp_candy, 5, 0);
		Ice1.make(gp_candy, 5, 1);
		Ice1.make(gp_candy, 6, 0);
		Ice1.make(gp_candy, 6, 1);
		Ice1.make(gp_candy, 7, 0);
		Ice1.make(gp_candy, 7, 1);
		
	}
	
	@Override
	public void show()
	{
		super.show();
		/* 边界 */
		int type0 = 0;
		
		GameBorder.add(gp_cube, 0, 1, type0);
		GameBorder.add(gp_cube, 0, 2, type0);
		
		GameBorder.add(gp_cube, 0, 3, type0);
		GameBorder.add(gp_cube, 0, 4, type0);
		
		GameBorder.add(gp_cube, 0, 5, type0);
		GameBorder.add(gp_cube, 0, 6, type0);
		
		
		// The mid-board group is type 2 at first coordinate 5 and type 3 at first coordinate 2,
		// each over second coordinates 2 to 5. Type 10 at 3,1 and 4,1 and type 11 at 3,6 and 4,6
		// join it, and types 12 to 15 on 3,5, 4,5, 3,2 and 4,2 close it.
		type0 = 2;
		GameBorder.add(gp_cube, 5, 2, type0);
		GameBorder.add(gp_cube, 5, 3, type0);
		
		GameBorder.add(gp_cube, 5, 4, type0);
		GameBorder.add(gp_cube, 5, 5, type0);
		
		type0 = 1;
		GameBorder.add(gp_cube, 7, 1, type0);
		GameBorder.add(gp_cube, 7, 2, type0);
		GameBorder.add(gp_cube, 7, 3, type0);
		GameBorder.add(gp_cube, 7, 4, type0);
		
		GameBorder.add(gp_cube, 7, 5, type0);
		GameBorder.add(gp_cube, 7, 6, type0);
		
		type0 = 3;
		
		GameBorder.add(gp_cube, 2, 2, type0);
		GameBorder.add(gp_cube, 2, 3, type0);
		
		GameBorder.add(gp_cube, 2, 4, type0);
		GameBorder.add(gp_cube, 2, 5, type0);
		
		type0 = 8;
		GameBorder.add(gp_cube, 1, 7, type0);
		GameBorder.add(gp_cube, 2, 7, type0);
		GameBorder.add(gp_cube, 3, 7, type0);
		GameBorder.add(gp_cube, 4, 7, type0);
		
		GameBorder.add(gp_cube, 5, 7, type0);
		GameBorder.add(gp_cube, 6, 7, type0);
		
		
		type0 = 10;
		GameBorder.add(gp_cube, 3, 1, type0);
		GameBorder.add(gp_cube, 4, 1, type0);
		
		/* z负 */
		type0 = 9;
		GameBorder.add(gp_cube, 1, 0, type0);
		GameBorder.add(gp_cube, 2, 0, type0);
		GameBorder.add(gp_cube, 3, 0, type0);
		GameBorder.add(gp_cube, 4, 0, type0);
		GameBorder.add(gp_cube, 5, 0, type0);
		GameBorder.add(gp_cube, 6, 0, type0);
		
		type0 = 11;
		GameBorder.add(gp_cube, 3, 6, type0);
		GameBorder.add(gp_cube, 4, 6, type0);
		/* 四个角 */
		type0 = 4;
		GameBorder.add(gp_cube, 0, 7, type0);
		
		
		type0 = 5;
		GameBorder.add(gp_cube, 7, 7, type0);
		
		type0 = 6;
		GameBorder.add(gp_cube, 0, 0, type0);
		
		type0 = 7;
		GameBorder.add(gp_cube, 7, 0, type0);
		
		type0 = 12;
		GameBorder.add(gp_cube, 3, 5, type0);
		
		type0 = 13;
		GameBorder.add(gp_cube, 4, 5, type0);
		
		type0 = 14;
		GameBorder.add(gp_cube, 3, 2, type0);
		
		type0 = 15;
		GameBorder.add(gp_cube, 4, 2, type0);
		
		
	}
}
