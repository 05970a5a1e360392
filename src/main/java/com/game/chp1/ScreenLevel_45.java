/*
 * Configures a level with a full brick board, a two-row band of Stone1 barriers and fruit targets.
 * setLevelData overrides globals after the superclass has set them. tileSomething fills every cell
 * before placing stones. show draws a plain rectangular frame after super.show().
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// These are plain assignments, unlike the += used for move time elsewhere, so they replace
		// whatever super.setLevelData() left. Each of the three targets becomes 2.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 2;
		G.USER_FRUIT1_TARGET = 2;
		G.USER_FRUIT2_TARGET = 2;
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Eight passes of eight post-increments give a brick at every row 0 to 7 of every third
		// argument 0 to 7, 64 in all.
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
	
		// Rows 3 and 4 of all eight third arguments get Stone1, which makes 16 stones across the
		// middle.
		for(int i = 0; i < 8; i++){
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
		// The edge runs above cover only 1 to 6, so each corner cell gets its own single call here
		// with its own type.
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
