/*
 * Lays out one level screen on top of GameScreen: tileSomething puts Brick into gp_brick in two
 * bands of three rows over values 2–7 and covers the upper band with Ice1 in gp_candy. show adds
 * GameBorder pieces to gp_cube, an outer ring with cut corners and an inner ring, each with a
 * numeric type code. Each override calls its base version first.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_26 extends GameScreen{
	@Override
	public void tileSomething() {
		super.tileSomething();
		//贴墙纸
		for(int i=2;i<8;i++){
			// row is an inherited field, so it is reset to 0 and then to 5 on each of the six
			// passes, giving 36 bricks in rows 0–2 and 5–7.
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// It covers the same values and the same rows 0–2 as the upper brick band, giving 18 Ice1
		// cells, each on a brick.
		for(int i=2;i<8;i++){
			row = 0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
		// The straight runs cover values 2–5 along the top and bottom and 3–6 down columns 0 and
		// 7, leaving the corners to the diagonal pairs and single cells below.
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
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 4;
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 6;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		
		type = 5;
		GameBorder.add(gp_cube, 6, 8, type);
		GameBorder.add(gp_cube, 7, 7, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		// Codes 13, 15, 12 and 14 take the outermost corner cells (0,1), (0,8), (7,1) and (7,8);
		// the inner ring reuses the same four codes.
		type = 13;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 15;
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 12;
		GameBorder.add(gp_cube, 7, 1, type);
		
		type = 14;
		GameBorder.add(gp_cube, 7, 8, type);
		
		// The inner ring uses the same cells and codes as the one in ScreenLevel_24, around values
		// 4–5 at first-argument 2 to 5.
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
