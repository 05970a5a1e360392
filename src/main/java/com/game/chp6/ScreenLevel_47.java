/*
 * Lays out a level: tileSomething stacks Brick pieces in gp_brick and then Stone1 and Ice1 pieces
 * in gp_candy, column by column, and show adds typed GameBorder pieces to gp_cube after the base
 * call.
 */
package com.game.chp6;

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
		
		// Here the loop index is the column and row is the value that advances; row restarts at 3
		// on each pass, so columns 1 to 6 get bricks in rows 3 to 7.
		for(int i = 1; i < 7; i++) {
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Columns 1 to 5 each get Stone1 in rows 2 and 3 and Ice1 in rows 4 and 5; row 2 lies
		// above the brick rows, and column 6 has bricks but gets nothing from this loop.
		for(int i = 1; i < 6; i++) {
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
		// type init add x y		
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
		
		// Seven cells lie on a diagonal from (0, 3) to (6, 9), with both coordinates rising by one
		// per call.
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
