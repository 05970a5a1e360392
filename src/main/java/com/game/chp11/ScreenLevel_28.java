/*
 * Builds a level on GameScreen with two open columns in the brick layer, stone strips across the
 * top and lower rows, and an inner ring of border pieces. tileSomething places bricks in gp_brick
 * and Stone1 pieces in gp_candy after the base setup, using the inherited row and col fields. show
 * adds the usual outer frame to gp_cube, then a second set of border types around a central block.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen
{
	public ScreenLevel_28()
	{
		
	}
	
	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		// Bricks cover columns 1-3 and 6-9 in every row, so columns 4 and 5 get no bricks. col is
		// set to 6 rather than continuing from 4.
		for (int i = 0; i < array.length; i++)
		{
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// <<<<<<<<<<<<<< 石头 >>>>>>>>>>>>>>>>>>>
		
		for (int i = 1; i < array.length + 2; i++)
		{
			// Here the loop index is the column, running from 1 up to array.length + 1. row walks
			// through 0-1 and then 6-7, so each of those columns gets two stones near the top and
			// two lower down.
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			row = 6;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show()
	{
		super.show();
		// Same outer frame as the other levels: type 8 and type 9 along second coordinates 9 and
		// 1, type 0 and type 1 along first coordinates 0 and 7, and single types at the four
		// extreme cells.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		// The inner pieces surround the block at first coordinates 1-6 and second coordinates 3-6.
		// Types 3 and 2 sit at 1 and 6. Types 11 and 10 run along 6 and 3. Types 12 to 15 each go
		// to one of the cells (2,5), (2,4), (5,5) and (5,4).
		type = 3;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		
		type = 2;
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		type = 11;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 10;
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		
		type = 12;
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 2, 4, type);
		
		type = 13;
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 15;
		GameBorder.add(gp_cube, 5, 4, type);
	}
}
