/*
 * Builds one level on the inherited game screen: tileSomething lays bricks into gp_brick and then
 * adds Stone1 pieces to gp_candy, and show adds border pieces to gp_cube. Each override calls the
 * GameScreen version first and only then adds its own pieces, using fields that class supplies
 * (array, row, col and the groups). Positions are written as a 1-based number minus one, which
 * gives a 0-based index.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// For every index of the inherited array, col restarts at 1, so the eight post-increment
		// calls place bricks at second indices 1 to 8 and leave col at 9.
		for(int i = 0; i < array.length; i++){
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Stones go at first indices 0, 1, 6 and 7 crossed with second indices 1, 2, 7 and 8,
		// which makes 16 pieces in four two-by-two blocks.
		row = 1 - 1; // 0
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		
		row = 2 - 1; // 1
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		
		row = 7 - 1; // 6
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		
		row = 8 - 1; // 7
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		
	}
	
	@Override
	public void show() {
		super.show();
		
		int type = -1;
		
		// The runs below form a closed ring. Type 8 runs along second index 8 and type 9 along
		// second index 1, both for first indices 1 to 6, though here they are listed out of order.
		// Types 0 and 1 run down first indices 0 and 7 for second indices 2 to 7. Types 4, 6, 5
		// and 7 fill the corner cells (0,8), (0,1), (7,8) and (7,1).
		type = 8;
		GameBorder.add(gp_cube, 2 - 1, 9 - 1, type);
		GameBorder.add(gp_cube, 3 - 1, 9 - 1, type);
		GameBorder.add(gp_cube, 5 - 1, 9 - 1, type);
		GameBorder.add(gp_cube, 4 - 1, 9 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 9 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 9 - 1, type);
		
		type = 9;
		GameBorder.add(gp_cube, 2 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 3 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 4 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 5 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 2 - 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 1 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 6 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 7 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 8 - 1, type);
		
		type = 1;
		GameBorder.add(gp_cube, 8 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 6 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 7 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 8 - 1, type);
		
		type = 4;
		GameBorder.add(gp_cube, 1 - 1, 9 - 1, type);
		
		type = 6;
		GameBorder.add(gp_cube, 1 - 1, 2 - 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 8 - 1, 9 - 1, type);
		
		type = 7;
		GameBorder.add(gp_cube, 8 - 1, 2 - 1, type);
	}
}
