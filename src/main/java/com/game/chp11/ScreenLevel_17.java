/*
 * Sets up a level in which tileSomething places bricks on rows 2–5 in columns 1–3 and 6–9. It adds
 * Ice1 over columns 1–3 of those rows and Stone1 on rows 0 and 1 for columns 2–7. show then adds
 * typed gp_cube entries via GameBorder.add after the base-class show. Ice1 and Stone1 both go into
 * gp_candy, and placement runs through the inherited row and col fields.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_17 extends GameScreen {

	public ScreenLevel_17() {
		super();
	}

	/**放置砖块与障碍*/
	@Override
	public void tileSomething() {
		super.tileSomething();

		//砖块
		for (int i = 2; i < 6; i++) {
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

		//冰
		for (int i = 2; i < 6; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}

		//石块
		for (int i = 2; i < 8; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}

	/**放置方块*/
	@Override
	public void show() {
		super.show();

		// Some cells get two calls with different types, such as (2,1) with 2 then 6, and (5,1)
		// with 3 then 7. The groups from the second type 11 onward cover first indexes 2–5 and
		// second indexes 3–6. Within them, types 12, 14, 13 and 15 go on the centre cells (3,5),
		// (3,4), (4,5) and (4,4).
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
