/*
 * Sets up level one by framing rows 1–6 and columns 1–6 with GameBorder pieces and filling the 4x4
 * interior with bricks. When a global flag is set, it also cuts the move time to 1.
 */
package com.game.chp1;

import com.game.g.G;
import com.game.log.gLog;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen
{

	@Override
	public void show()
	{
		super.show();
		gLog.error("level-1"+"screen show");
		// Type 0 runs along row 1 and type 1 along row 6, both over columns 2–5. Types 8 and 9 run
		// down columns 6 and 1 over rows 2–5. Types 4–7 take the four frame corners.
		int type = 0;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		
		type = 1;
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		type = 4;
		GameBorder.add(gp_cube, 1, 6, type);
		type = 5;
		GameBorder.add(gp_cube, 6, 6, type);
		type = 6;
		GameBorder.add(gp_cube, 1, 1, type);
		type = 7;
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 8;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 9;
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
	
	}

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		int n = 6;
		// Rows 2–5 by columns 2–5 gives 16 bricks, exactly the cells inside the border frame.
		for (int i = 2; i < n; i++)
		{
			Brick.make(gp_brick, i, 2);
			Brick.make(gp_brick, i, 3);
			Brick.make(gp_brick, i, 4);
			Brick.make(gp_brick, i, 5);
		}
	}

	@Override
	public void setLevelData()
	{
		super.setLevelData();
		
		// Assigned after the parent call, so it overrides any value the parent sets.
		if(G.flag_errorX)
		{
			G.USER_MOVE_TIME = 1;
		}
	}

}
