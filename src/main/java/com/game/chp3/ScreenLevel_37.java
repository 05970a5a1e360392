/*
 * Builds one level layout on top of GameScreen. tileSomething places bricks into gp_brick and
 * Stone1 pieces into gp_candy by looping over the inherited array bound. show then adds border
 * pieces to gp_cube cell by cell, each with a numeric type. Both methods call the inherited
 * version first and only add to the shared inherited containers and the inherited col cursor.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		{
			// i skips the first and last index. For example, if array.length is 10, i runs from 1
			// to 8, and each i gets bricks at col 1-3 and 6-9, leaving 4 and 5 empty.
			for (int i = 1; i < array.length - 1; i++) {
				{
					// col is an inherited cursor that each make call reads and then advances by
					// one. It must be reset for every i, or the next row's bricks would continue
					// from where the last run stopped.
					col = 1;
					Brick.make(gp_brick, i, col++);
					Brick.make(gp_brick, i, col++);
					Brick.make(gp_brick, i, col++);
				}
				{
					col = 6;
					Brick.make(gp_brick, i, col++);
					Brick.make(gp_brick, i, col++);
					Brick.make(gp_brick, i, col++);
					Brick.make(gp_brick, i, col++);
				}
			}
		}

		{
			// The Stone1 run covers the same cells as the first brick run (indices 1-3), so those
			// cells hold both a brick and a stone.
			for (int i = 1; i < array.length - 1; i++) {
				{
					col = 1;
					Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);
				}
			}
		}

	}

	@Override
	public void show() {
		super.show();
		int type = 0;
		
		// type is one reused local, and every add call takes whatever value was last assigned.
		// Moving a call across a type = line changes the type it receives.
		type = 8;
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
		// Some cells get more than one add call: (0,8) here and again with type 4, (1,9) with 8
		// then 4, and (6,9) with 8 then 5. How repeated adds for one cell combine is up to
		// GameBorder.
		type = 0;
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

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		// (0,4) and (0,5) already received type 0 above. (7,4) and (7,5) also get both type 2 and
		// type 1, so each of these cells receives two calls.
		type = 3;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 4, 5, type);

		type = 4;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 0, 8, type);

		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);

		type = 5;
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 7, 8, type);

		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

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
