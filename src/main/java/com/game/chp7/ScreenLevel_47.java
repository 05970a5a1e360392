/*
 * Places a block of bricks, then stones and ice over part of it, and adds border pieces in show
 * after GameScreen's own show runs. In tileSomething the loop variable i is the column and the
 * inherited row field is reset at the start of each column, so each post-increment moves on to the
 * next row.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_47 extends GameScreen {
	

	
	public void setLevelData() {
		super.setLevelData();
	}

	public void tileSomething() {
		super.tileSomething();

		/*--------------- brick --------------- */
		for (int i = 1; i < 7; i++) {
			// Five calls from row 3 fill rows 3 to 7, so columns 1 to 6 give a block five rows by
			// six columns.
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		for (int i = 1; i < 6; i++) {
			// Columns 1 to 5 get Stone1 on rows 2 and 3 and Ice1 on rows 4 and 5, all in gp_candy;
			// row 2 lies outside the brick block, rows 3 to 5 sit on bricks, and column 6 keeps
			// bricks only.
			row = 2;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}

	}
	public void show() {
		super.show();
		int type;

		/*----------------- 2 cell system location ----------------*/
		type = 10; 	GameBorder.add(gp_cube, 6, 9, type);	GameBorder.add(gp_cube, 7, 9, type);
		type = 9; 	GameBorder.add(gp_cube, 1, 1, type);	GameBorder.add(gp_cube, 2, 1, type);	GameBorder.add(gp_cube, 3, 1, type);
					GameBorder.add(gp_cube, 4, 1, type);	GameBorder.add(gp_cube, 5, 1, type);	GameBorder.add(gp_cube, 6, 1, type);
		type = 0;	GameBorder.add(gp_cube, 0, 2, type);	
		type = 2; 	GameBorder.add(gp_cube, 0, 3, type);	
		type = 1;	GameBorder.add(gp_cube, 7, 2, type);	GameBorder.add(gp_cube, 7, 3, type);	GameBorder.add(gp_cube, 7, 4, type);	GameBorder.add(gp_cube, 7, 5, type);
					GameBorder.add(gp_cube, 7, 6, type);	GameBorder.add(gp_cube, 7, 7, type);	GameBorder.add(gp_cube, 7, 8, type);	
		type = 4;	GameBorder.add(gp_cube, 0, 3, type);	GameBorder.add(gp_cube, 1, 4, type);	GameBorder.add(gp_cube, 2, 5, type);
					GameBorder.add(gp_cube, 3, 6, type);	GameBorder.add(gp_cube, 4, 7, type);	GameBorder.add(gp_cube, 5, 8, type);
					GameBorder.add(gp_cube, 6, 9, type);	
		type = 6;	GameBorder.add(gp_cube, 0, 1, type);	
		type = 5;	GameBorder.add(gp_cube, 7, 9, type);	
		type = 7;	GameBorder.add(gp_cube, 7, 1, type);	
		type = 15; 	GameBorder.add(gp_cube, 0, 4, type);	GameBorder.add(gp_cube, 1, 5, type);	GameBorder.add(gp_cube, 2, 6, type);	GameBorder.add(gp_cube, 3, 7, type);
					GameBorder.add(gp_cube, 4, 8, type);	GameBorder.add(gp_cube, 5, 9, type);	

	}

}
