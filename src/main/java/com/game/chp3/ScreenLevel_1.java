/*
 * Builds one board layout for a GameScreen subclass. setLevelData assigns two static values on G
 * after the base setup. tileSomething fills the grid with bricks and then stones, on top of the
 * base tiling. show adds border pieces to gp_cube after the base screen's own show has run. Each
 * method calls its super version first, so the work here is added after the base class's work, and
 * assigned values replace the base ones.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();
		// These run after super.setLevelData(), so they replace any values the base setup gave
		// these two fields.
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 150;
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		for (int row = 0; row < array.length; row++) {
			// col is the inherited field. Resetting it to 1 for each row makes the eight calls
			// fill columns 1 through 8 of every row, and col ends at 9.
			col = 1;
			Brick.make( gp_brick, row, col++ );
			Brick.make( gp_brick, row, col++ );	
			Brick.make( gp_brick, row, col++ );
			Brick.make( gp_brick, row, col++ );	
			Brick.make( gp_brick, row, col++ );
			Brick.make( gp_brick, row, col++ );
			Brick.make( gp_brick, row, col++ );
			Brick.make( gp_brick, row, col++ );	
		}
		
		// 2x2 stone blocks in each corner
		row = 0;
		// Every stone cell (rows 0, 1, 6 and 7 by columns 1, 2, 7 and 8) already holds a brick
		// from the loop above, so these stones in gp_candy sit over bricked cells.
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		
		row = 1;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		
		row = 6;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		
		row = 7;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
	}
	@Override
	public void show() {
		super.show();	
		
		int width = 8;
		int row; int col;
		col = width;
		// Kind 8 is placed with second argument 8 for first arguments 1 to 6, the same second
		// argument used by the ld and rd pieces below.
		GameBorder.add(gp_cube, 1, col, 8);	
		GameBorder.add(gp_cube, 2, col, 8);	
		GameBorder.add(gp_cube, 4, col, 8);	
		GameBorder.add(gp_cube, 3, col, 8);	
		GameBorder.add(gp_cube, 5, col, 8);	
		GameBorder.add(gp_cube, 6, col, 8);
		
		row = 1; col = 1;
		GameBorder.add(gp_cube, row++, col, 9);	
		GameBorder.add(gp_cube, row++, col, 9);	
		GameBorder.add(gp_cube, row++, col, 9);	
		GameBorder.add(gp_cube, row++, col, 9);	
		GameBorder.add(gp_cube, row++, col, 9);	
		GameBorder.add(gp_cube, row++, col, 9);
		
		col = 0; row = 2;
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		
		col = 7; row = 2;
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		
		//ld
		GameBorder.add(gp_cube, 0, 8, 4);		
		//lu
		GameBorder.add(gp_cube, 0, 1, 6);
		//rd
		GameBorder.add(gp_cube, 7, 8, 5);
		//ru
		GameBorder.add(gp_cube, 7, 1, 7);
	}
}
