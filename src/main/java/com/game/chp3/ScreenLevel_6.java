/*
 * Sets up a level screen with no setLevelData override, so its G settings come from GameScreen.
 * tileSomething builds bricks in two shapes, a band of rows across the side columns and blocks at
 * the top and bottom of the middle columns, and then puts stones over exactly those middle-column
 * blocks. show places border pieces in gp_cube around the resulting shapes.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen {
	@Override public void tileSomething() {
		super.tileSomething();
		for (int i = 2; i < 6; i++) {
			// Rows 2–5 get bricks in columns 1–2 and 7–9; col jumps from 3 to 7 partway through
			// the line.
			col = 1; Brick.make(gp_brick, i, col++);Brick.make(gp_brick, i, col++);col = 7; Brick.make(gp_brick, i, col++);Brick.make(gp_brick, i, col++);Brick.make(gp_brick, i, col++);
		}
		for (int i = 3; i < 7; i++) {
			// Columns 3–6 get bricks in rows 0–2 and 5–7, leaving rows 3–4 of those columns empty;
			// with the first loop that makes 20 + 24 = 44 bricks.
			row = 0; Brick.make(gp_brick, row++, i);Brick.make(gp_brick, row++, i);Brick.make(gp_brick, row++, i);
			row = 5; Brick.make(gp_brick, row++, i);Brick.make(gp_brick, row++, i);Brick.make(gp_brick, row++, i);
		}
		for (int i = 3; i < 7; i++) {
			// This loop covers exactly the same cells as the previous one in columns 3–6, so each
			// of its 24 stones sits on a brick.
			row = 0;Stone1.make(gp_candy, row++, i);Stone1.make(gp_candy, row++, i);Stone1.make(gp_candy, row++, i);
			row = 5;Stone1.make(gp_candy, row++, i);Stone1.make(gp_candy, row++, i);Stone1.make(gp_candy, row++, i);
		}
	}
	@Override public void show() {
		super.show();
		int type = 8;
		// Each cell below receives a single border call, unlike levels 45 and 47, where some cells
		// receive two; types 12–15 appear twice each, at points on opposite sides of the shape.
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		type = 10;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		type = 9;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		type = 0;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 2, 8, type);
		type = 2;
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 5, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 4;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 6, type);


		type = 7;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		GameBorder.add(gp_cube, 1, 2, type);
		
		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 1, 7, type);
		
		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 6, 2, type);
		
		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 6, 7, type);
	}

}
