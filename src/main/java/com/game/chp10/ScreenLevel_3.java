/*
 * Lays out bricks in three blocks and frames three separate rectangles on the board. tileSomething
 * fills columns 1 to 3 of every row and columns 5 to 9 in two row bands. show draws the three
 * frames into gp_cube. setLevelData adds nothing to the base version, and the other two overrides
 * call their superclass first.
 */
package com.game.chp10;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_3 extends GameScreen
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
		
		//砖块
		for (int i = 0; i < array.length; i++)
		{
			// Columns 1 to 3 get bricks in every row below array.length.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Columns 5 to 9 are filled for rows 0 to 3 here and for rows 5 to 7 in the next loop. As
		// a result, row 4 gets no bricks beyond column 3, and column 4 gets none at all.
		for (int i = 0; i < 4; i++)
		{
			col = 5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for (int i = 5; i < 8; i++)
		{
			col = 5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for (int i = 5; i < 10; i++)
		{
			row = 0;
		}
	}
	  	
	@Override
	public void show()
	{
		// The calls outline three closed rectangles, each with its own four corners. The first
		// spans first argument 0 to 7 and second argument 1 to 3, the second spans 0 to 3 and 5 to
		// 9, and the third spans 5 to 7 and 5 to 9.
		super.show();
		
		{
			//边框
			int type = 8;
			//上
			GameBorder.add(gp_cube, 2, 9, type);
			GameBorder.add(gp_cube, 1, 9, type);
			GameBorder.add(gp_cube, 6, 9, type);
			GameBorder.add(gp_cube, 1, 3, type);
			GameBorder.add(gp_cube, 2, 3, type);
			GameBorder.add(gp_cube, 3, 3, type);
			GameBorder.add(gp_cube, 4, 3, type);
			GameBorder.add(gp_cube, 5, 3, type);
			GameBorder.add(gp_cube, 6, 3, type);
			//下
			type = 9;
			GameBorder.add(gp_cube, 1, 1, type);
			GameBorder.add(gp_cube, 2, 1, type);
			GameBorder.add(gp_cube, 3, 1, type);
			GameBorder.add(gp_cube, 4, 1, type);
			GameBorder.add(gp_cube, 5, 1, type);
			GameBorder.add(gp_cube, 6, 1, type);
			GameBorder.add(gp_cube, 1, 5, type);
			GameBorder.add(gp_cube, 2, 5, type);
			GameBorder.add(gp_cube, 6, 5, type);
			//左
			type = 0;
			GameBorder.add(gp_cube, 0, 2, type);
			GameBorder.add(gp_cube, 0, 6, type);
			GameBorder.add(gp_cube, 0, 7, type);
			GameBorder.add(gp_cube, 0, 8, type);
			GameBorder.add(gp_cube, 5, 6, type);
			GameBorder.add(gp_cube, 5, 7, type);
			GameBorder.add(gp_cube, 5, 8, type);
			//右
			type = 1;
			GameBorder.add(gp_cube, 7, 2, type);
			GameBorder.add(gp_cube, 7, 6, type);
			GameBorder.add(gp_cube, 7, 7, type);
			GameBorder.add(gp_cube, 7, 8, type);
			GameBorder.add(gp_cube, 3, 6, type);
			GameBorder.add(gp_cube, 3, 7, type);
			GameBorder.add(gp_cube, 3, 8, type);
			//角
			type = 4;
			// Each corner type value 4, 6, 5 and 7 is used once per rectangle. For example, type 4
			// goes at (0, 3) for the lower rectangle, (0, 9) for the left one and (5, 9) for the
			// right one.
			GameBorder.add(gp_cube, 5, 9, type);
			GameBorder.add(gp_cube, 0, 9, type);
			GameBorder.add(gp_cube, 0, 3, type);
			type = 6;
			GameBorder.add(gp_cube, 0, 1, type);
			GameBorder.add(gp_cube, 0, 5, type);
			GameBorder.add(gp_cube, 5, 5, type);
			type = 5;
			GameBorder.add(gp_cube, 7, 9, type);
			GameBorder.add(gp_cube, 3, 9, type);
			GameBorder.add(gp_cube, 7, 3, type);
			type = 7;
			GameBorder.add(gp_cube, 3, 5, type);
			GameBorder.add(gp_cube, 7, 5, type);
			GameBorder.add(gp_cube, 7, 1, type);
		}
	}
}
