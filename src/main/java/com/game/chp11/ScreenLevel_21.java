/*
 * Lays out one level screen on top of GameScreen: tileSomething fills two vertical bands with
 * Brick into gp_brick and two rows with Ice1 into gp_candy, then show places GameBorder pieces
 * into gp_cube with numeric type codes. Each override runs its base version first and then adds
 * this level's cells.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_21 extends GameScreen{
	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		//贴墙纸
		for(int i=0;i<array.length;i++){
			// col is an inherited field, so it is restarted at 1 and again at 6 on each pass; row
			// i gets bricks at values 1–3 and 6–9, leaving 4 and 5 empty.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for(int i=1;i<10;i++){
			// For each value 1 through 9, Ice1 goes into rows 6 and 7, giving 18 cells.
			row = 6;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		// Only the last cell of this run changes code: (1,3) to (4,3) keep 8 and (5,3) gets 10.
		type = 10;
		GameBorder.add(gp_cube, 5, 3, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		// As above, (1,6) to (4,6) keep 9 and only (5,6) gets 11.
		type = 11;
		GameBorder.add(gp_cube, 5, 6, type);
		
		// These type 0 cells are not contiguous: values 2, 7 and 8, skipping 3 to 6.
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		type = 2;
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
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
		GameBorder.add(gp_cube, 0, 3, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		type = 13;
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 15;
		GameBorder.add(gp_cube, 5, 4, type);
	}
}
