/*
 * Sets up another level screen: tileSomething lays brick blocks with for loops and then places
 * Stone1 pieces into gp_candy, and show adds border pieces through GameBorder.add after the
 * inherited show runs. The loops use the inherited row field as a cursor that each call reads and
 * then increments.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {

	public void tileSomething() {
		super.tileSomething();
		

		// For each column 5 to 9, row is reset three times so bricks land in rows 0-1, 3-4 and
		// 6-7, leaving rows 2 and 5 empty in those columns.
		for (int i = 5; i < 10; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);

			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);

			row = 6;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Columns 1 to 4 get one block from row 4 to row 7; the four post-increments take row from
		// 4 to 8.
		for (int i = 1; i < 5; i++) {
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		
		
		// Stones go into gp_candy at rows 3 and 4 of columns 5 to 9, the same cells that already
		// hold bricks in gp_brick.
		for (int i = 5; i < 10; i++) {

			row = 3;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
		}
		
		

	}

	@Override
	public void show() {
		super.show();
		

		// Each type value applies to the calls after it until the next assignment.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 2;
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);

		type = 6;
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		// The last four groups all pass cells (2,7) and (5,7), so each of those cells receives one
		// call per type, in the order 15, 13, 14, 12; type 13 also goes to (3,4).
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		type = 13;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		type = 14;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		type = 12;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		
		
	}

}
