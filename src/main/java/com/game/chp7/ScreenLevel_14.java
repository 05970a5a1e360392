/*
 * Builds a level with bricks on both sides of a stone column, a locked brick block in rows 0–2,
 * and a border traced around the outline. tileSomething fills gp_brick, gp_candy and gp_lock after
 * the base call, and show adds typed border pieces to gp_cube after super.show(). The loops
 * advance the inherited col together with a local counter, so start and end hold how many cells to
 * place, not column bounds.
 */
package com.game.chp7;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		int start, end;
		// For rows 3–7, start 3 gives bricks at columns 1, 2 and 3. After col is reset to 6, end 4
		// gives bricks at columns 6, 7, 8 and 9, which leaves columns 4 and 5 empty.
		for (int i = 3 ; i < 8 ; i++){
			col = 1; start = 3; 
			for (int column = 0 ; column < start; col++ , column++){
				Brick.make(gp_brick, i, col);
			}
			col = 6; end = 4;
			for (int column = 0 ; column < end; col++, column ++){
				Brick.make(gp_brick, i, col);
			}
		}
		
		// Stones go into that gap at columns 4 and 5, but only for rows 3–5, so rows 6 and 7 keep
		// the gap open.
		for (int i = 3 ; i < 6 ; i++){
			col = 4; start = 2; 
			for (int column = 0 ; column < start; col++ , column++){
				Stone1.make(gp_candy, i, col);
			}
		}
	
		
		// Rows 0–2 get bricks at columns 3–6, twelve cells, and the next loop puts a Lock on each
		// of the same twelve cells.
		for (int i = 0 ; i < 3 ; i++){
			col = 3; start = 4; 
			for (int column = 0 ; column < start; column ++, col ++){
				Brick.make(gp_brick, i, col);
			}
		}
		
		for (int i = 0 ; i < 3 ; i++){
			col = 3; start = 4; 
			for (int column = 0 ; column < start; column ++, col ++){
				Lock.make(gp_lock, i, col);
			}
		}
	}
	
	@Override
	public void show() {
	
		super.show();
		
		// The border runs in several separate stretches, so each type appears at more than one
		// spot, such as type 9 at (1,3) and at (4,1)–(6,1). (7,3) is called with types 10 and 5,
		// and (7,6) with types 11 and 7. Types 12–15 go to (6,5), (2,2), (6,4) and (2,7).
		int type = 8;
		 
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type); 
		GameBorder.add(gp_cube, 6, 9, type); 
		 type = 10;
			GameBorder.add(gp_cube, 2, 6, type);
			GameBorder.add(gp_cube, 6, 3, type);
	        GameBorder.add(gp_cube, 7, 3, type);
	        type = 9;
	        GameBorder.add(gp_cube, 1, 3, type);
			GameBorder.add(gp_cube, 4, 1, type);
			GameBorder.add(gp_cube, 5, 1, type);
			GameBorder.add(gp_cube, 6, 1, type); 
	       
	        type = 11;
	        GameBorder.add(gp_cube, 2, 3, type);
	        GameBorder.add(gp_cube, 6, 6, type);
	        GameBorder.add(gp_cube, 7, 6, type);

	        type = 0;
	        GameBorder.add(gp_cube, 0, 4, type);
	        GameBorder.add(gp_cube, 0, 5, type);
	        GameBorder.add(gp_cube, 3, 8, type);
	        type = 2;
	        GameBorder.add(gp_cube, 3, 2, type);
	        GameBorder.add(gp_cube, 3, 7, type);
	        type = 1;
	        GameBorder.add(gp_cube, 7, 2, type);
	        GameBorder.add(gp_cube, 7, 7, type);
	        GameBorder.add(gp_cube, 7, 8, type);
	     
	        type = 3;
	        GameBorder.add(gp_cube, 5, 4, type);
	        GameBorder.add(gp_cube, 5, 5, type);
	        
	        type = 4;
			GameBorder.add(gp_cube, 0, 6, type);
			GameBorder.add(gp_cube, 3, 9, type);
			type = 6;
			GameBorder.add(gp_cube, 0, 3, type);
			GameBorder.add(gp_cube, 3, 1, type);
			type = 5;
			GameBorder.add(gp_cube, 7, 9, type);
			GameBorder.add(gp_cube, 7, 3, type);
			type = 7;
			GameBorder.add(gp_cube, 7, 1, type);
			GameBorder.add(gp_cube, 7, 6, type);
			type = 13;
			GameBorder.add(gp_cube, 2, 2, type);
			type = 15;
			GameBorder.add(gp_cube, 2, 7, type);
			type = 12;
			GameBorder.add(gp_cube, 6, 5, type);
			type = 14;
			GameBorder.add(gp_cube, 6, 4, type);
		
	}

}
