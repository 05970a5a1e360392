/*
 * Sets up level 48 as a time-limited move mode with a full brick floor and a stone band.
 * setLevelData writes the mode flag and its value into G after the base call. tileSomething fills
 * columns 1 to 9 of each row with bricks and then places stones using the inherited row and col
 * cursors. show draws the same outer frame as the other plain levels.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_48 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		// This is set after super.setLevelData(), so these two static values replace any base
		// assignment.
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 150;
	}
	
	@Override
	public void tileSomething(){
		super.tileSomething();	
		//tile brick
		for(int i=0; i<array.length; i++){
			
			// Nine post-incremented calls place bricks in columns 1 to 9 for each row index i.
			col = 1;	Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
		}
		

		// These three lines place nothing and only move row forward, so row is 3 when the first
		// stones are made.
		row = 0;	col = 7;
		
		row++;		col = 6;	

		row++;		col = 5;

		// The start column is 4 for rows 3 and 4 and then goes up by one per row. This gives
		// stones at row 3 cols 4–6, row 4 cols 4–6, row 5 cols 5–7, row 6 cols 6–8 and row 7 cols
		// 7–9.
		row++;		col = 4; Stone1.make(gp_candy, row, col++);
						Stone1.make(gp_candy, row, col++);
						Stone1.make(gp_candy, row, col++);
		row++;		col = 4; Stone1.make(gp_candy, row, col++);
						Stone1.make(gp_candy, row, col++);
						Stone1.make(gp_candy, row, col++);				
		row++;		col = 5; Stone1.make(gp_candy, row, col++);
						Stone1.make(gp_candy, row, col++);
						Stone1.make(gp_candy, row, col++);		
		row++;		col = 6; Stone1.make(gp_candy, row, col++);
						Stone1.make(gp_candy, row, col++);
						Stone1.make(gp_candy, row, col++);
		row++;		col = 7; Stone1.make(gp_candy, row, col++);
						Stone1.make(gp_candy, row, col++);
						Stone1.make(gp_candy, row, col++);
	}

	@Override
	public void show() {
		super.show();
		int type;
		//白
		type = 8;
		// The frame edges are one cell outside the playfield on each side, at first coordinates 0
		// and 7 and second coordinates 1 and 9.
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		//淡蓝
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		//黄色
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		//玫紫
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
				
		//左上角
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		//左下角
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		
		//右上角
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		//右下角
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);		
	}
}
