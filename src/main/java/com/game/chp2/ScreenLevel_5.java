/*
 * Builds one fixed level on top of GameScreen: setLevelData turns on the move limit and fruit
 * targets, tileSomething fills cells through the inherited row and col counters, and show adds
 * border pieces to gp_cube one cell at a time. Each override calls super first, so the values set
 * here replace any the base sets in the same call.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_5 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		
		G.FLAG_MODE_MOVE_TIME = 1;			//移动模式： 最多多少次移动
		G.USER_MOVE_TIME = 180;

		//消除所有配方水果消失
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 2;
		G.USER_FRUIT1_TARGET = 2;
		G.USER_FRUIT2_TARGET = 2;
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// col restarts at 1 and then at 7, so each first coordinate 0 to 7 gets second coordinates
		// 1, 2, 7, 8 and 9, making 8 × 5 = 40 bricks with 3 to 6 left empty.
		for (int i = 0; i < 8; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 7;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Places 16 stones in gp_candy at first coordinates 0, 1, 6 and 7 and second coordinates 3
		// to 6, inside the band the bricks skip, so no cell gets both.
		for (int i = 3; i < 7; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			row = 6;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
	}
	
	@Override
	public void show() {
		int type;
		
		super.show();
		
		
		// Outer frame: types 8 and 9 run along second coordinates 9 and 1, types 0 and 1 run along
		// first coordinates 0 and 7, and types 4, 6, 5 and 7 fill the four cells where those lines
		// meet.
		type = 8;	
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		// Types 10, 11, 3 and 2 outline a smaller inner ring, and types 15, 13, 14 and 12 below
		// fill its four corner cells.
		type = 10;	
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 5, 2, type);
		
		type = 9;	
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 11;	
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		
		type = 0;	
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 2;	
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 6, 6, type);
		
		type = 1;	
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 3;	
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 1, 6, type);
		
		type = 4;	
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;	
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;	
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;	
		GameBorder.add(gp_cube, 7, 1, type);
		
		type = 15;	
		GameBorder.add(gp_cube, 5, 3, type);
		
		type = 13;	
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 14;	
		GameBorder.add(gp_cube, 2, 3, type);
		
		type = 12;	
		GameBorder.add(gp_cube, 2, 6, type);
	}
	
}
