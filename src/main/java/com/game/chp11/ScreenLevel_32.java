/*
 * Lays out a level through GameScreen's hooks: tileSomething places two brick blocks and two
 * Stone1 blocks by row and column, and show adds GameBorder pieces to gp_cube with a numeric type
 * per group. Each override starts with the superclass call and then adds cells on top. The loops
 * write the inherited row and col fields, and each make call reads their current values.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen{

	/**
	 * This override only delegates, so the level data is whatever GameScreen's version sets.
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
		
		// Rows 0–4 get bricks in columns 1–3. Rows 3 and 4 also get bricks from the next loop, but
		// in different columns.
		for(int row = 0; row < 5; row++)
		{
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			
		}
		
		// Rows 3–7 get bricks in columns 6–9.
		for(int row = 3; row< 8; row++)
		{
			col = 6;
			
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		
		// Stones go in rows 0–2 of columns 4–6, which lie outside the first brick block's columns
		// 1–3.
		for(int col = 4; col< 7; col++)
		{
			row = 0;
			
			Stone1.make(gp_candy, row++, col);
			Stone1.make(gp_candy, row++, col);
			Stone1.make(gp_candy, row++, col);
			
		}
		
		// A second group of stones fills rows 5–7 of columns 3–5.
		for(int col = 3; col< 6; col++)
		{
			row = 5;
			
			Stone1.make(gp_candy, row++, col);
			Stone1.make(gp_candy, row++, col);
			Stone1.make(gp_candy, row++, col);
			
		}
	}
	
	@Override
	public void show() 
	{
		super.show();
		
		// The type values are set out of order and some repeat: 3, 2, 11, 10, 12 and 15 are each
		// assigned again later for another group. Each call therefore depends only on the
		// assignment closest above it.
		int type = 8;
		
		GameBorder.add(gp_cube, 1, 6, type);
		
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 10;
		
		GameBorder.add(gp_cube, 2, 6, type);
		
		type = 9;
		
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		
		GameBorder.add(gp_cube, 6, 3, type);
		
		type = 11;
		
		GameBorder.add(gp_cube, 5, 3, type);
		
		type = 0;
		
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		
		GameBorder.add(gp_cube, 3, 8, type);
		
		type = 2;
		
		GameBorder.add(gp_cube, 3, 7, type);
		
		type = 1;
		
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 3;
		
		GameBorder.add(gp_cube, 4, 2, type);
		
		type = 4;
		
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 6;
		
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
				
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		type = 15;
		
		GameBorder.add(gp_cube, 2, 7, type);
		
		type = 12;
		
		GameBorder.add(gp_cube, 5, 2, type);
		
		// From here on, the calls fill rows 2–5 and columns 3–6. They place the side cells in
		// pairs and then give each of the four centre cells (3,4), (3,5), (4,4) and (4,5) its own
		// type.
		type = 3;
		
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 2;
		
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 11;
		
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		
		type = 10;
		
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 12;
		
		GameBorder.add(gp_cube, 3, 5, type);
		
		type = 14;
		
		GameBorder.add(gp_cube, 3, 4, type);
		
		type = 13;
		
		GameBorder.add(gp_cube, 4, 5, type);
		
		type = 15;
		
		GameBorder.add(gp_cube, 4, 4, type);
	}
}
