/*
 * Builds a level through GameScreen's hooks: tileSomething places two brick blocks and an Ice1
 * block by row and column, and show adds GameBorder pieces to gp_cube with a numeric type per
 * group. Both overrides run the superclass version first. The loops set the inherited row field
 * and step it with ++ inside each column.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen{

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		// col is a local that runs from 3 up to array.length − 1, and row is the inherited field,
		// covering rows 0–3. With array.length 8, this fills columns 3 to 7.
		for(int col =3; col < array.length; col++)
		{
			row = 0;
			
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			
		}
		
		// Rows 4–7 get bricks in columns 2–6.
		for(int col=2; col< 7; col++)
		{
			row = 4;
			
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
		}
		
		// This loop uses the same bounds as the first brick loop, so the ice covers exactly those
		// cells.
		for(int col = 3; col < array.length; col++)
		{
			row = 0;
			
			Ice1.make(gp_candy, row++, col);
			Ice1.make(gp_candy, row++, col);
			Ice1.make(gp_candy, row++, col);
			Ice1.make(gp_candy, row++, col);
		}
	}
	
	
	@Override
	public void show() 
	{
		super.show();
		
		// Some cells are added more than once with different types: (2,9) with 10 and then 4,
		// (7,2) with 1 and then 7, and (0,7) with 0 and then 4.
		int type = 8;
		
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 6, 6, type);
		
		type = 10;
		
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 9, type);
		
		type = 9;
		
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		type = 11;
		
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 6, 2, type);
		
		type = 0;
		
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 2;
		
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		type = 1;
		
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		
		GameBorder.add(gp_cube, 4, 8, type);
		
		type = 3;
		
		GameBorder.add(gp_cube, 4, 7, type);
		
		type = 4;
		
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 6;
		
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 3, 1, type);
		
		type = 5;
		
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);
		
		type = 7;
				
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 13;
		
		GameBorder.add(gp_cube, 2, 2, type);
		
		type = 15;
		
		GameBorder.add(gp_cube, 1, 8, type);
		
		type = 12;
		
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 14;
		
		GameBorder.add(gp_cube, 5, 7, type);
	}

}
