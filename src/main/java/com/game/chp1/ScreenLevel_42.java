/*
 * Sets up a level whose bricks skip two middle values of the third argument, with Stone1 barriers
 * placed at both ends of that gap. Border pieces go on the perimeter cells and on a second group
 * of cells around the middle. tileSomething runs after the superclass tiling and uses the
 * inherited col and row fields as cursors, resetting them before each run. show adds every border
 * after super.show().
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_42 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// On each pass col is set to 0 for third arguments 0 to 2, then jumps to 5 for 5 to 7,
		// skipping 3 and 4. Eight passes give 48 bricks.
		for(int i = 0; i < 8 ; i++){
			this.col = 0;
			Brick.make(gp_brick,i,this.col++);
			Brick.make(gp_brick,i,this.col++);
			Brick.make(gp_brick,i,this.col++);
			this.col = 5;
			Brick.make(gp_brick,i,this.col++);
			Brick.make(gp_brick,i,this.col++);
			Brick.make(gp_brick,i,this.col++);	
		}
		
		// Stones go only at third arguments 3 and 4, the ones the brick loop skipped: rows 0 and
		// 1, then 6 and 7, for eight stones. The third argument is passed literally here, so col
		// keeps the 8 left by the brick loop.
		this.row = 0;
		Stone1.make(gp_candy, this.row, 3);
		Stone1.make(gp_candy, this.row, 4);
		this.row++;
		Stone1.make(gp_candy, this.row, 3);
		Stone1.make(gp_candy, this.row, 4);
		this.row = 6;
		Stone1.make(gp_candy, this.row, 3);
		Stone1.make(gp_candy, this.row, 4);
		this.row++;
		Stone1.make(gp_candy, this.row, 3);
		Stone1.make(gp_candy, this.row, 4);
		
	}
	
	@Override
	public void show() {
		super.show();
		// board outline; type selects the border piece drawn at each cell
		int type = 8;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
		// type still holds 8 from the assignment above and is reused for a second, inner group of
		// cells.
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type);
		
		type = 10;
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 5, 2, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 0, type);
		GameBorder.add(gp_cube, 2, 0, type);
		GameBorder.add(gp_cube, 3, 0, type);
		GameBorder.add(gp_cube, 4, 0, type);
		GameBorder.add(gp_cube, 5, 0, type);
		GameBorder.add(gp_cube, 6, 0, type);
		
		// As with type 8, the value 9 is reused for the inner cells at first arguments 3 and 4.
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 4, 5, type);
		
		type = 11;
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 2;
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 6, 4, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 3;
		// The inner cells at first argument 1 and second arguments 3 and 4 use type 3, while the
		// outer left run above uses type 0.
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 0, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 0, type);
		
		type = 15;
		GameBorder.add(gp_cube, 5, 3, type);
		
		type = 13;
		GameBorder.add(gp_cube, 5, 4, type);
		
		type = 14;
		GameBorder.add(gp_cube, 2, 3, type);
		
		type = 12;
		GameBorder.add(gp_cube, 2, 4, type);
	}
	
}
