/*
 * Builds one level's board. tileSomething places bricks into gp_brick one at a time through the
 * inherited row and col fields, and show adds GameBorder pieces to gp_cube, each with a numeric
 * type code. Both methods call their GameScreen version first and then add this level's layout.
 */
package com.game.chp4;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {

		@Override
		public void tileSomething() {
			// The superclass call runs before any brick is placed; after it the method only writes
			// row and col and calls Brick.make.
			super.tileSomething();
			
			// col++ is a post-increment, so each call uses the current column and then advances
			// it: columns 1, 2, 3 here, then 5 to 9 after the reset below.
			row = 0;
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);

			
			// Resetting col to 5 instead of carrying on from 4 leaves column 4 empty in rows 0 to
			// 2.
			col = 5;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			
			
			row = 1;
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);

			
			col = 5;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			
			row = 2;
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);

			
			col = 5;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			
			
			// Row 3 gets no bricks; rows 4 to 7 use columns 1 to 5 and then 7 to 9, leaving column
			// 6 empty, so the method places 3 × 8 + 4 × 8 = 56 bricks in all.
			row = 4;
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		
			
			col = 7;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			
			row = 5;
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		
			
			col = 7;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			
			row = 6;
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		
			
			col = 7;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			
			row = 7;
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		
			
			col = 7;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}

		@Override
		public void show() {
			// type is a single local reassigned before each group, so every call uses the value
			// set most recently above it.
			super.show();
			// The groups are six calls of type 8, six of type 9, eight each of types 0 and 1, and
			// four each of types 4, 6, 5 and 7, for 44 calls.
			int type=8;
			GameBorder.add(gp_cube, 1, 9,type);
			GameBorder.add(gp_cube, 5, 9,type);
			GameBorder.add(gp_cube, 6, 9,type);
			GameBorder.add(gp_cube, 1, 3,type);
			GameBorder.add(gp_cube, 5, 5,type);
			GameBorder.add(gp_cube, 6, 5,type);
			
			type=9;
			
			GameBorder.add(gp_cube, 1, 5,type);
			GameBorder.add(gp_cube, 5, 7,type);
			GameBorder.add(gp_cube, 6, 7,type);
			GameBorder.add(gp_cube, 1, 1,type);
			GameBorder.add(gp_cube, 5, 1,type);
			GameBorder.add(gp_cube, 6, 1,type);
			
			type=0;
			
			// Types 0 and 1 use the same eight second arguments (2, 6, 7, 8, 2, 3, 4, 8); type 0
			// pairs them with first arguments 0 and 4, type 1 with 2 and 7.
			GameBorder.add(gp_cube, 0, 2,type);
			GameBorder.add(gp_cube, 0, 6,type);
			GameBorder.add(gp_cube, 0, 7,type);
			GameBorder.add(gp_cube, 0, 8,type);
			GameBorder.add(gp_cube, 4, 2,type);
			GameBorder.add(gp_cube, 4, 3,type);
			GameBorder.add(gp_cube, 4, 4,type);
			GameBorder.add(gp_cube, 4, 8,type);
			type=1;
			
			GameBorder.add(gp_cube, 2, 2,type);
			GameBorder.add(gp_cube, 2, 6,type);
			GameBorder.add(gp_cube, 2, 7,type);
			GameBorder.add(gp_cube, 2, 8,type);
			GameBorder.add(gp_cube, 7, 2,type);
			GameBorder.add(gp_cube, 7, 3,type);
			GameBorder.add(gp_cube, 7, 4,type);
			GameBorder.add(gp_cube, 7, 8,type);
			
			type=4;
			
			GameBorder.add(gp_cube, 0, 9,type);
			GameBorder.add(gp_cube, 0, 3,type);
			GameBorder.add(gp_cube, 4, 9,type);
			GameBorder.add(gp_cube, 4, 5,type);
			
			type=6;
			
			GameBorder.add(gp_cube, 0, 5,type);
			GameBorder.add(gp_cube, 0, 1,type);
			GameBorder.add(gp_cube, 4, 1,type);
			GameBorder.add(gp_cube, 4, 7,type);
			
			type=5;
			
			GameBorder.add(gp_cube, 2, 9,type);
			GameBorder.add(gp_cube, 2, 3,type);
			GameBorder.add(gp_cube, 7, 9,type);
			GameBorder.add(gp_cube, 7, 5,type);
			
			type=7;
			
			GameBorder.add(gp_cube, 2, 5,type);
			GameBorder.add(gp_cube, 2, 1,type);
			GameBorder.add(gp_cube, 7, 1,type);
			GameBorder.add(gp_cube, 7, 7,type);
			
		}

}
