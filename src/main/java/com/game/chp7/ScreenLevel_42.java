/*
 * Builds a level from two offset brick blocks, with stones and locks over the first block, and
 * then passes numbered types to GameBorder.add for gp_cube in show. Both methods run their base
 * version first and place everything through inherited fields. Each make call takes the row, then
 * the column.
 */
package com.game.chp7;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_42 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Columns 1 to 4 get bricks in rows 0 to 4. row restarts at 0 for each column because the
		// post-increments leave it at 5.
		for (int i=1; i<5; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Columns 5 to 9 get bricks shifted down to rows 3 to 7, so rows 3 and 4 are the only rows
		// both blocks span.
		for (int i=5; i<10; i++) {
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Over columns 1 to 4, rows 0 and 2 get a stone in gp_candy and row 1 gets a lock in
		// gp_lock, all on cells that already hold bricks.
		for (int i=1; i<5; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Lock.make(gp_lock, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		int type = 8;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		// Several cells are passed twice with different types. (0, 9) and (1, 9) get 10 here and
		// then 4 and 5 below, and (6, 1) and (7, 1) get 11 here and then 6 and 7.
		type = 10;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 1, 9, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 7, 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type = 2;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 6, 4, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 1, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 1, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		// (5, 4) and (2, 5) each get two types in turn: 13 then 12, and 15 then 14.
		type = 13;
		GameBorder.add(gp_cube, 5, 4, type);

		type = 15;
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 12;
		GameBorder.add(gp_cube, 5, 4, type);

		type = 14;
		GameBorder.add(gp_cube, 2, 5, type);
	}
}
