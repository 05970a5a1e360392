/*
 * Builds a level with bricks in columns 1–3 on every row index of array and in columns 4–9 on rows
 * 2–5. show then adds typed gp_cube entries through GameBorder.add. Both overrides call the
 * base-class method first, and tileSomething positions bricks through the inherited col field.
 */
package com.game.chp11;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_19 extends GameScreen {

	public ScreenLevel_19() {
		super();
	}

	/**放置砖块*/
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Six post-increments from col 4 reach column 9. With the first loop, rows 2–5 are filled
		// from column 1 to 9.
		for (int i = 2; i < 6; i++) {
			col = 4;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for (int i = 2; i < 6; i++) {
			col = 4;
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		int type = 8;
		// Type 0 cells at first index 2 and type 1 cells at first index 5 both run over second
		// indexes 5–8. Types 2 and 3 cap them at second index 4, and types 15 and 14 go at (1,4)
		// and (6,4).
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
		GameBorder.add(gp_cube, 1, 4, type);
		type = 14;
		GameBorder.add(gp_cube, 6, 4, type);
	}
}
