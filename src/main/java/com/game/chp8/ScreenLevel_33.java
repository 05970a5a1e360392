/*
 * Sets up a level with two brick regions and a layer of ice that matches the first region exactly,
 * then adds border pieces with type codes in show. Both methods run the base class version first.
 * The first region and the ice layer end at array.length, so their width depends on the inherited
 * array.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		int i, temp;
		
		/*
		 * 右边	
		 */
		for (i = 3; i < array.length; i++) {
			// Rows 0 to 3, from column 3 up to array.length - 1.
			temp = 0;
			for (row = temp; row < temp + 4; row++) {
				Brick.make(gp_brick, row, i);
			}
		}
		
		/*
		 * 中间
		 */
		for (i = 2; i < 7; i++) {
			// Rows 4 to 7, columns 2 to 6.
			temp = 4;
			for (row = temp; row < temp + 4 ; row++) {
				Brick.make(gp_brick, row, i);
			}
		}
		
		// Ice uses the same bounds as the right-side bricks, so every cell given a brick by the
		// first loop also gets an Ice1.
		for (i = 3; i < array.length; i++) {
			temp = 0;
			for (row = temp; row < temp + 4; row++) {
				Ice1.make(gp_candy, row, i);
			}
		}
	}

	@Override
	public void show() {
		super.show();
		// Some cells get two border types, for instance (2,9) with types 10 and 4, (0,7) with 0
		// and 4, and (7,2) with 1 and 7.
		int type = 8;
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 6, 6, type);
		type = 10;
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 9, type);
		type = 9;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 4, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 6, 2, type);
		type = 0;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 2, 8, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 4, 8, type);
		type = 3;
		GameBorder.add(gp_cube, 4, 7, type);
		type = 4;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 3, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 5, 1, type);
		type = 13;
		GameBorder.add(gp_cube, 2, 2, type);
		type = 15;
		GameBorder.add(gp_cube, 1, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 6, 1, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 7, type);
	}
}
