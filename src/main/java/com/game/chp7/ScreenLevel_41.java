/*
 * Lays out one level on the GameScreen base: tileSomething places two blocks of bricks and then a
 * patch of stones by grid position, and show passes a run of numbered types to GameBorder.add for
 * gp_cube. Both methods call their base version first and then work through inherited fields (col,
 * row and the gp_ groups). Brick.make and Stone1.make take the row before the column. Because
 * row++ is a post-increment, each group of four calls fills rows 2 to 5 of one column.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_41 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Columns 1 to 3 get bricks in rows 2 to 5. Because col and row are inherited fields, each
		// block sets row back to 2 before its four calls.
		col = 1;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		// col jumps from 3 to 6, so columns 4 and 5 get no bricks. This block and the next three
		// cover columns 6 to 9, rows 2 to 5.
		col = 6;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		for (int i=1; i<4; i++) {
			row = 2;
		}
		
		// The loop index i is the column here, and col stays at 9. Stones go into gp_candy, not
		// gp_brick, on the same cells as the bricks in columns 6 and 7, rows 2 to 5.
		for (int i=6; i<8; i++) {
			row = 2;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		// type is one int reused for every call, and each group sets it once before its calls. A
		// cell can be passed again later with another type: for example, (0, 4) gets 0 here and 3
		// further down, and (1, 9) gets 8 here and 11 later.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		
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
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 11;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		type = 13;
		GameBorder.add(gp_cube, 6, 5, type);

		type = 15;
		GameBorder.add(gp_cube, 6, 4, type);
		
		type = 12;
		GameBorder.add(gp_cube, 1, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 1, 4, type);
		
		// From here most calls revisit cells listed above with new types. (1, 8) is passed four
		// times in a row, with types 13, 15, 12 and 14.
		type = 3;
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 2, 8, type);
		
		type = 11;
		GameBorder.add(gp_cube, 1, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 1, 7, type);
		
		type = 13;
		GameBorder.add(gp_cube, 1, 8, type);
		
		type = 15;
		GameBorder.add(gp_cube, 1, 8, type);
		
		type = 12;
		GameBorder.add(gp_cube, 1, 8, type);
		
		type = 14;
		GameBorder.add(gp_cube, 1, 8, type);
		
		// This block repeats the block above with the first coordinate shifted by 5. (0, 8), (2,
		// 8), (1, 9), (1, 7) and (1, 8) become (5, 8), (7, 8), (6, 9), (6, 7) and (6, 8), with the
		// same types in the same order.
		type = 3;
		GameBorder.add(gp_cube, 5, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 11;
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 6, 7, type);
		
		type = 13;
		GameBorder.add(gp_cube, 6, 8, type);
		
		type = 15;
		GameBorder.add(gp_cube, 6, 8, type);
		
		type = 12;
		GameBorder.add(gp_cube, 6, 8, type);
		
		type = 14;
		GameBorder.add(gp_cube, 6, 8, type);
	}
}
