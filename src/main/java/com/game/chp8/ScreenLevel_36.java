/*
 * Fills rows 0–7 and columns 1–9 with bricks, lays Stone1 in columns 1–3 and Ice1 in columns 4–5
 * on every row of the array, and frames the rectangle with typed border pieces in show. Both
 * methods call the base class version first.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_36 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		int i, temp;
		
		// The brick area is fixed at eight rows here, while the blocker loop below runs to
		// array.length.
		for (i = 1; i < 10; i++) {
			temp = 0;
			for (row = temp; row < temp + 8; row++) {
				Brick.make(gp_brick, row, i);
			}
		}
		
		for (i = 0; i < array.length; i++) {
			// temp starts at 1, so stones take columns 1–3. It is then raised by 3, so ice takes
			// columns 4 and 5. It is reset on every row, so each row gets the same pattern.
			temp = 1;
			for (col = temp; col < temp + 3; col++) {
				Stone1.make(gp_candy, i, col);
			}
			temp += 3;
			for (col = temp; col < temp + 2; col++) {
				Ice1.make(gp_candy, i, col);
			}
		}
	}

	@Override
	public void show() {
		super.show();
		// The frame covers column 9 and column 1 for rows 1 to 6 and rows 0 and 7 for columns 2 to
		// 8, and each of the four corner cells gets its own type.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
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
	}
}
