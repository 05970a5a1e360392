/*
 * Lays out one puzzle level on top of GameScreen: tileSomething places Brick pieces into gp_brick
 * and Stone1 pieces into gp_candy by grid position, and show adds GameBorder pieces to gp_cube,
 * each with an int type. Each override runs the GameScreen version before adding this level's
 * pieces. The col, row and array members used here are inherited.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31  extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		int i;
		for (i = 0; i < 4; i++) {
			// col is a shared field reset on every pass. Each group of four calls covers second
			// coordinates 1 to 4, and the group after col = 6 covers 6 to 9, skipping 5. Over i =
			// 0 to 3 that makes 32 bricks.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// Starting at 1 while i < array.length + 2 gives array.length + 1 passes. With a length of
		// 8, the second coordinate runs 1 to 9. Each pass places bricks at first coordinates 5, 6
		// and 7.
		for (i = 1; i < array.length + 2; i++) {
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			// This call uses row without ++, so row is left at 7 here, while the stone loop leaves
			// it at 8. Each loop resets row before using it.
			Brick.make(gp_brick, row, i);

		}
		// array.length + 2 - 5 is array.length - 3, so stones cover second coordinates 1 to
		// array.length - 4 at first coordinates 5 to 7. All of them lie inside the brick band just
		// placed; with a length of 8 that is 1 to 4.
		for (i = 1; i < array.length + 2-5; i++) {
			row = 5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);

		}
		
		
	}

	@Override
	public void show() {
		super.show();
		// type is reassigned before each batch, and every add uses the value set most recently
		// above it.
		int type;
		type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 2, 4, type);

		type = 10;
		// (3, 9) gets type 10 here and type 5 later, and (5, 9) gets type 10 here and type 4
		// later, so each receives two add calls.
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		type = 11;
		// (3, 6) also receives a second call, with type 7 at the end.
		GameBorder.add(gp_cube, 3, 6, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);

		// (5, 5) is left out of this type-0 run and gets type 2 just below.
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);

		type = 2;
		GameBorder.add(gp_cube, 5, 5, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);

		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);

		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 5, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 3, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 3, 6, type);

	}

}
