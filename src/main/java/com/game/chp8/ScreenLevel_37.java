/*
 * Lays out one level on the grid inherited from GameScreen: tileSomething fills rows with Brick
 * tiles and puts Stone1 pieces over some of them, and show adds GameBorder pieces to gp_cube, each
 * with a numeric type code. Both methods call their inherited version first and then add to the
 * shared groups gp_brick, gp_candy and gp_cube. The inherited col field serves as a moving column
 * cursor.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen{
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Rows run from 1 to array.length-2, so the first and last index get nothing; for a length
		// of 9 that is rows 1 to 7.
		for(int i = 1; i < array.length-1; i++) {
			// col is a shared field that each col++ advances, so it must be reset for every row;
			// after the three bricks in columns 1 to 3 it is left at 4.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			// Jumping to 6 leaves columns 4 and 5 empty; the four calls fill columns 6 to 9 and
			// leave col at 10.
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// A second pass over the same rows puts Stone1 into gp_candy at columns 1 to 3, which are
		// cells that already hold bricks in gp_brick.
		for(int i = 1; i < array.length-1; i++) {
			col = 1;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}

	@Override
	public void show() {
		super.show();
		int type = 8;
		// Each call passes a coordinate pair and a type code; in this method the first coordinate
		// spans 0 to 7 and the second spans 1 to 9. Type 8 runs along second coordinate 9 for
		// first coordinates 1 to 6.
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 10;
		// Types 10 and 11 sit at second coordinates 3 and 6, for first coordinates 1, 2, 5 and 6
		// only, so 3 and 4 are skipped.
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		
		
		
		
		type = 0;
		// Type 0 runs down first coordinate 0 and type 1 runs down 7, both for second coordinates
		// 2 to 8.
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 3, 5, type);
		
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		
		type =1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type =3;
		// Some cells are passed more than once with different codes: (0,4) and (0,5) already got
		// type 0, and (7,4) and (7,5) got both 2 and 1. Each of these is a separate add call.
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 4, 5, type);
		
		
		
		type = 4;
		// Codes 4, 6, 5 and 7 go where the edge runs end, near (0,9), (0,1), (7,9) and (7,1). For
		// example, (1,9) gets 4 after already getting 8.
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		type = 13;
		// Codes 12 to 15 fill the 2-by-2 blocks at first coordinates 1–2 and 5–6 and second
		// coordinates 4–5; 15 and 14 also go at (0,9) and (7,9).
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		type = 15;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 12;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 7, 9, type);
	}
}
