/*
 * Lays out a level whose bricks form two bands over columns 2 to 7, with Stone1 on the left and
 * Ice1 on the right in rows 3 and 4, and then places GameBorder pieces on gp_cube. tileSomething
 * uses the inherited row and col fields as cursors that each call advances, so both are reset
 * before every run of calls.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_39 extends GameScreen{

	@Override
	public void setLevelData() {
		// Only delegates to the inherited setLevelData, so this level keeps the inherited
		// behaviour.
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Covers columns 2 to 7 only; resetting row to 0 and then to 5 gives rows 0–2 and 5–7.
		for(int i = 2; i < 8; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
		}
		// In rows 3 and 4, columns 1 to 3 get Stone1. Then col += 2 moves col from 4 to 6, so Ice1
		// goes at columns 6 to 8; both kinds go into gp_candy.
		for(int i =3;i<5;i++) {
			col = 1;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			
			col += 2;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
	}

	@Override
	public void show() {
		super.show();
		int type = 8;
		// The type 8 and 9 runs cover first coordinates 2 to 5 only, at second coordinates 8 and
		// 1. The type 0 and 1 runs below cover second coordinates 3 to 6.
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		type = 10;
		// Types 10, 11, 2 and 3 outline an inner block at first coordinates 2 to 5 and second
		// coordinates 3 to 6.
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		
		type = 9;
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 4;
		// Codes 4, 6, 5 and 7 each go on two cells where the shortened runs end; for example, 4
		// goes at (1,8) and (0,7).
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 6;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 6, 8, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		// Codes 13, 15, 12 and 14 each appear twice: once on an inner centre cell and once on an
		// outer corner among (0,1), (0,8), (7,1) and (7,8).
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 7, 1, type);
		
		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 7, 8, type);
	}
}
