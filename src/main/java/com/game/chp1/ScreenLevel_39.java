/*
 * Builds a level of three brick bands split by two stone rows that stop halfway. tileSomething
 * places bricks into gp_brick and Stone1 into gp_candy through the inherited row field. show adds
 * border pieces to gp_cube by coordinate and type code after the base show runs. setLevelData is
 * not overridden, so the level keeps the base class settings.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_39 extends GameScreen {


	@Override
	public void tileSomething(){
		super.tileSomething();
		// row is reset to 0, 3 and 6 on each pass, giving first coordinates 0, 1, 3, 4, 6 and 7
		// for every second coordinate. That is 48 bricks, with first coordinates 2 and 5 left
		// open.
		for (int i = 0; i < 8; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 6;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// Stone1 fills second coordinates 0 to 3 of the open rows 2 and 5, eight pieces in all,
		// and leaves 4 to 7 of those rows free.
		for (int i = 0; i < 4; i++) {
			Stone1.make(gp_candy, 2, i);
			Stone1.make(gp_candy, 5, i);
		}
	}
	
	@Override
	public void show() {
		super.show();

		int type = 10;
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 1, 7, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 0, type);
		GameBorder.add(gp_cube, 2, 0, type);
		GameBorder.add(gp_cube, 3, 0, type);
		GameBorder.add(gp_cube, 4, 0, type);
		GameBorder.add(gp_cube, 5, 0, type);
		GameBorder.add(gp_cube, 6, 0, type);
		type = 0;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 6, 5, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 6, 4, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 4, 5, type);
		type = 3;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 4, 4, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 0, type);
		type = 5;
		// (7,7) and (1,7) were already given code 10 above, so each of these cells receives two
		// add calls with different codes.
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 1, 7, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 0, type);
		
		
		
		// Codes 14 and 15 go on the same two cells, (2,4) and (5,4), so each of these cells gets
		// two add calls.
		type = 14;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 5, 4, type);
		type = 15;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 5, 4, type);
	
	}

}
