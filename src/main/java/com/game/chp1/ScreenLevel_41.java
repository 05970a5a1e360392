/*
 * Builds one level by overriding two hooks of the shared screen. tileSomething first lets the
 * superclass tile, then places bricks in gp_brick and Stone1 barriers in gp_candy. show first runs
 * the superclass show, then adds border pieces to gp_cube. Grid positions are walked with the
 * inherited row field, which is reset before each run of post-incremented calls.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_41 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// For each third argument from 2 to 5, row restarts at 0 and the eight post-increments
		// cover 0 through 7. That gives 32 bricks, and row is left at 8.
		for(int i = 2; i < 6 ; i++){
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
		
		// Row restarts at 3 on every pass, so stones land at second arguments 3 and 4 for third
		// arguments 2 to 5: eight stones, all on brick cells.
		for(int i = 2; i < 6 ;i++){
			this.row = 3;
			Stone1.make(gp_candy, this.row++, i);
			Stone1.make(gp_candy, this.row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
		// board outline; type selects the border piece drawn at each cell
		int type = 8;
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		
		type = 10;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 7, 5, type);
		
		type = 9;
		GameBorder.add(gp_cube, 3, 0, type);
		GameBorder.add(gp_cube, 4, 0, type);
		
		type = 11;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 7, 2, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		
		type = 2;
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		
		type = 3;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		// Cell (2,7) already got type 2 above and gets type 4 here. (5,7), (7,5) and (7,2)
		// likewise get a second type below, so four cells receive two GameBorder.add calls each.
		type = 4;
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 2, 7, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 2, 0, type);
		
		type = 5;
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 7, 5, type);
		
		type = 7;
		GameBorder.add(gp_cube, 5, 0, type);
		GameBorder.add(gp_cube, 7, 2, type);
		
		type = 15;
		GameBorder.add(gp_cube, 1, 6, type);
		
		type = 13;
		GameBorder.add(gp_cube, 1, 1, type);
		
		type = 14;
		GameBorder.add(gp_cube, 6, 6, type);
		
		type = 12;
		GameBorder.add(gp_cube, 6, 1, type);
	}
	
}
