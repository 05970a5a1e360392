/*
 * Builds a level whose brick field has two openings in columns 4 to 7, with stones in rows 0 and 1
 * and Ice1 pieces in rows 6 and 7; show then passes numbered types to GameBorder.add for gp_cube.
 * Both methods call their base version first. tileSomething reads the inherited array only for its
 * length and uses the inherited col as a cursor.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_43 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// The loop index i is the row, and array.length sets how many rows get bricks. Columns 1
		// to 3 and 8 to 9 get a brick in every row; setting col to 8 skips columns 4 to 7, which
		// the loops below fill with gaps.
		for (int i=0; i<array.length; i++)
		{
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 8;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// Columns 4 and 5 skip rows 3 and 4, which leaves a 2 by 2 opening.
		for (int i=0; i<array.length; i++) {
			col = 4;
			if (i != 3 && i != 4)
			{
				Brick.make(gp_brick, i, col);
			}
		}
		
		for (int i=0; i<array.length; i++) {
			col = 5;
			if (i != 3 && i != 4)
			{
				Brick.make(gp_brick, i, col);
			}
		}
		
		// Columns 6 and 7 skip rows 2 to 5, a taller opening beside the first. For example, row 2
		// has bricks in columns 4 and 5 but not in 6 and 7.
		for (int i=0; i<array.length; i++) {
			col = 6;
			if (i != 2 && i != 3 && i != 4 && i != 5)
			{
				Brick.make(gp_brick, i, col);
			}
		}
		
		for (int i=0; i<array.length; i++) {
			col = 7;
			if (i != 2 && i != 3 && i != 4 && i != 5)
			{
				Brick.make(gp_brick, i, col);
			}
		}
		
		// For columns 1 to 5, stones fill rows 0 and 1 and Ice1 fills rows 6 and 7, both in
		// gp_candy. These rows are fixed and do not follow array.length.
		for (int i=1; i<6; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			row = 6;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		// The first groups trace a ring. Second coordinates 9 and 1 are set for first coordinates
		// 1 to 6, then first coordinates 0 and 7 for second coordinates 2 to 8, and the four
		// corners get types 4 to 7.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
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
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		// From here the calls move to inner cells. Types 4 and 5, used above for (0, 9) and (7,
		// 9), are reused at (5, 5) and (2, 5).
		type = 3;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 4, type);
		
		type = 2;
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 6, 7, type);
		GameBorder.add(gp_cube, 5, 4, type);
		
		type = 11;
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 4;
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 5;
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 12;
		GameBorder.add(gp_cube, 2, 7, type);
		
		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		type = 13;
		GameBorder.add(gp_cube, 5, 7, type);
		
		type = 15;
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 4, 4, type);
	}
}
