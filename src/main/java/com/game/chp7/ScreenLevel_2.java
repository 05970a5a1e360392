/*
 * Builds a level whose board is a solid brick rectangle, rows 1 to 6 by columns 1 to 8. show runs
 * after the inherited show and adds GameBorder pieces on the rectangle's own edge cells: four runs
 * along its sides and one piece at each of its four corner cells.
 */
package com.game.chp7;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_2 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// col is the inherited field, reset to 1 for each row. The eight post-increments cover
		// columns 1 to 8.
		for (int r = 1; r < 7; r++) {
			col = 1;
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
			Brick.make(gp_brick, r, col++);
		}
	}

	@Override
	public void show() {
		super.show();

		// Type 8 covers column 8 and type 9 covers column 1 on rows 2 to 5. Types 0 and 1 cover
		// rows 1 and 6 on columns 2 to 7.
		int type = 8;
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);

		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);

		type = 9;
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);

		type = 0;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		type = 1;
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 6, 7, type);

		// Types 4, 6, 5 and 7 take the four corner cells (1,8), (1,1), (6,8) and (6,1), which the
		// runs above leave out.
		type = 4;
		GameBorder.add(gp_cube, 1, 8, type);
		type = 6;
		GameBorder.add(gp_cube, 1, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 6, 8, type);
		type = 7;
		GameBorder.add(gp_cube, 6, 1, type);
	}
}
