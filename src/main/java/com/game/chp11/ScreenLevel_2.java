/*
 * Lays out a level with bricks in rows 1–6 and columns 1–8, then in show frames them with gp_cube
 * entries added by GameBorder.add after the base-class show. The frame spans the same ranges as
 * the bricks: first index 1–6 and second index 1–8.
 */
package com.game.chp11;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_2 extends GameScreen {

	public ScreenLevel_2() {
		super();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// col is reset to 1 on every pass, so each row starts again at column 1. Eight
		// post-increments then place columns 1 to 8.
		for (int i = 1; i < 7; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		// Types 8 and 9 run along second indexes 8 and 1. Types 0 and 1 run along first indexes 1
		// and 6 for second indexes 2–7. Types 4, 6, 5 and 7 mark the corners (1,8), (1,1), (6,8)
		// and (6,1).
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
