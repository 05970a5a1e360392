/*
 * Builds a level with a brick band at columns 3 to 6 on every row, crossed by a full brick band on
 * rows 3 and 4 that is then covered with Ice1 pieces in gp_candy. show runs after the inherited
 * show and adds GameBorder pieces in several groups. It places lines along row 0, row 7, column 1
 * and column 9, and single pieces at the four points where those lines meet. It then adds four
 * eight-call clusters, each built around one cell.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// This local row shadows the inherited row field only inside the loop. col is reset to 3
		// on each pass, so every row gets columns 3 to 6.
		for (int row = 0; row < array.length; row++) {
			col = 3;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}

		// Outside the loop, row is the inherited field. Rows 3 and 4 gain bricks at columns 1–2
		// and 7–9, which together with the loop's columns 3–6 fill columns 1 to 9.
		row = 3;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		row = 4;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		// For each column from 1 to 9, row is reset to 3. The post-increment puts one Ice1 on row
		// 3 and the next on row 4, exactly over the cross band built above.
		for (int i = 1; i < 10; i++) {
			row = 3;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row, i);
		}
	}

	@Override
	public void show() {
		super.show();

		// Rows 1 to 6 take type 8 at column 9 and type 9 at column 1. The type 0 and type 1 lines
		// below cover columns 2 to 8 on rows 0 and 7.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

		// Each cluster centres on one cell, here (2,7). Types 12, 14, 13 and 15 all go to that
		// cell. Type 3 goes to row minus one, type 2 to row plus one, type 10 to column minus one
		// and type 11 to column plus one.
		type = 3;
		GameBorder.add(gp_cube, 1, 7, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 7, type);
		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		type = 11;
		GameBorder.add(gp_cube, 2, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 14;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 13;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);

		// The same eight-call pattern, centred on (5,7).
		type = 3;
		GameBorder.add(gp_cube, 4, 7, type);
		type = 2;
		GameBorder.add(gp_cube, 6, 7, type);
		type = 10;
		GameBorder.add(gp_cube, 5, 6, type);
		type = 11;
		GameBorder.add(gp_cube, 5, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 5, 7, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 7, type);
		type = 13;
		GameBorder.add(gp_cube, 5, 7, type);
		type = 15;
		GameBorder.add(gp_cube, 5, 7, type);

		// Centred on (2,2). Its column-minus-one call lands on (2,1), which already took type 9
		// above, so that cell gets two calls.
		type = 3;
		GameBorder.add(gp_cube, 1, 2, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 2, type);
		type = 10;
		GameBorder.add(gp_cube, 2, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 2, 3, type);
		type = 12;
		GameBorder.add(gp_cube, 2, 2, type);
		type = 14;
		GameBorder.add(gp_cube, 2, 2, type);
		type = 13;
		GameBorder.add(gp_cube, 2, 2, type);
		type = 15;
		GameBorder.add(gp_cube, 2, 2, type);

		// Centred on (5,2). Here (5,1) likewise gets type 10 on top of its earlier type 9.
		type = 3;
		GameBorder.add(gp_cube, 4, 2, type);
		type = 2;
		GameBorder.add(gp_cube, 6, 2, type);
		type = 10;
		GameBorder.add(gp_cube, 5, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 5, 3, type);
		type = 12;
		GameBorder.add(gp_cube, 5, 2, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 2, type);
		type = 13;
		GameBorder.add(gp_cube, 5, 2, type);
		type = 15;
		GameBorder.add(gp_cube, 5, 2, type);
	}
}
