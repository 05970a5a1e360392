/*
 * Lays out two brick regions. The first is a block at rows 0–3, columns 1–4. The second is an L of
 * columns 6–9 in rows 0–4 that joins full rows 5–7. tileSomething fills these regions and then
 * covers rows 0–4 of columns 6–9 with Ice1. show traces the outline of each region with GameBorder
 * pieces, using corner types 6, 4, 7 and 5, edge types 0, 1, 9 and 8 along the first and last rows
 * and columns, and types 11, 2 and 13 where the L turns. Both overrides call the GameScreen
 * version first.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen {


	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Every run resets col and lets make take it before it moves on. Setting col to 6 once it
		// reaches 5 leaves column 5 empty in rows 0 to 3.
		row=0;
		col=1;	Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
		col=6;  Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
		row=1;
		col=1;	Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
		col=6;  Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
		row=2;
		col=1;	Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
		col=6;  Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
		row=3;
		col=1;	Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
		col=6;  Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);

		// Row 4 gets bricks only in columns 6 to 9, so the first block ends at row 3 while the L's
		// upper part goes on down to row 5.
		row=4;
		col=6;  Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
		// Rows 5 to 7 run col from 1 to 9 with no gap, which gives the L its full-width lower
		// part.
		row=5;
		col=1;	Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
		row=6;
		col=1;	Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
		row=7;
		col=1;	Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);
				Brick.make(gp_brick, row, col++);

		// row goes back to 0 for each of columns 6 to 9, so Ice1 lands on rows 0 to 4 of each
		// column, 20 pieces in all. That matches the bricks there.
		for(int i=6;i<=9;i++) {
			row=0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
	}
	
		
	}

	


	@Override
	public void show() {
		super.show();
		
		int type=8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		// Rows 1 and 2 of column 4 close the first block, so they take type 8 like column 9.
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 2, 4, type);

		type=9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		// Column 6 is the first column of the L's upper part. Rows 1 to 3 there take type 9, and
		// row 4, where that edge meets row 5, takes type 11.
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		type=11;
		GameBorder.add(gp_cube, 4, 6, type);

		type=0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		// Row 5 is the first row of the lower part. Columns 2 to 4 take type 0, and column 5, next
		// to the turn, takes type 2.
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		type=2;
		GameBorder.add(gp_cube, 5, 5, type);

		type=1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		// Columns 2 and 3 of row 3 are the last row of the first block, so they take type 1.
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 3, 3, type);
		
		// Each corner type is used for more than one region. Type 6, for example, marks (0,1),
		// (5,1) and (0,6).
		type=4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 4, type);
		type=6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);
		type=5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 3, 4, type);
		type=7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);

		// (4,5) is the brick-free cell inside the L's turn.
		type=13;
		GameBorder.add(gp_cube, 4, 5, type);
		
	}

}
