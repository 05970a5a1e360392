/*
 * Lays out one puzzle level on top of the GameScreen base. tileSomething fills gp_brick and
 * gp_candy, and show adds border pieces to gp_cube. Both overrides call the superclass method
 * before placing anything. tileSomething uses the inherited row and col fields as cursors for the
 * Brick calls, so those fields keep their last values after it returns. Each border call passes
 * two coordinates and a type number, and type is reassigned before each group of calls.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_41 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Each column block resets row to 2 and makes four bricks with row++, so rows 2, 3, 4 and
		// 5 are filled and row ends at 6; this first run covers columns 1 to 3.
		col=1;
		row=2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row=2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row=2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		// The second run starts at column 6 and goes through column 9, so columns 4 and 5 get no
		// bricks.
		col=6;
		row=2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row=2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);		
		col++;
		row=2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row=2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		for(int i=1;i<4;++i){
			row=2;
		}
		
		// Stones go into gp_candy rather than gp_brick, on rows 2 to 5 of columns 6 and 7, the
		// same cells that already hold bricks.
		for(int i=6;i<8;++i){
			row=2;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		// type is one local variable reused for every group, so each call takes whichever value
		// was assigned last above it.
		int type=8;
		
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		
		type=10;
		
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type=9;
		
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type=11;
		
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		
		
		// Type 0 covers first coordinate 0 from second coordinate 2 to 8, and type 1 below covers
		// first coordinate 7 over the same range.
		type=0;
		
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type=2;
		
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		
		type=1;
		
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		// Cells (0,4) and (0,5) were already passed with type 0 and now get type 3 as well, just
		// as (7,4) and (7,5) receive both type 2 and type 1 above.
		type=3;
		
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		
		type=4;
		
		GameBorder.add(gp_cube, 0, 9, type);
		
		type=6;
		
		GameBorder.add(gp_cube, 0, 1, type);
		
		type=5;
		
		GameBorder.add(gp_cube, 7, 9, type);
		
		type=7;
		
		GameBorder.add(gp_cube, 7, 1, type);
		
		// type is set right before each call, so the four calls at (6,5), (6,4), (1,5) and (1,4)
		// get types 13, 15, 12 and 14 in turn.
		type=13;
		
		GameBorder.add(gp_cube, 6, 5, type);
		type=15;
		GameBorder.add(gp_cube, 6, 4, type);
		type=12;
		GameBorder.add(gp_cube, 1, 5, type);
		type=14;
		GameBorder.add(gp_cube, 1, 4, type);
		
		
		// This group and the next use the same pattern shifted by five on the first coordinate:
		// (0,8)/(5,8) type 3, (2,8)/(7,8) type 2, (1,9)/(6,9) type 11, (1,7)/(6,7) type 10, then
		// four calls on (1,8)/(6,8) with types 13, 15, 12 and 14.
		type=3;
		GameBorder.add(gp_cube, 0, 8, type);
		type=2;
		GameBorder.add(gp_cube, 2, 8, type);
		type=11;
		GameBorder.add(gp_cube, 1, 9, type);
		type=10;
		GameBorder.add(gp_cube, 1, 7, type);
		type=13;
		GameBorder.add(gp_cube, 1, 8, type);
		type=15;
		GameBorder.add(gp_cube, 1, 8, type);
		type=12;
		GameBorder.add(gp_cube, 1, 8, type);
		type=14;
		GameBorder.add(gp_cube, 1, 8, type);
		
		

		type=3;
		GameBorder.add(gp_cube, 5, 8, type);
		type=2;
		GameBorder.add(gp_cube, 7, 8, type);
		type=11;
		GameBorder.add(gp_cube, 6, 9, type);
		type=10;
		GameBorder.add(gp_cube, 6, 7, type);
		type=13;
		GameBorder.add(gp_cube, 6, 8, type);
		type=15;
		GameBorder.add(gp_cube, 6, 8, type);
		type=12;
		GameBorder.add(gp_cube, 6, 8, type);
		type=14;
		GameBorder.add(gp_cube, 6, 8, type);
		
		
	}

}
