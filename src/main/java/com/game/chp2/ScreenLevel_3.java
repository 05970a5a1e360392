/*
 * Builds a level from two brick blocks over rows 0 to 7, one in columns 1 to 3 and one in columns
 * 5 to 9, and leaves column 4 empty. It also places two columns of Stone1 inside the second block.
 * show draws a separate border ring around each block with the same placement per position: types
 * 6, 4, 7 and 5 at the corners, 0 and 1 along rows 0 and 7, and 9 and 8 along the block's first
 * and last columns.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_3 extends GameScreen {

	public ScreenLevel_3() {
		super();
	}
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		for(int i=0;i<8;i++) {
			col=1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			// Setting col to 5 after it reaches 4 skips column 4, so no brick goes there. The
			// second run then covers columns 5 through 9.
			col=5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);			
			Brick.make(gp_brick, i, col++);
		}
		
		// Stones fill columns 5 and 6 of all eight rows, which are the first two columns of the
		// second block.
		for(int i=0;i<8;i++) {
			col=5;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}

	@Override
	public void show() {
		super.show();
		int type=8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		// The second type-8 run is on column 3, the last column of the first block, which closes
		// that block's ring on its own.
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type=9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 4, 5, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		type=0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type=1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type=4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		type=6;
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 1, type);
		type=5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		type=7;
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 1, type);
	}	
}
