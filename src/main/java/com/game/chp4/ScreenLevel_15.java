/*
 * Lays out one level by overriding three setup hooks of GameScreen, each of which calls the base
 * version first. tileSomething places a block of bricks on columns 3 to 6 of every row index of
 * array. show then adds border pieces to gp_cube one cell at a time, giving two grid coordinates
 * and a type code. The type codes are passed to GameBorder unchanged.
 */
package com.game.chp4;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		//砖块
		for (int i = 0; i < array.length; i++) {
			col = 3;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
	}

	@Override
	public void show() {
		super.show();
		// Calls are grouped by type code, and type is reassigned before each group, so every call
		// uses the value most recently set above it.
		int type = 8;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		
		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 3, 8, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 7, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 4, 8, type);
		type = 3;
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		
		
		type = 4;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 3, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);
		
		
		type = 5;
		// Cells (4, 9) and (7, 6) already got pieces of type 10 and type 3 above. These calls add
		// a second piece of type 5 to the same cells.
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 7, 6, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 3, type);
		
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 7, type);
	}
	
	
}
