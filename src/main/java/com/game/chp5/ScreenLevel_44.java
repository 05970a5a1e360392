/*
 * Builds a level with two wide brick blocks joined by four single bricks and a Stone1 column over
 * the right block, plus a border traced in gp_cube. tileSomething runs after the base tiling and
 * takes the indices of the inherited array as rows. show places its border pieces after the base
 * show.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_44 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Each row gets bricks in columns 1 to 3 and 6 to 9, leaving columns 4 and 5 open except
		// for the four bricks added right after the loop.
		for (int i = 0 ; i < array.length ; i++) {
			col = 1;	
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 6;	
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		Brick.make(gp_brick, 2, 4);
		Brick.make(gp_brick, 2, 5);
		Brick.make(gp_brick, 5, 4);
		Brick.make(gp_brick, 5, 5);
		
		// Stone1 is placed at column 6 of every row. col++ runs after the call, so the later col =
		// 6 only restores the value before the next pass.
		for (int i = 0 ; i < array.length ; i++) {
			col = 6;	
			Stone1.make(gp_candy, i, col++);
			
			col = 6;
		}
	
	}
	
	@Override
	public void show() {
		super.show();

		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		

		type = 10;
		GameBorder.add(gp_cube, 1, 3, type);

		GameBorder.add(gp_cube, 6, 3, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		type = 11;
		GameBorder.add(gp_cube, 1, 6, type);

		GameBorder.add(gp_cube, 6, 6, type);
		
		
		
		// The edge with first coordinate 0 skips second coordinates 4 and 5, and the edge with
		// first coordinate 7 does the same below.
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		type = 2;
		GameBorder.add(gp_cube, 2, 5, type);

		GameBorder.add(gp_cube, 2, 4, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 13;
		GameBorder.add(gp_cube, 1, 5, type);

		type = 15;
		GameBorder.add(gp_cube, 1, 4, type);
		
		type = 12;
		GameBorder.add(gp_cube, 6, 5, type);

		type = 14;
		GameBorder.add(gp_cube, 6, 4, type);
		
		// Cells (2,4) and (2,5) were given type 2 earlier, and (5,4) and (5,5) type 3. Each now
		// also gets the other type, so each of these cells has two add calls.
		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
	
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);

		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);

		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);

		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
	}
	

}
