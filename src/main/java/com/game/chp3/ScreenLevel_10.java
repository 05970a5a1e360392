/*
 * Builds a board with two brick bands, stone blocks in the gap between them, and a border in
 * gp_cube that also outlines an inner region. setLevelData sets two static values on G after the
 * base setup. tileSomething places bricks and then stones on top of the base tiling. show adds
 * border pieces after the base show. The bands and the stones are sized to meet: bricks stop at
 * column 3 and resume at 8, and stones fill columns 4 to 7.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 90;
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		for( int i = 0; i < array.length; i++ ) {
			col = 1;
			Brick.make( gp_brick, i, col++ );
			Brick.make( gp_brick, i, col++ );
			Brick.make( gp_brick, i, col++ );
			// Jumping col to 8 leaves columns 4 to 7 without bricks, and the next two calls fill
			// columns 8 and 9.
			col = 8;
			Brick.make( gp_brick, i, col++ );
			Brick.make( gp_brick, i, col++ );
		}
		
		for( int i = 4; i < 8; i++ ) {
			// row is reset inside the loop, so each column i from 4 to 7 gets stones at rows 0, 1,
			// 6 and 7. That makes sixteen stones, all in the brick-free columns.
			row = 0;
			Stone1.make( gp_candy, row++, i );
			Stone1.make( gp_candy, row++, i );
			row = 6;
			Stone1.make( gp_candy, row++, i );
			Stone1.make( gp_candy, row++, i );
		}
	}

	@Override
	public void show() {
		super.show();	
		
		int col; int row;
		col = 1; row = 9;
		GameBorder.add(gp_cube, col++, row, 8);
		GameBorder.add(gp_cube, col++, row, 8);
		GameBorder.add(gp_cube, col++, row, 8);
		GameBorder.add(gp_cube, col++, row, 8);
		GameBorder.add(gp_cube, col++, row, 8);
		GameBorder.add(gp_cube, col++, row, 8);
		
		col = 2; row = 3;
		GameBorder.add(gp_cube, col++, row, 10);
		GameBorder.add(gp_cube, col++, row, 10);
		GameBorder.add(gp_cube, col++, row, 10);
		GameBorder.add(gp_cube, col++, row, 10);
		
		col = 1; row = 1;
		GameBorder.add(gp_cube, col++, row, 9);	
		GameBorder.add(gp_cube, col++, row, 9);	
		GameBorder.add(gp_cube, col++, row, 9);	
		GameBorder.add(gp_cube, col++, row, 9);	
		GameBorder.add(gp_cube, col++, row, 9);	
		GameBorder.add(gp_cube, col++, row, 9);
		
		col = 2; row = 8;
		GameBorder.add(gp_cube, col++, row, 11);
		GameBorder.add(gp_cube, col++, row, 11);
		GameBorder.add(gp_cube, col++, row, 11);
		GameBorder.add(gp_cube, col++, row, 11);
		
		col = 0; row = 2;
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);
		GameBorder.add(gp_cube, col, row++, 0);

		col = 6;
		// The piece at 7 is placed first and row is then reset to 4. This line at first argument 6
		// therefore gets kind 2 at 7, 4, 5 and 6. The kind 3 line at first argument 1 below
		// follows the same pattern.
		row = 7; 
		GameBorder.add(gp_cube, col, row++, 2);	
		row = 4; 
		GameBorder.add(gp_cube, col, row++, 2);	
		GameBorder.add(gp_cube, col, row++, 2);
		GameBorder.add(gp_cube, col, row++, 2);
		
		col = 7; row = 2;
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);
		GameBorder.add(gp_cube, col, row++, 1);

		col = 1;
		row = 7; 
		GameBorder.add(gp_cube, col, row++, 3);	
		row = 4; 
		GameBorder.add(gp_cube, col, row++, 3);	
		GameBorder.add(gp_cube, col, row++, 3);	
		GameBorder.add(gp_cube, col, row++, 3);	
		
		//ld
		GameBorder.add(gp_cube, 0, 9, 4);		
		//lu
		GameBorder.add(gp_cube, 0, 1, 6);
		//rd
		GameBorder.add(gp_cube, 7, 9, 5);
		//ru
		GameBorder.add(gp_cube, 7, 1, 7);
		
		// Kinds 13, 15, 12 and 14 are placed where the inner lines meet, at (5,7), (5,4), (2,7)
		// and (2,4).
		row = 7; col = 5;
		GameBorder.add(gp_cube, col, row, 13);
		row = 4; col = 5;
		GameBorder.add(gp_cube, col, row, 15);
		
		row = 7; col = 2;
		GameBorder.add(gp_cube, col, row, 12);
		row = 4; col = 2;
		GameBorder.add(gp_cube, col, row, 14);
	}
}
