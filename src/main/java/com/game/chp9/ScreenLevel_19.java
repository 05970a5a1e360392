/*
 * Lays out a level with bricks in columns 1–3 on every row, plus a wider block in columns 4–9 on
 * rows 2 to 5. show then adds border pieces on gp_cube. Both overrides run the base step first.
 */
package com.game.chp9;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_19 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// col is reset to 1 on each pass, so the three bricks land in columns 1, 2 and 3 of every
		// row.
		for (int r = 0; r < array.length; r++) {
			col = 1;
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
		}
		// Six post-increments starting at 4 give columns 4 to 9, applied only to rows 2 to 5.
		for (int r = 2; r < 6; r++) {
			col = 4;
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
		}
		for (int r = 2; r < 6; r++) {
			col = 4;
		}
	
	}

	@Override
	public void show() {
		super.show();
		int type = 8;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		
		// Types 0 and 1 run along first coordinates 2 and 5 for second coordinates 5 to 8. Types 2
		// and 3 sit at second coordinate 4, and types 4 and 5 close the run at 9.
		type = 0;
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 2, 4, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 5, 4, type);
		
		type = 4;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		type = 15;
		// Types 15 and 14 go at (1,4) and (6,4), the same second coordinate where types 2 and 3
		// start the inner run.
		GameBorder.add(gp_cube, 1, 4, type);
		type = 14;
		GameBorder.add(gp_cube, 6, 4, type);
		
	}
}
