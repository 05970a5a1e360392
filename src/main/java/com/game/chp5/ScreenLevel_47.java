/*
 * Builds a level in which tileSomething lays a rectangle of bricks and puts Stone1 and Ice1 into
 * gp_candy, moving the row cursor downward inside each column. show adds border pieces to gp_cube.
 * Each override calls its super method first.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_47 extends GameScreen {
	

	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	

	@Override
	public void tileSomething() {
		super.tileSomething();
	
		// Here the loop index is the column. For columns 1 to 6, row restarts at 3, and each call
		// uses it and then increments it, giving bricks at rows 3 to 7.
		for(int i=1;i<7;i++){
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// For columns 1 to 5, rows 2 and 3 get Stone1. The cursor carries on, so rows 4 and 5 get
		// Ice1. Row 2 lies above the brick rectangle, which starts at row 3.
		for(int i=1;i<6;i++){
			row = 2;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}

	}
	
	@Override
	public void show() {
		super.show();
		int type = 10;
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		
		// Cell (0, 3) is passed here with type 2 and again below with type 4.
		type = 2;
		GameBorder.add(gp_cube, 0, 3, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		type = 15;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 5, 9, type);

	}
	
	
}
