/*
 * Sets up a board on top of GameScreen. setLevelData writes move-time and fruit goals into static
 * fields of G, and show builds GameBorder walls in gp_cube as two side strips and a centre group.
 * Each override calls its superclass first.
 */
package com.game.chp3;

import com.game.g.G;
import com.game.utils.GameBorder;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_30 extends GameScreen {
	@Override
	public void setLevelData() {
		// Values are written after super.setLevelData, so they replace any the superclass sets for
		// the same fields. The fruit targets here are 2, 2 and 1.
		super.setLevelData();
		G.FLAG_MODE_MOVE_TIME = 0;
		G.USER_MOVE_TIME = 30;
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 2;
		G.USER_FRUIT1_TARGET = 2;
		G.USER_FRUIT2_TARGET = 1;
		
	}
	@Override
	public void tileSomething() {
		super.tileSomething();
		for (int i = 0; i < 3; i++) {
			col = 1;
			col = 6;
		}
		for (int i = 5; i < 8; i++) {
			col = 1;
		}
		for (int i = 0; i < 3; i++) {
			col = 1;
		}
		for (int i = 5; i < 8; i++) {
			col = 1;
		}
		for (int i = 1; i < array.length - 1 ; i++) {
			col = 4;
		}
	}
	@Override
	public void show() {
		super.show();
		int type;
		//上边界
		type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		// Types 10 and 11 sit on first 3–4 at second 5 and 4. The types 12–15 added last take the
		// same first coordinates at second 3 and 6.
		type = 10;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 4, 5, type);

		//下边界
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 4, 4, type);
		
		//左边地板
		type = 0;
		// Type 0 at first 0 and 5 and type 1 at first 2 and 7 share second coordinates 2, 7 and 8.
		// This gives two matching strips, first 0–2 and 5–7.
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 5, 2, type);
		type = 2;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 3, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		type = 3;
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 5, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 5, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 2, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
		type = 13;
		GameBorder.add(gp_cube, 4, 3, type);
		type = 15;
		GameBorder.add(gp_cube, 4, 6, type);
		type = 12;
		GameBorder.add(gp_cube, 3, 3, type);
		type = 14;
		GameBorder.add(gp_cube, 3, 6, type);
	}
}
