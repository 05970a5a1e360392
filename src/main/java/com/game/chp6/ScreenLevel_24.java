/*
 * Builds a level whose bricks skip second coordinates 1, 4 and 5, with Stone1 and Ice1 along the
 * first three first coordinates. show frames the board from second coordinate 2 up to 9 and
 * outlines a block inside the brick-free middle. Both overrides call the base class first, and the
 * loops reuse the inherited row and col fields as counters that are reset on each pass.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_24 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// 砖块
		for (int i = 0; i < array.length; i++) {
			// col restarts at 2 and then jumps to 6, so bricks take second coordinates 2, 3, 6, 7,
			// 8 and 9, skipping 4 and 5.
			col = 2;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// 石头 冰砖
		for (int i = 2; i < array.length + 2; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}

	@Override
	public void show() {
		super.show();
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		// The bottom run sits at second coordinate 2, not 1, matching the lowest brick. The side
		// runs and the lower corners start there too.
		type = 9;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);
		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 2, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);
		// Draws the inner outline around first coordinates 3–4 by second coordinates 4–5, inside
		// the band left without bricks. Type 3 goes at first coordinate 2, type 2 at 5, type 11 on
		// second coordinate 6 and type 10 on 3.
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
		// The four corner types go on the block's own cells: (3,5), (3,4), (4,5) and (4,4).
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
