/*
 * Lays out a level with two brick blocks and two three-by-three stone patches, then adds border
 * pieces by row, column and type code in show. setLevelData only defers to the base class.
 * tileSomething and show call the base class first and then add this level's pieces. The brick and
 * stone loops reuse the inherited row and col fields as counters.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		int i, temp;
		
		/*
		 * 左边围栏
		 */
		for (i = 0; i < 5; i++) {
			// Rows 0 to 4, columns 1 to 3.
			for (col = 1; col < 4 ; col++) {
				Brick.make(gp_brick, i, col);
			}
		}
		
		/*
		 * 右边围栏
		 */
		for (i = 3; i < 8; i++) {
			// Rows 3 to 7, columns 6 to 9, so rows 3 and 4 have bricks on both sides of open
			// columns 4 and 5.
			for (col = 6; col < 10 ; col++) {
				Brick.make(gp_brick, i, col);
			}
		}
		
		/*
		 * 上面围栏
		 */
		for (i = 4; i < 7; i++) {
			// Stones go on rows 0 to 2 across columns 4 to 6, which lie outside both brick blocks
			// placed above.
			temp = 0;
			for (row = temp; row < temp + 3 ; row++) {
				Stone1.make(gp_candy, row, i);
			}
		}
		
		/*
		 * 中间
		 */
		for (i = 3; i < 6; i++) {
			// Rows 5 to 7, columns 3 to 5. These cells also fall outside both brick blocks,
			// because the left block ends at row 4 and the right block starts at column 6.
			temp = 5;
			for (row = temp; row < temp + 3 ; row++) {
				Stone1.make(gp_candy, row, i);
			}
		}
	}

	@Override
	public void show() {
		super.show();
		// The calls are not grouped by type. Types 2, 3, 10, 11, 12 and 15 each come back in a
		// later group, and the later groups fill the inner cells of rows 2 to 5.
		int type = 8;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 6, 3, type);
		type = 11;
		GameBorder.add(gp_cube, 5, 3, type);
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 3, 8, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 7, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		type = 3;
		GameBorder.add(gp_cube, 4, 2, type);
		type = 4;
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 0, 6, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 4, 1, type);
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 12;
		GameBorder.add(gp_cube, 5, 2, type);
		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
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
