/*
 * Builds a level in three layers: a brick block in columns 3–6 on every row, extra bricks that
 * widen rows 3 and 4, and Ice1 pieces on gp_candy over those two widened rows. show then frames
 * the layout with GameBorder pieces. Each override runs the base screen's step first. The
 * inherited row and col fields act as cursors, and they are set again before each run of make
 * calls because each post-increment leaves them one past the last cell used.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		// This loop covers columns 3 to 6 for every row in array, and col ends each pass at 7.
		for (int r = 0; r < array.length; r++) {
			col = 3;
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
		}
		// Rows 3 and 4 also get columns 1–2 and 7–9. Together with the 3–6 bricks from the loop
		// above, this fills columns 1 to 9 on those two rows, and no cell gets a second brick.
		row = 3;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7; 
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		row = 4;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7; 
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		// For each c from 1 to 9, row starts at 3 and the post-increment moves it to 4. Ice1
		// therefore covers the same two-row, nine-column area that the bricks fill.
		for (int c = 1; c < 10; c++) {
			row = 3;
			Ice1.make(gp_candy, row++, c);
			Ice1.make(gp_candy, row, c);
		}
	}

	@Override
	public void show() {
		super.show();
		// Type 8 runs along second coordinate 9 and type 9 along second coordinate 1, both for
		// first coordinates 1 to 6.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		// Types 0 and 1 run along first coordinates 0 and 7, for second coordinates 2 to 8. Types
		// 4, 6, 5 and 7 then take the four end pairs (0,9), (0,1), (7,9) and (7,1).
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		// Four matching groups follow, each centred on one cell. Types 3 and 2 sit one step either
		// side in the first coordinate, and 10 and 11 one step either side in the second. Types
		// 12, 14, 13 and 15 are then all added to the centre itself: here (2,7), then (5,7), (2,2)
		// and (5,2).
		type = 3;
		GameBorder.add(gp_cube, 1, 7, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 7, type);
		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		type = 11;
		GameBorder.add(gp_cube, 2, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 2, 7, type);
		
		type = 14;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 13;
		GameBorder.add(gp_cube, 2, 7, type);
		
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);
		
		type = 3;
		GameBorder.add(gp_cube, 4, 7, type);
		type = 2;
		GameBorder.add(gp_cube, 6, 7, type);
		type = 10;
		GameBorder.add(gp_cube, 5, 6, type);
		type = 11;
		GameBorder.add(gp_cube, 5, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 5, 7, type);
		
		type = 14;
		GameBorder.add(gp_cube, 5, 7, type);
		type = 13;
		GameBorder.add(gp_cube, 5, 7, type);
		
		type = 15;
		GameBorder.add(gp_cube, 5, 7, type);
		
		type = 3;
		GameBorder.add(gp_cube, 1, 2, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 2, type);
		type = 10;
		GameBorder.add(gp_cube, 2, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 2, 3, type);
		type = 12;
		GameBorder.add(gp_cube, 2, 2, type);
		
		type = 14;
		GameBorder.add(gp_cube, 2, 2, type);
		type = 13;
		GameBorder.add(gp_cube, 2, 2, type);
		
		type = 15;
		GameBorder.add(gp_cube, 2, 2, type);
		
		type = 3;
		GameBorder.add(gp_cube, 4, 2, type);
		type = 2;
		GameBorder.add(gp_cube, 6, 2, type);
		type = 10;
		GameBorder.add(gp_cube, 5, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 5, 3, type);
		type = 12;
		GameBorder.add(gp_cube, 5, 2, type);
		
		type = 14;
		GameBorder.add(gp_cube, 5, 2, type);
		type = 13;
		GameBorder.add(gp_cube, 5, 2, type);
		
		type = 15;
		GameBorder.add(gp_cube, 5, 2, type);
	}

}
