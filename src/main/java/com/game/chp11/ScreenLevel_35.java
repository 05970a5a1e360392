/*
 * Sets up a level through GameScreen's hooks: tileSomething fills a 6 by 6 brick block and puts
 * Stone1 on its top half, and show adds GameBorder pieces to gp_cube, including four slanted
 * edges. Each override runs the superclass version first. The loops set the inherited row field
 * and step it per column.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen{

	/**
	 * This override only delegates, so the level data comes from GameScreen's version.
	 */
	@Override
	public void setLevelData() 
	{
		super.setLevelData();
	}
	
	@Override
	public void tileSomething()
	{
		super.tileSomething();
				
		// Columns 2–7 get bricks in rows 1–6, six per column, for 36 bricks in all.
		for(int col =2; col< 8; col++)
		{
			row = 1;
			
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
		}
		
		// Stones cover rows 1–3 of the same columns, which is the top half of the brick block.
		for(int col = 2; col < 8; col++)
		{
			row = 1;
			
			Stone1.make(gp_candy, row++, col);
			Stone1.make(gp_candy, row++, col);
			Stone1.make(gp_candy, row++, col);
			
		}
		
	}
	
	@Override
	public void show() 
	{
		super.show();
		
		// Many edge cells here are added twice. For example, (1,7) gets type 10 now and type 4
		// later, and (4,9) gets type 10 and then type 5.
		int type = 10;
		
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		
		type = 9;
		
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		type = 11;
		
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);
		
		type = 0;
		
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 2;
		
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
		type = 1;
		
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 3;
		
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 5, 8, type);

		// Type 4 runs along a diagonal, (0,6), (1,7), (2,8), (3,9), stepping +1 in both
		// coordinates. The type 6, 5 and 7 groups below form the other three slanted edges.
		type = 4;
		
		GameBorder.add(gp_cube, 0, 6, type);  
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type = 6;
		
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
		type = 5;
		
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 7, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 7;
				
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		// The cells for types 13, 15, 12 and 14 sit between each diagonal and its corner. For
		// example, (1,1) and (0,2) lie outside the type 6 line that runs (0,3), (1,2), (2,1).
		type = 13;
		
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
	
		type = 15;
		
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 12;
		
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		
		type = 14;
		
		GameBorder.add(gp_cube, 6, 8, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 7, type);
	}	
}
