/*
 * Fills every row with bricks in columns 2 to 7, puts Ice1 on columns 2 and 3 of each row, and
 * then places a rectangular border of GameBorder codes on gp_cube.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

//1、方块变成积木
//2、方块变成冰冻
public class ScreenLevel_4 extends GameScreen{
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Covers all rows from 0 to array.length-1, with no edge rows skipped.
		for(int i = 0;i < array.length;i ++) {
			col = 2;
			// Ice1 reads col without advancing it, so each ice piece lands on the same cell as the
			// brick placed next. col goes 2, then 3, and ends at 8 after six bricks in columns 2
			// to 7.
			Ice1.make(gp_candy, i, col);
			Brick.make(gp_brick, i, col++);
			Ice1.make(gp_candy, i, col);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
	}
	@Override
	public void show() {
		super.show();
		int type = 8;
		// Types 8 and 9 run along second coordinates 7 and 2 for first coordinates 1 to 6. Types 0
		// and 1 run along first coordinates 0 and 7 for second coordinates 3 to 6. Codes 4, 6, 5
		// and 7 take the corners (0,7), (0,2), (7,7) and (7,2).
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type =1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 2, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);
		
	}
}
