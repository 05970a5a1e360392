/*
 * Lays out a level with brick strips at the left and right of each row, stone blocks in the middle
 * columns at the top and bottom, and border pieces in show forming an outer frame and an inner
 * rectangle. No setLevelData override is declared, so the inherited one applies. Both overrides
 * call the GameScreen version first.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_5 extends  GameScreen{

	public void tileSomething(){
		super.tileSomething();

		// Each row index below array.length gets columns 1 and 2, then col jumps to 7 for columns
		// 7 to 9, leaving columns 3 to 6 without bricks.
		for (int i = 0; i < array.length; i++) {
			col = 1; 	Brick.make(gp_brick, i, col++);	
						Brick.make(gp_brick, i, col++);
			col = 7; 	Brick.make(gp_brick, i, col++);	
						Brick.make(gp_brick, i, col++);	
						Brick.make(gp_brick, i, col++);
		}
		// Here i is the column: for columns 3 to 6, stones fill rows 0 and 1, then row jumps to 6
		// for rows 6 and 7, so they land in the brick-free columns.
		for (int i = 3; i < 7; i++) {
			row = 0; 	Stone1.make(gp_candy, row++, i);	
						Stone1.make(gp_candy, row++, i);
			row = 6; 	Stone1.make(gp_candy, row++, i);	
						Stone1.make(gp_candy, row++, i);
		}
	}

	public void show(){
		super.show();
		int type;

		/*----------------- 2 cell system location ----------------*/
		type = 8; 	GameBorder.add(gp_cube, 1, 9, type);	GameBorder.add(gp_cube, 2, 9, type);	GameBorder.add(gp_cube, 4, 9, type);	
					GameBorder.add(gp_cube, 3, 9, type);	GameBorder.add(gp_cube, 5, 9, type);	GameBorder.add(gp_cube, 6, 9, type);
		// Type 10 at (2..5, 2), type 11 at (2..5, 7), type 3 at (1, 3..6) and type 2 at (6, 3..6)
		// outline an inner rectangle whose inner corners (2,3), (5,3), (2,6) and (5,6) get types
		// 14, 15, 12 and 13 below.
		type = 10; 	GameBorder.add(gp_cube, 2, 2, type);	GameBorder.add(gp_cube, 3, 2, type);	GameBorder.add(gp_cube, 4, 2, type);	
					GameBorder.add(gp_cube, 5, 2, type);
		type = 9; 	GameBorder.add(gp_cube, 1, 1, type);	GameBorder.add(gp_cube, 2, 1, type);	GameBorder.add(gp_cube, 3, 1, type);
					GameBorder.add(gp_cube, 4, 1, type);	GameBorder.add(gp_cube, 5, 1, type);	GameBorder.add(gp_cube, 6, 1, type);									
		type = 11;	GameBorder.add(gp_cube, 2, 7, type);	GameBorder.add(gp_cube, 3, 7, type);	GameBorder.add(gp_cube, 4, 7, type);	GameBorder.add(gp_cube, 5, 7, type);	
		// The outer frame uses the same pairs and types as the sides and corners in level 48's
		// show.
		type = 0;	GameBorder.add(gp_cube, 0, 2, type);	GameBorder.add(gp_cube, 0, 3, type);	GameBorder.add(gp_cube, 0, 4, type);	GameBorder.add(gp_cube, 0, 5, type);
					GameBorder.add(gp_cube, 0, 6, type);	GameBorder.add(gp_cube, 0, 7, type);	GameBorder.add(gp_cube, 0, 8, type);	
		type = 2;	GameBorder.add(gp_cube, 6, 3, type);	GameBorder.add(gp_cube, 6, 4, type);	GameBorder.add(gp_cube, 6, 5, type);	GameBorder.add(gp_cube, 6, 6, type);	
		type = 1;	GameBorder.add(gp_cube, 7, 2, type);	GameBorder.add(gp_cube, 7, 3, type);	GameBorder.add(gp_cube, 7, 4, type);	GameBorder.add(gp_cube, 7, 5, type);
					GameBorder.add(gp_cube, 7, 6, type);	GameBorder.add(gp_cube, 7, 7, type);	GameBorder.add(gp_cube, 7, 8, type);									
		type = 3;	GameBorder.add(gp_cube, 1, 3, type);	GameBorder.add(gp_cube, 1, 4, type);	GameBorder.add(gp_cube, 1, 5, type);	GameBorder.add(gp_cube, 1, 6, type);
		type = 4;	GameBorder.add(gp_cube, 0, 9, type);
		type = 6;	GameBorder.add(gp_cube, 0, 1, type);
		type = 5;	GameBorder.add(gp_cube, 7, 9, type);
		type = 7;	GameBorder.add(gp_cube, 7, 1, type);
		type = 13; 	GameBorder.add(gp_cube, 5, 6, type);
		type = 15; 	GameBorder.add(gp_cube, 5, 3, type);
		type = 12; 	GameBorder.add(gp_cube, 2, 6, type);
		type = 14; 	GameBorder.add(gp_cube, 2, 3, type);


	}

}
