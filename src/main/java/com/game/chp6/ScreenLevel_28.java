/*
 * Builds a level whose brick layer leaves a two-column gap in the middle and whose candy layer
 * holds two bands of Stone1. The board is framed with GameBorder pieces, plus an inner ring of
 * pieces. tileSomething relies on the superclass running first and reuses the inherited row, col
 * and array fields as cursors. show adds the usual outer outline and then a second set of inner
 * pieces.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28  extends GameScreen{
	@Override
	public void tileSomething() {
		 super.tileSomething();
		 
		 int i=0;
		 // For each row index, columns 1 to 3 and 6 to 9 get bricks. Resetting col to 6 after the
		 // first three post-increments skips columns 4 and 5.
		 for(i=0;i<array.length;i++){
			 col = 1;
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 
			 col = 6;
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 
			 
		 }
		 
		 
		 
		 // Here i is a column from 1 to array.length+1. row is reset twice per column, so stones
		 // go to rows 0 and 1 and to rows 6 and 7. If array.length were 8, columns 1 to 9 would be
		 // covered.
		 for(i=1;i<array.length+2;i++){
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
		// Types 8 and 9 fill second coordinates 9 and 1 for first coordinates 1 to 6. type is
		// reassigned before each group and is read by every add that follows.
		int type  =  8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type); 
		
		// Beyond the outer outline, types 3 and 2 sit at first coordinates 1 and 6 for second
		// coordinates 4 and 5. Types 11 and 10 run along second coordinates 6 and 3 for first
		// coordinates 2 to 5. The cells (2,5), (2,4), (5,5) and (5,4) each take a distinct type
		// from 12 to 15.
		type = 3;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		
		type = 2;
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		type = 11;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 10;
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		
		type = 12;
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 2, 4, type);
		
    	type = 13;
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 15;
		GameBorder.add(gp_cube, 5, 4, type);
	}
}
