/*
 * Lays out a level: tileSomething puts Brick pieces on columns 1, 2 and 7 to 9 of every row of the
 * inherited array, and Stone1 pieces in gp_candy on rows 0, 1, 6 and 7 of columns 3 to 6. show
 * then draws an outer and an inner frame of typed GameBorder pieces in gp_cube.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_5 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		for(int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			// Jumping col from 3 to 7 leaves columns 3 to 6 of each row without a brick.
			col = 7;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// The index is the column; row restarts at 0 and then jumps to 6, so columns 3 to 6 get
		// Stone1 in rows 0, 1, 6 and 7 and none in rows 2 to 5.
		for(int i = 3; i < 7; i++) {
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
		super.show();
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		// Types 10, 11, 3 and 2 mark an inner ring: first coordinates 2 to 5 at second coordinates
		// 2 and 7, and second coordinates 3 to 6 at first coordinates 1 and 6.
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
		
		// The four inner corner cells (5, 6), (5, 3), (2, 6) and (2, 3) each get a type of their
		// own, in the same way as the corners of the outer frame.
		type = 13;
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 15;
		GameBorder.add(gp_cube, 5, 3, type);
		
		type = 12;
		GameBorder.add(gp_cube, 2, 6, type);
		
		type = 14;
		GameBorder.add(gp_cube, 2, 3, type);
		
	}
}
