/*
 * Builds a level that sets only fruit targets, lays a full-height band of bricks with ice on both
 * sides of it, and draws an outer frame and an inner outline into gp_cube in show. Each override
 * calls super first, so the base setup runs before these values are written.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// Move mode and move count are not set here, so they keep whatever values the base
		// setLevelData left.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 1;
		G.USER_FRUIT1_TARGET = 1;
		G.USER_FRUIT2_TARGET = 1;
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// row restarts at 0 on each pass, filling first coordinates 0 to 7 for second coordinates
		// 3 to 6, which makes 32 bricks.
		for (int i = 3; i < 7; i++) {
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
		
		// Makes 20 ice pieces at first coordinates 2 to 5 and second coordinates 1, 2, 7, 8 and 9,
		// which lie beside the brick band and never on it.
		for (int i = 2; i < 6; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			
			col = 7;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		
	}
	
	@Override
	public void show() {
		int type;
		super.show();
		
		type = 8;	
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		
		// (7, 6) gets type 10 here and type 5 further down, and (7, 3) gets type 11 and later type
		// 7; what a second call does to an already-filled cell is decided inside GameBorder.
		type = 10;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 9;	
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		type = 11;	
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 7, 3, type);
		
		type = 0;	
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		type = 2;	
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 2, type);
		
		type = 1;	
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		type = 3;	
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		type = 4;	
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 6;	
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
		type = 5;	
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 7;	
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 15;	
		GameBorder.add(gp_cube, 1, 7, type);
		type = 13;	
		GameBorder.add(gp_cube, 1, 2, type);
		
		type = 14;	
		GameBorder.add(gp_cube, 6, 7, type);
		type = 12;	
		GameBorder.add(gp_cube, 6, 2, type);
	}
	
	
	
}
