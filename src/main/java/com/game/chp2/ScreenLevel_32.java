/*
 * Builds a stepped board with three brick bands: columns 1–6 of rows 0–2, columns 1–9 of rows 3–4
 * and columns 3–9 of rows 5–7. An eight-piece Stone1 block sits at rows 3–4, columns 3–6. show
 * outlines the whole shape with corner types 6, 4, 7 and 5 and edge types 0, 1, 9 and 8, and uses
 * types 2, 3, 10, 11, 12 and 15 at the cells where the outline steps. Both overrides run the
 * GameScreen version first.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen {

	@Override
	public void tileSomething() {		
		super.tileSomething();
		
		// i is declared outside the loop so the next two loops can reuse it. Each loop sets row
		// again for every column, which gives bands at rows 0–2, 3–4 and 5–7.
		int i=1;
		for(;i<7;i++) {
			row=0;	Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
		}
		for(i=1;i<10;i++) {
			row=3;  Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
		}
		for(i=3;i<10;i++) {
			row=5;  Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
		}

		// col goes back to 3 before each row, so the stones fill columns 3 to 6 of rows 3 and 4,
		// inside the full-width band.
		row=3;
		col=3;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row++;
		col=3;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

	}

	

	@Override
	public void show() {
		super.show();
		
		int type=8;
		// Type 8 marks the last brick column of a band: column 6 at row 1, and column 9 at rows 4
		// to 6.
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		type=10;
		GameBorder.add(gp_cube, 2, 6, type);
		
		type=9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 6, 3, type);
		type=11;
		GameBorder.add(gp_cube, 5, 3, type);
		
		type=0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 3, 8, type);
		
		type=2;
		GameBorder.add(gp_cube, 3, 7, type);
		
		
		type=1;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type=3;
		GameBorder.add(gp_cube, 4, 2, type);
		
		type=4;
		// (3,9) and (0,6) are the first-row, last-column corners of two different steps, so both
		// take type 4.
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 0, 6, type);
		type=6;
		GameBorder.add(gp_cube, 0, 1, type);
		type=5;
		GameBorder.add(gp_cube, 7, 9, type);
		type=7;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 4, 1, type);

		type=15;
		GameBorder.add(gp_cube, 2, 7, type);

		type=12;
		GameBorder.add(gp_cube, 5, 2, type);
			
	}

}
