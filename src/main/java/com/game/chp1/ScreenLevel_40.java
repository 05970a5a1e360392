/*
 * Defines a level that combines the brick-fruit mode, with a target of three for each fruit, and a
 * move-time limit of 120. tileSomething fills a band of bricks with Ice1 in its middle. show adds
 * border pieces to gp_cube by coordinate and type code around that band and around first
 * coordinates 3 and 4.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_40 extends GameScreen {
	
	
	@Override
	public void setLevelData(){
		super.setLevelData();
		// Both modes are switched on after the base call, so this level has fruit targets and a
		// move limit at the same time.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 3;
		G.USER_FRUIT1_TARGET = 3;
		G.USER_FRUIT2_TARGET = 3;
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 120;
	}
	
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// For second coordinates 2 to 5, row runs from 0 to 7. The band is therefore all eight
		// first coordinates by four second coordinates, 32 bricks.
		for (int i = 2; i < 6; i++) {
			
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// Ice1 covers first coordinates 3 and 4 of the same four second coordinates, 8 pieces in
		// gp_candy.
		for (int i = 2; i < 6; i++) {
			row = 3;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show(){
		super.show();
		//先把方块边的墙砌好
		int type = 8;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		type = 10;
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 5, 5, type);
		type = 9;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);
		type = 11;
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 5, 2, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		type = 3;
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		type = 4;
		// (3,7) and (4,7) already got codes 2 and 3 above, so each of these cells receives a
		// second add call with a different code.
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 3, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 3, 0, type);
		type = 5;
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 7, 5, type);
		type = 7;
		GameBorder.add(gp_cube, 4, 0, type);
		GameBorder.add(gp_cube, 7, 2, type);
		
		
		// Codes 12 to 15 go on (5,1), (5,6), (2,1) and (2,6), the cells just outside the band at
		// first coordinates 2 and 5.
		type = 12;
		GameBorder.add(gp_cube, 5, 1, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 13;
		GameBorder.add(gp_cube, 2, 1, type);
		type = 15;
		GameBorder.add(gp_cube, 2, 6, type);
		
	}
}
