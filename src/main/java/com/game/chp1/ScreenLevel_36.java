/*
 * Lays out a level on an 8 by 8 grid. tileSomething places bricks in gp_brick and Ice1 pieces in
 * gp_candy. show adds border pieces to gp_cube by coordinate and numeric type code. setLevelData
 * turns on the brick-fruit mode with a target of one for each of the three fruits. Each override
 * calls its base method first and then adds to it.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_36 extends GameScreen {


	// 包括砖、ice什么的
	@Override
	public void tileSomething(){
		super.tileSomething();
		// col is an inherited field, so it is reset on each pass; the five calls then cover second
		// coordinates 0 to 4 for first coordinates 0 to 7, 40 bricks in all.
		for (int i = 0; i < 8; i++) {
			col = 0;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Ice1 goes into gp_candy rather than gp_brick, over first coordinates 2 to 5 and second
		// coordinates 2 to 4, which makes 12 pieces.
		for (int i = 2; i < 6; i++) {
			col = 2;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);

		}
	}


	@Override
	public void show() {
		super.show();

		// type is reused: each assignment applies to every add call until the next assignment, so
		// moving a call across one changes its code.
		int type = 8;
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		type = 10;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 6, 4, type);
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
		GameBorder.add(gp_cube, 2, 6, type);
		
		
		type = 2;
		GameBorder.add(gp_cube, 2, 5, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 5, 6, type);
		type = 3;
		GameBorder.add(gp_cube, 5, 5, type);
		type = 4;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 2, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 0, type);
		type = 5;
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 7, 4, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 0, type);
		
		type = 14;
		GameBorder.add(gp_cube, 6, 5, type);
		type = 15;
		GameBorder.add(gp_cube, 1, 5, type);

	}

	@Override
	public void setLevelData() {
		super.setLevelData();
		// These static G fields are written after super.setLevelData(), so they replace any value
		// the base call left in them.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 1;
		G.USER_FRUIT1_TARGET = 1;
		G.USER_FRUIT2_TARGET = 1;
	}
	

}
