/*
 * Builds one level on the GameScreen base. tileSomething lays bricks across the board and puts
 * stones in its four corners, and show draws a border ring with GameBorder.add. Both overrides
 * call the superclass first and then place their own pieces. They use the inherited groups
 * gp_brick, gp_candy and gp_cube and the inherited counters col and row.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		
	}
	@Override
	public void tileSomething(){
		super.tileSomething();
		// startRow holds a count of columns to fill per row, not a row index.
		int startRow; 
		for (int i = 0; i < array.length; i++) {
			
			// col is an inherited field, so it is reset to 1 for each i. With the post-increment
			// and startRow 8, the inner loop places bricks at columns 1 through 8 and leaves col
			// at 9.
			col = 1;startRow = 8 ;
			for (int column = 0 ; column < startRow; column++) {
				
				Brick.make(gp_brick, i, col++);
			}
			
		}
		// The stones form four 2x2 blocks at the corners: rows 0–1 and 6–7, each at columns 1–2
		// and 7–8, which is 16 cells in all.
		row = 0;
		Stone1.make(gp_candy, row, 1);Stone1.make(gp_candy, row, 2);Stone1.make(gp_candy, row, 7);Stone1.make(gp_candy, row, 8);
		row = 1;
		Stone1.make(gp_candy, row, 1);Stone1.make(gp_candy, row, 2);Stone1.make(gp_candy, row, 7);Stone1.make(gp_candy, row, 8);
		row = 6;
		Stone1.make(gp_candy, row, 1);Stone1.make(gp_candy, row, 2);Stone1.make(gp_candy, row, 7);Stone1.make(gp_candy, row, 8);
		row = 7;
		Stone1.make(gp_candy, row, 1);Stone1.make(gp_candy, row, 2);Stone1.make(gp_candy, row, 7);Stone1.make(gp_candy, row, 8);
	}

	@Override
	public void show() {
	
		super.show();
		
		// The calls trace the perimeter of first coordinate 0–7 and second coordinate 1–8. Type 8
		// runs along second coordinate 8 and type 9 along 1, type 0 runs along first coordinate 0
		// and type 1 along 7, and types 4, 6, 5 and 7 fill the corners (0,8), (0,1), (7,8) and
		// (7,1).
		int type = 8;
		
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type); 
		GameBorder.add(gp_cube, 3, 8, type);
		
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 6, 8, type);
        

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
        
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        
		type = 4;
		GameBorder.add(gp_cube, 0, 8, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 8, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
	}

}
