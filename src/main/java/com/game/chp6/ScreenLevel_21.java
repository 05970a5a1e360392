/*
 * Builds a level split into two bands. tileSomething places bricks at second coordinates 1–3 and
 * 6–9 for every index the array's length allows, leaving 4–5 empty, and lays two rows of Ice1 over
 * part of the board. show then outlines both the board and the empty band with border pieces in
 * gp_cube. Both overrides run the base class's version first, and the inherited row and col fields
 * carry positions between the calls in each pass.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_21 extends GameScreen {

	@Override
	public void setLevelData() {
		// Delegates unchanged.
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// 砖块
		for (int i = 0; i < array.length; i++) {
			// col is an inherited field, so each pass resets it. Postfix ++ hands 1, 2 and 3 to
			// the first three calls, then 6, 7, 8 and 9 after the jump, so 4 and 5 get no bricks.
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
		// 冰砖
		for (int i = 1; i < 10; i++) {
			// Places Ice1 at first coordinates 6 and 7 for second coordinates 1–9. The ice goes
			// into gp_candy while bricks go into gp_brick, so both can occupy the same cells.
			row = 6;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}

	}

	@Override
	public void show() {
		super.show();
		// The type 8 run at second coordinate 3 and the type 9 run at 6 sit just outside the
		// brick-free band 4–5. Each run stops at first coordinate 4 and switches to another type
		// at 5.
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
		type = 11;
		GameBorder.add(gp_cube, 5, 6, type);
		// The left edge gets type 0 only at second coordinates 2, 7 and 8. Type 2 sits at first
		// coordinate 6, next to the band, at 4 and 5.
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
		// Types 4 and 6 each appear twice on the left edge: once at an outer corner and once next
		// to the band, at 3 and 6.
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
		// The band's end at first coordinate 5 takes types 13 and 15 rather than edge pieces.
		type = 13;
		GameBorder.add(gp_cube, 5, 5, type);
		type = 15;
		GameBorder.add(gp_cube, 5, 4, type);
	}

}
