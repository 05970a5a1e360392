/*
 * Places two blocks of bricks and a band of Stone1 pieces in tileSomething, then adds GameBorder
 * pieces with several type codes to gp_cube in show. The stones go into gp_candy at row and column
 * pairs that bricks in gp_brick also use.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// j is the column; row is reset before each pair of calls because row++ moves it on after
		// each use.
		int j;
		// Columns 5 to 9 get rows 0, 1, 3, 4, 6 and 7, leaving rows 2 and 5 empty: 5 × 6 = 30
		// bricks.
		for(j=5;j<10;j++)
		{
			row = 0;
			Brick.make(gp_brick, row++, j);
			Brick.make(gp_brick, row++, j);
			
			row = 3;
			Brick.make(gp_brick, row++, j);
			Brick.make(gp_brick, row++, j);
			
			row =6;
			Brick.make(gp_brick, row++, j);
			Brick.make(gp_brick, row++, j);
		}
		
		// Columns 1 to 4 get rows 4 to 7, adding 16 bricks.
		for(j=1;j<5;j++)
		{
			row = 4;
			Brick.make(gp_brick, row++, j);
			Brick.make(gp_brick, row++, j);
			Brick.make(gp_brick, row++, j);
			Brick.make(gp_brick, row++, j);
		}
		
		// Ten Stone1 pieces at rows 3 and 4, columns 5 to 9, the same pairs as the second brick
		// pair of the first loop.
		for(j=5;j<10;j++)
		{
			row = 3;
			Stone1.make(gp_candy, row++, j);
			Stone1.make(gp_candy, row++, j);
		}

	}

	@Override
	public void show() {
		super.show();

		// Each group reuses the local type, so every call takes the last value assigned above it.
		int type = 8;

		// 金刚石的横边框
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);

		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 3, 5, type);

		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);

		// 金刚石的竖边框
		type = 0;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);

		type = 2;
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);

		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);

		type = 6;
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 4, 1, type);

		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		// Pairs (2, 7) and (5, 7) each get four calls in a row, with types 15, 13, 14 and 12 in
		// that order, while (3, 4) gets only type 13.
		type =15;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		type =13;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		type =14;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		type =12;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);

	}

}
