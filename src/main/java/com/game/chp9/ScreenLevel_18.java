/*
 * Builds a level with bricks in columns 1–3 and 6–9 on every row. It puts Lock pieces on gp_lock
 * over the left group and Ice1 on gp_candy over the right group, for all but the last four rows.
 * show then draws two bands of GameBorder pieces. Both overrides start with the base class's step.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_18 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// col restarts at 1 and then at 6 on each pass, so columns 4 and 5 stay empty and each row
		// gets 3 + 4 = 7 bricks.
		for (int r = 0; r < array.length; r++) {
			col = 1;
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			col = 6; 
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
		}
		// The bound array.length - 4 keeps this to the leading rows. With eight rows it covers
		// rows 0 to 3, and with four or fewer rows the loop does not run at all.
		for (int r = 0; r < array.length - 4; r++) {
			col = 1;
			Lock.make(gp_lock, r, col++);
			Lock.make(gp_lock, r, col++);
			Lock.make(gp_lock, r, col++);
			
			col = 6; 
			Ice1.make(gp_candy, r, col++);
			Ice1.make(gp_candy, r, col++);
			Ice1.make(gp_candy, r, col++);
			Ice1.make(gp_candy, r, col++);
		}
	
	}

	@Override
	public void show() {
		super.show();
		// Type 8 goes along first coordinates 1 to 6 at second coordinates 9 and 3. Type 9 does
		// the same at second coordinates 6 and 1, which gives two bands.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		// Types 4, 6, 5 and 7 are each used twice, once per band. Types 4 and 5 sit at second
		// coordinates 9 and 3, and types 6 and 7 at 6 and 1.
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 1, type);
		
	}
}
