/*
 * Lays out a level with bricks on columns 1 to 3 and 6 to 9 of rows 2 to 5. Ice covers the left
 * brick block, and stones fill rows 0 and 1. show adds an outer frame of border pieces and then a
 * small inner ring around cells (3..4, 4..5). Some frame cells receive two border types.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_17 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		//砖块
		for (int i = 2; i < 6; i++) {
			// col is reset for each row because col++ advances the shared field. Row i gets bricks
			// on columns 1 to 3 and 6 to 9, and columns 4 and 5 stay unbricked.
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
		// Puts Ice1 pieces into gp_candy on exactly the cells of the left brick block: columns 1
		// to 3 of rows 2 to 5.
		for (int i = 2; i < 6; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		
		
		// row is reset to 0 each pass, and the post-increments pass 0 and then 1. Stone1 therefore
		// fills rows 0 and 1 for columns 2 to 7, above the bricked rows.
		for (int i = 2; i < 8; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
	}
	@Override
	public void show() {
		super.show();
		int type = 8;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
		type = 9;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 2;
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 3;
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 4;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		// Cell (2, 1) already got type 2 above, so it now holds types 2 and 6. Likewise (5, 1)
		// gets type 3 above and type 7 below.
		type = 6;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 5, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		
		type = 13;
		GameBorder.add(gp_cube, 1, 1, type);
		type = 15;
		GameBorder.add(gp_cube, 1, 8, type);
		
		
		type = 12;
		GameBorder.add(gp_cube, 6, 1, type);
		type = 14;
		GameBorder.add(gp_cube, 6, 8, type);
		
		// The inner ring is built as follows. Type 11 goes at (3, 6) and (4, 6), and type 10 at
		// (3, 3) and (4, 3). Type 3 goes at (2, 4) and (2, 5), and type 2 at (5, 4) and (5, 5).
		// Each of the four inner cells then gets one of 12, 14, 13 or 15.
		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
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
