/*
 * Lays out a level from two brick blocks that are offset by two rows, with a column pair of Stone1
 * barriers through their middle. show then outlines that stepped shape with border pieces.
 * tileSomething runs after the superclass tiling and reuses the inherited row field as a cursor,
 * resetting it on every pass. show adds borders after super.show().
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_43 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Third arguments 0 to 3 get bricks at rows 0 to 5.
		for(int i = 0; i < 4 ; i++){
			this.row = 0;
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			
		}
		// Third arguments 4 to 7 get bricks at rows 2 to 7, two rows below the first block. Each
		// block has 24 bricks, 48 in all.
		for(int i = 4; i < 8 ; i++){
			this.row = 2;
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
			Brick.make(gp_brick,this.row++,i);
		}
		
	
		// Stones go at second arguments 2 to 5 in third arguments 3 and 4, which makes eight
		// stones on cells both brick blocks filled. This loop never touches row, which stays at 8.
		for(int i = 2; i < 6 ;i++){
			Stone1.make(gp_candy, i, 3);
			Stone1.make(gp_candy, i, 4);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		// board outline; type selects the border piece drawn at each cell
		int type = 8;
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
		type = 10;
		GameBorder.add(gp_cube, 1, 3, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 0, type);
		GameBorder.add(gp_cube, 2, 0, type);
		GameBorder.add(gp_cube, 3, 0, type);
		GameBorder.add(gp_cube, 4, 0, type);
		
		type = 11;
		GameBorder.add(gp_cube, 6, 4, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		type = 2;
		GameBorder.add(gp_cube, 2, 4, type);
		
		type = 1;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 3;
		GameBorder.add(gp_cube, 5, 3, type);
		
		
		// Type 4 is used at two separate cells, (2,7) and (0,3), one for each step of the outline.
		type = 4;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 0, 3, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 0, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 5, 0, type);
		
		
		type = 15;
		GameBorder.add(gp_cube, 1, 4, type);
		
		type = 12;
		GameBorder.add(gp_cube, 6, 3, type);
	
	}
	
	
}
