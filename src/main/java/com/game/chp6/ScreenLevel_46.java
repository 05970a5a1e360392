/*
 * Lays out a level: tileSomething fills columns 1 to 4 of every row of the inherited array with
 * Brick pieces in gp_brick, and show adds typed GameBorder pieces to gp_cube, each method running
 * after its base call.
 */
package com.game.chp6;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();		
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// There is one pass per entry of array, with the index used as the row; col is reset to 1
		// on every pass, so each row gets columns 1 to 4, and an empty array places no bricks.
		for(int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for(int i = 1; i < 5; i++) {
			row = 0;
		}
			
	}

	@Override
	public void show() {
		super.show();
		// Type 8 goes to (1, 4) and (6, 4), and type 10 to the cells just inside them, (2, 4) and
		// (5, 4).
		int type = 8;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 6, 4, type);

		type = 10;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 5, 4, type);
		
		// type init add x y		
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
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 3, 5, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);	
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 4, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 4, 5, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 7, 4, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);	
		
		type = 15;
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 5, 5, type);
	}
}
