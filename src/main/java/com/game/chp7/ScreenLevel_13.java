/*
 * Builds a level from two brick blocks at opposite corners joined by two stone rows, and traces a
 * stepped border around the shape. tileSomething adds to gp_brick and gp_candy after the base
 * call, and show adds typed border pieces to gp_cube after super.show().
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_13 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Rows 0–2 get bricks at columns 1–5, which is fifteen cells.
		for (int i = 1 ; i < 6; i++){
			Brick.make(gp_brick, 0, i);
			Brick.make(gp_brick, 1, i);
			Brick.make(gp_brick, 2, i);
		}
		
		for (int i = 4 ; i < 10; i++){
			// row is reset to 5 for each column i, so the three post-increments cover rows 5–7 at
			// columns 4–9.
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Stones fill row 3 at columns 1–6 and row 4 at columns 3–9, linking the two brick blocks
		// with no brick beneath them.
		for (int i = 1 ; i < 7; i++){
			Stone1.make(gp_candy, 3, i);
		}
		for (int i = 3 ; i < 10; i++){
			Stone1.make(gp_candy, 4, i);
		}
	}
	
	@Override
	public void show() {
	
		super.show();
		
		// The border follows the outline's steps, so one type appears on separate edges. For
		// example, type 8 is placed at (1,5) and at (5,9) and (6,9), and type 7 later goes to
		// (3,1), (7,4) and (4,3).
		int type = 8;
		 
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
        type = 10;
        GameBorder.add(gp_cube, 2, 5, type);
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 6, 4, type);
      
        type = 11;
        GameBorder.add(gp_cube, 5, 4, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
       
        GameBorder.add(gp_cube, 4, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 4, 7, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        type = 3;
        GameBorder.add(gp_cube, 3, 2, type);
        
        type = 4;
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 6, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 15;
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 2, 6, type);
		type = 12;
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
	}

}
