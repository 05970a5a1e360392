/*
 * Builds one level on top of GameScreen. tileSomething lays bricks into gp_brick and Stone1 pieces
 * into gp_candy, and show outlines the board by adding GameBorder pieces to gp_cube. Each override
 * runs its superclass version first and then only adds pieces, using the inherited row, col and
 * array fields. The brick layout leaves the values 4 and 5 free in its last coordinate, and show
 * places inner border pieces around those same values.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen{


	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Skips the first and last index of array; with an array.length of 10, i runs from 1 to 8.
		// col is reset for each i, so the three calls fill 1, 2 and 3 and leave col at 4.
		for(int i = 1; i < array.length -1; i++){
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			// Jumping to 6 leaves 4 and 5 without bricks; the four calls then fill 6 through 9.
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Stone1 pieces go into gp_candy over the same i range and the same values 1..3 that
		// already hold bricks.
		for(int i = 1; i < array.length - 1;i++){
			col = 1;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
		
	}

	@Override
	public void show() {
		// The parent show runs first; everything below only adds pieces to gp_cube, with the first
		// coordinate in 0..7 and the second in 1..9.
		super.show();

		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 10;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 11;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);

		// ///左侧
		type = 0;
		// The side run covers second coordinates 2..8; the ends at 1 and 9 are handled in the
		// corner block below.
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		type = 2;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 3, 5, type);
		
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);

		// ///右侧
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 3;
		// Cells (0,4) and (0,5) already got type 0 above, and (7,4) and (7,5) get both type 2 and
		// type 1, so each of these cells receives a second add call with its own type.
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 4, 5, type);

		// ///角//////
		// 1/4
		type = 4;
		// (1,9) and (0,8) here also appear in the type 8 and type 0 runs above.
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 0, 8, type);
		// 3/4
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		// 2/4
		type = 5;
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 7, 8, type);

		// 4/4
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		
		// Types 12 to 15 cover the cells at first coordinates 1, 2, 5 and 6 with second
		// coordinates 4 and 5, and also (0,9) and (7,9) at the outer ends.
		type = 13;
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		type = 15;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 12;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 7, 9, type);
		

	}

}
