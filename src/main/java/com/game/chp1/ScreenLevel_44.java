/*
 * Sets up a level with longer move time and bricks in two bands split by an empty row. The left
 * half of those bands is covered with Stone1 barriers in the upper band and Ice1 barriers in the
 * lower one. setLevelData, tileSomething and show each call their superclass version first and
 * then add level data on top. The inherited row field is the cursor for placement and is reset
 * before every run.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_44 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// Adds 10 to whatever value is present once super.setLevelData() returns, so the result is
		// relative to the superclass setup and depends on running after it.
		G.USER_MOVE_TIME += 10;
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Row 3 is skipped: each pass covers rows 0 to 2 and 4 to 7 for all eight third arguments,
		// giving 56 bricks.
		for(int i = 0; i < 8 ; i++){
			this.row = 0;
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			this.row = 4;
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
		}
		
		// Only third arguments 0 to 3 get barriers. Each pass makes three Stone1 at rows 0 to 2
		// and four Ice1 at rows 4 to 7, for 12 stones and 16 ice, all in gp_candy.
		for(int i = 0; i < 4; i++){
			this.row = 0;
			Stone1.make(gp_candy, this.row++, i);
			Stone1.make(gp_candy, this.row++, i);
			Stone1.make(gp_candy, this.row++, i);
			this.row = 4;
			Ice1.make(gp_candy, this.row++, i);
			Ice1.make(gp_candy, this.row++, i);
			Ice1.make(gp_candy, this.row++, i);
			Ice1.make(gp_candy, this.row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		// board outline; type selects the border piece drawn at each cell
		int type = 8;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 0, type);
		GameBorder.add(gp_cube, 5, 0, type);
		GameBorder.add(gp_cube, 6, 0, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		// Type 0 is reused for a second vertical run at first argument 4, and type 1 below is
		// reused for one at 2. This adds inner edges besides the outer frame.
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 4, 5, type);
		GameBorder.add(gp_cube, 4, 6, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 0, type);
		GameBorder.add(gp_cube, 4, 0, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 2, 7, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 0, type);
		GameBorder.add(gp_cube, 2, 0, type);
		
	}
	
	
}
