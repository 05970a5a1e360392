/*
 * Builds a level with brick bands at both ends of the first coordinate and a short column of Ice1
 * and Stone1 between them. tileSomething places the pieces through the inherited row field, and
 * show adds border pieces to gp_cube by type code. setLevelData is not overridden, so the level
 * keeps the settings inherited from the base class.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen {


	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// row restarts at 0 and then at 5 on each pass. That covers first coordinates 0 to 2 and 5
		// to 7 for all eight second coordinates, 48 bricks, and leaves 3 and 4 empty.
		for (int i = 0; i < 8; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Ice1 takes second coordinate 3 and Stone1 takes second coordinate 4, at first
		// coordinates 0 to 2, three of each.
		for (int i = 0; i < 3; i++) {
			Ice1.make(gp_candy, i, 3);
			Stone1.make(gp_candy, i, 4);
		}

	}


	@Override
	public void show() {
		super.show();

		// The codes form two outlines side by side, one spanning first coordinates 0 to 2 and one
		// spanning 5 to 7. Each has codes 4, 5, 6 and 7 on its corner cells.
		int type = 8;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		type = 10;
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 3, 4, type);
		type = 9;
		GameBorder.add(gp_cube, 1, 0, type);
		GameBorder.add(gp_cube, 6, 0, type);
		type = 11;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 1, type);
		type = 2;
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 5, 2, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 1, type);
		type = 3;
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 2, type);
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 0, type);
		GameBorder.add(gp_cube, 5, 0, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 2, 7, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 0, type);
		GameBorder.add(gp_cube, 2, 0, type);
		
		// Codes 12 to 15 go on the four cells at first coordinates 3 and 4 and second coordinates
		// 2 and 5, between the two outlines.
		type = 12;
		GameBorder.add(gp_cube, 3, 2, type);
		type = 14;
		GameBorder.add(gp_cube, 3, 5, type);
		
		type = 13;
		GameBorder.add(gp_cube, 4, 2, type);
		type = 15;
		GameBorder.add(gp_cube, 4, 5, type);


	}
}
