/*
 * Builds a level with a full brick board and a centred 4 by 4 block split between Ice1 and Stone1
 * barriers. The frame is a plain rectangular one. tileSomething tiles after the superclass and
 * reuses the inherited row and col fields as cursors. show adds borders after super.show().
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Row restarts at 0 on every pass, so all 64 cells get a brick.
		for(int i = 0; i < 8 ; i++){
			this.row = 0;
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
		}
		
		// col restarts at 2 on every pass. For second arguments 2 to 5, third arguments 2 and 3
		// get Ice1 and 4 and 5 get Stone1. That is 8 ice and 8 stones, both in gp_candy and all on
		// brick cells.
		for(int i = 2; i < 6; i++){
			this.col = 2;
			Ice1.make(gp_candy, i, this.col++);
			Ice1.make(gp_candy, i, this.col++);
			Stone1.make(gp_candy, i, this.col++);
			Stone1.make(gp_candy, i, this.col++);
		}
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
		
		type = 9;
		GameBorder.add(gp_cube, 1, 0, type);
		GameBorder.add(gp_cube, 2, 0, type);
		GameBorder.add(gp_cube, 3, 0, type);
		GameBorder.add(gp_cube, 4, 0, type);
		GameBorder.add(gp_cube, 5, 0, type);
		GameBorder.add(gp_cube, 6, 0, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
	
		type = 1;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		// Corners are excluded from the 1 to 6 edge runs above and are each added once with their
		// own type.
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 0, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 0, type);
		
		
		
	}
	
	
}
