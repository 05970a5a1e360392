/*
 * Sets up a level whose board has bricks in columns 1 to 9 for every index. A 4×4 block of Stone1
 * sits above a 4×4 block of Ice1, both in columns 1–4. show adds only the standard outer frame of
 * GameBorder pieces, and both overrides call their super method first.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_29 extends GameScreen{
	@Override
	public void tileSomething() {
		super.tileSomething();
		for(int i=0;i<array.length;i++) {
			col=1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// The index i is the column here, 1 through 4, and row restarts at 0 on each pass. Stones
		// fill rows 0–3, so column 1 gets cells (0,1), (1,1), (2,1) and (3,1).
		for(int i=1;i<5;i++) {
			row=0;		
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			// Ice continues in the same column from row 4, covering rows 4–7 directly below the
			// stones.
			row=4;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
		
		
	}
	
	@Override
	public void show() {
		super.show();
		// The frame matches the other levels: edge types 8, 9, 0 and 1 on the four sides, and
		// corner types 4, 6, 5 and 7.
		int type=8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		
		type=9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		type=0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type=1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		

		type=4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type=6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type=5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type=7;
		GameBorder.add(gp_cube, 7, 1, type);
	}
}
