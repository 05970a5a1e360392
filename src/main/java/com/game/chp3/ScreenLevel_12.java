/*
 * Builds a board with bricks in columns 2 to 7 of every row and locks over columns 2 and 3. show
 * adds a rectangular border in gp_cube running from second argument 2 down to height 7.
 */
package com.game.chp3;

import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_12 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		for( int row = 0; row < array.length; row++ ) {
			// col is the inherited field, reset for each row. Six increments give columns 2
			// through 7.
			col = 2;
			for( int i = 0; i < 6; i++) {
				Brick.make(gp_brick, row, col++);
			}
		}
		
		for( int row = 0; row < array.length; row++ ) {
			// Locks land on columns 2 and 3 of every row, cells the first loop has already
			// bricked.
			col = 2;
			for( int i = 0; i < 2; i++) {
				Lock.make(gp_lock, row, col++);
			}
		}
		
	}
	
	@Override
	public void show() {
		super.show();	
		
		// height sets the kind 8 line and the two lower corners. The side runs are fixed at 3 to
		// 6, so a new height also needs a matching number of side pieces.
		int height = 7;
		int col; int row;
		
		row=height;
		col = 1;
		GameBorder.add(gp_cube, col++, row, 8 );	
		GameBorder.add(gp_cube, col++, row, 8 );	
		GameBorder.add(gp_cube, col++, row, 8 );	
		GameBorder.add(gp_cube, col++, row, 8 );	
		GameBorder.add(gp_cube, col++, row, 8 );	
		GameBorder.add(gp_cube, col++, row, 8 );
		
		row = 2;
		col = 1;
		GameBorder.add(gp_cube, col++, row, 9);	
		GameBorder.add(gp_cube, col++, row, 9);	
		GameBorder.add(gp_cube, col++, row, 9);	
		GameBorder.add(gp_cube, col++, row, 9);	
		GameBorder.add(gp_cube, col++, row, 9);	
		GameBorder.add(gp_cube, col++, row, 9);
		
		col = 0; row = 3;
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		
		col = 7; row = 3;
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		
		//ld
		GameBorder.add(gp_cube, 0, height, 4);		
		//lu
		GameBorder.add(gp_cube, 0, 2, 6);
		//rd
		GameBorder.add(gp_cube, 7, height, 5);
		//ru
		GameBorder.add(gp_cube, 7, 2, 7);
	}
}
