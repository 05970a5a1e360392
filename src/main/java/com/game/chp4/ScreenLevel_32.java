/*
 * Sets up another level on GameScreen: tileSomething adds Brick pieces to gp_brick and Stone1
 * pieces to gp_candy, and show adds numbered-type GameBorder pieces to gp_cube. Both methods call
 * the GameScreen version before adding anything. The stone blocks here land on cells that no brick
 * call reaches.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen {

	/**
	 * Overrides only to call the base version, so level data comes entirely from GameScreen.
	 */
	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	@Override
	public void tileSomething() {
		super.tileSomething();
		int i;

		// Bricks at first coordinates 0 to 4 and second coordinates 1 to 3, giving 5 × 3 = 15
		// pieces.
		for (i = 0; i < 5; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// First coordinates 3 to 7 by second 6 to 9 gives 20 bricks, with no cell shared with the
		// block above.
		for (i = 3; i < 8; i++) {
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// row is the first coordinate and i the second, so this fills first 0 to 2 by second 4 to
		// 6, between the two brick blocks.
		for (i = 4; i < 7; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		// Fills first 5 to 7 by second 3 to 5, again on cells without bricks.
		for (i = 3; i < 6; i++) {
			row = 5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}

	}
	@Override
	public void show() {
		super.show();
		int type;
		// Each add takes the latest value of type; in this level no position gets two calls.
		type = 8;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 6, 3, type);

		type = 11;
		GameBorder.add(gp_cube, 5, 3, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);

		GameBorder.add(gp_cube, 3, 8, type);

		type = 2;
		GameBorder.add(gp_cube, 3, 7, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 4, 2, type);
		type = 4;
		GameBorder.add(gp_cube, 3, 9, type);

		GameBorder.add(gp_cube, 0, 6, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);

		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 3, type);

		GameBorder.add(gp_cube, 4, 1, type);
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 12;
		GameBorder.add(gp_cube, 5, 2, type);

		// From here the calls fill the block at first coordinates 2 to 5, second 3 to 6. (2,4) and
		// (2,5) get type 3, and (5,4) and (5,5) get type 2. The cells at second 3 get type 10 and
		// those at second 6 get type 11. The centre cells (3,5), (3,4), (4,5) and (4,4) take 12,
		// 14, 13 and 15.
		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);

		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);

		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);

		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);

	}

}
