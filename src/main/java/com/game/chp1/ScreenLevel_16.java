/*
 * Builds a level with bricks over columns 0 to 3 of every row, locks over the top four rows of
 * those columns, border pieces on gp_cube, and a changed move time. setLevelData writes two static
 * fields in G, which stay set until other code assigns them again. tileSomething and show each
 * call their base version first and then add pieces.
 */
package com.game.chp1;

import com.game.barrier.Lock;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen
{
	
	@Override
	public void tileSomething()
	{
		super.tileSomething();
		// 32 bricks: rows 0 to 7 crossed with columns 0 to 3, and col ends at 3.
		for(int i = 0; i < 8; i++)
		{
			col = 0;
			Brick.make(gp_brick, i, col);
			
			col = 1;
			Brick.make(gp_brick, i, col);
			
			col = 2;
			Brick.make(gp_brick, i, col);
			
			col = 3;
			Brick.make(gp_brick, i, col);
		}
		
		for(int i = 4; i < 8; i++)
		{
		}

		/* 锁 */
		for(int i = 0; i < 4; i++)
		{
			// row is reset to 0 on each pass and post-incremented by each call, so for column i
			// the locks land at rows 0, 1, 2 and 3, and row ends at 4. That gives 16 locks, all on
			// cells that also hold bricks.
			row = 0;
			Lock.make(gp_lock, row++, i);
			
			Lock.make(gp_lock, row++, i);
			
			Lock.make(gp_lock, row++, i);
			
			Lock.make(gp_lock, row++, i);
		}
		
	}
	
	@Override
	public void setLevelData()
	{
		// Both G fields are written after super.setLevelData(), so for this level they end with
		// these values even if the base method assigns them.
		super.setLevelData();
		
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 140;
	}
	
	@Override
	public void show()
	{
		super.show();
		/* 边界 */
		int type0 = 0;
		
		GameBorder.add(gp_cube, 0, 1, type0);
		GameBorder.add(gp_cube, 0, 2, type0);
		
		GameBorder.add(gp_cube, 4, 5, type0);
		GameBorder.add(gp_cube, 4, 6, type0);
		
		type0 = 2;
		GameBorder.add(gp_cube, 4, 4, type0);
		
		type0 = 1;
		GameBorder.add(gp_cube, 7, 1, type0);
		GameBorder.add(gp_cube, 7, 2, type0);
		GameBorder.add(gp_cube, 7, 3, type0);
		GameBorder.add(gp_cube, 7, 4, type0);
		GameBorder.add(gp_cube, 7, 5, type0);
		GameBorder.add(gp_cube, 7, 6, type0);
		
		type0 = 8;
		GameBorder.add(gp_cube, 5, 7, type0);
		GameBorder.add(gp_cube, 6, 7, type0);
		// Type 8 is not kept to the edge here: 1,3 and 2,3 sit at second coordinate 3, together
		// with type 10 at 3,3 and type 4 at 0,3.
		GameBorder.add(gp_cube, 1, 3, type0);
		GameBorder.add(gp_cube, 2, 3, type0);
		
		type0 = 10;
		GameBorder.add(gp_cube, 3, 3, type0);
		
		/* z负 */
		type0 = 9;
		GameBorder.add(gp_cube, 1, 0, type0);
		GameBorder.add(gp_cube, 2, 0, type0);
		GameBorder.add(gp_cube, 3, 0, type0);
		GameBorder.add(gp_cube, 4, 0, type0);
		GameBorder.add(gp_cube, 5, 0, type0);
		GameBorder.add(gp_cube, 6, 0, type0);
		
		/* 四个角 */
		type0 = 4;
		GameBorder.add(gp_cube, 4, 7, type0);
		
		GameBorder.add(gp_cube, 0, 3, type0);
		type0 = 5;
		GameBorder.add(gp_cube, 7, 7, type0);
		
		
		type0 = 6;
		GameBorder.add(gp_cube, 0, 0, type0);
		
		type0 = 7;
		GameBorder.add(gp_cube, 7, 0, type0);
		
		type0 = 15;
		GameBorder.add(gp_cube, 3, 4, type0);
	}
}
