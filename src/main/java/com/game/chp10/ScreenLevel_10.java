/*
 * Builds a level whose brick area has a gap between two bands of bricks, with Stone1 blocks placed
 * inside that gap. The border drawn in show outlines the outside of the board and also the inside
 * of the gap. As in the other levels, tileSomething and show each run the GameScreen version
 * first, and positions are written 1-based minus one.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// In each row col starts at 1, so the first three calls fill second indices 1 to 3. col is
		// then reset to 8, so the last two calls fill 8 and 9. Indices 4 to 7 get no brick.
		for(int i = 0; i < array.length; i++){
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 9 - 1;
			
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// j covers second indices 4 to 7, which is exactly the gap the brick loop leaves. row is
		// reset before each pair, so each j gets stones at first indices 0, 1, 6 and 7, for 16
		// stones in all.
		for(int j = 5 - 1; j < 9 - 1; j++){
			row = 1 - 1;
			Stone1.make(gp_candy, row++, j);
			Stone1.make(gp_candy, row++, j);
			
			row = 7 - 1;
			
			Stone1.make(gp_candy, row++, j);
			Stone1.make(gp_candy, row++, j);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		int type = -1;
		
		// The outer ring spans first indices 0 to 7 and second indices 1 to 9. Its sides are type
		// 8 at second index 9 and type 9 at second index 1, type 0 at first index 0 and type 1 at
		// first index 7, and the corner types are 4, 6, 5 and 7.
		type = 8;
		GameBorder.add(gp_cube, 2 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 3 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 4 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 5 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 10 - 1, type);
		
		// Types 10, 11, 2 and 3 trace an inner rectangle. Type 10 sits at second index 3 and type
		// 11 at second index 8, both for first indices 2 to 5. Type 2 sits at first index 6 and
		// type 3 at first index 1, both for second indices 4 to 7.
		type = 10;
		GameBorder.add(gp_cube, 3 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 4 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 5 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 4 - 1, type);
		
		type = 9;
		GameBorder.add(gp_cube, 2 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 3 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 4 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 5 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 2 - 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 3 - 1, 9 - 1, type);
		GameBorder.add(gp_cube, 4 - 1, 9 - 1, type);
		GameBorder.add(gp_cube, 5 - 1, 9 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 9 - 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 1 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 6 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 7 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 8 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 9 - 1, type);
		
		type = 2;
		GameBorder.add(gp_cube, 7 - 1, 8 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 6 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 7 - 1, type);
		
		type = 1;
		GameBorder.add(gp_cube, 8 - 1, 3 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 6 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 7 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 8 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 9 - 1, type);
		
		type = 3;
		GameBorder.add(gp_cube, 2 - 1, 8 - 1, type);
		GameBorder.add(gp_cube, 2 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 2 - 1, 6 - 1, type);
		GameBorder.add(gp_cube, 2 - 1, 7 - 1, type);
		
		type = 4;
		GameBorder.add(gp_cube, 1 - 1, 10 - 1, type);
		
		type = 6;
		GameBorder.add(gp_cube, 1 - 1, 2 - 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 8 - 1, 10 - 1, type);
		
		type = 7;
		GameBorder.add(gp_cube, 8 - 1, 2 - 1, type);
		
		// The four inner corner cells, (5,7), (5,4), (2,7) and (2,4), each get their own type: 13,
		// 15, 12 and 14.
		type = 13;
		GameBorder.add(gp_cube, 6 - 1, 8 - 1, type);
		
		type = 15;
		GameBorder.add(gp_cube, 6 - 1, 5 - 1, type);
		
		type = 12;
		GameBorder.add(gp_cube, 3 - 1, 8 - 1, type);
		
		type = 14;
		GameBorder.add(gp_cube, 3 - 1, 5 - 1, type);
		
		
	}
}
