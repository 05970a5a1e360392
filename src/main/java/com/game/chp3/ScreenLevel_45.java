/*
 * Builds one level screen on top of GameScreen through three overridden hooks. setLevelData writes
 * the level's settings into static fields of G. tileSomething lays bricks into gp_brick and Stone1
 * pieces into gp_candy, moving the inherited row and col cursor fields as it goes. show adds
 * border pieces to gp_cube. Each override calls its super method first, so this level's values and
 * pieces are applied after whatever the base screen does in the same hook; GameScreen decides when
 * the hooks run.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {
	@Override public void setLevelData() {
		super.setLevelData();
		// These fields are assigned after super.setLevelData(), so they are the values G holds
		// when this method returns, even where the base call set others.
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 120;
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 3;
		G.USER_FRUIT1_TARGET = 3;
		G.USER_FRUIT2_TARGET = 3;
	}
	@Override public void tileSomething() {
		super.tileSomething();
		// col is an inherited field that every make call advances with col++, so each row line
		// resets it first; row 0 gets columns 1–3 and each following row one column more, up to
		// row 4 with columns 1–7.
		row = 0; col = 1; Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		row = 1; col = 1; Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		row = 2; col = 1; Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		row = 3; col = 1; Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		row = 4; col = 1; Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		// From row 5 on, the start column moves right by one per row while the count stays at
		// seven, so row 5 spans columns 2–8 and row 6 spans 3–9; row 7 makes six calls for columns
		// 4–9, for 45 bricks in all.
		row = 5; col = 2; Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		row = 6; col = 3; Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		row = 7; col = 4; Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		
		// Stones go into gp_candy, a separate group from gp_brick, and all thirteen land on cells
		// that already hold a brick: row 3 columns 1–6 and row 4 columns 1–7.
		row = 3; col = 1; Stone1.make(gp_candy, row, col++);Stone1.make(gp_candy, row, col++);Stone1.make(gp_candy, row, col++);Stone1.make(gp_candy, row, col++);Stone1.make(gp_candy, row, col++);Stone1.make(gp_candy, row, col++);
		row = 4; col = 1; Stone1.make(gp_candy, row, col++);Stone1.make(gp_candy, row, col++);Stone1.make(gp_candy, row, col++);Stone1.make(gp_candy, row, col++);Stone1.make(gp_candy, row, col++);Stone1.make(gp_candy, row, col++);Stone1.make(gp_candy, row, col++);

	}
	@Override public void show() {
		super.show();
		int type = 10;
		// In these calls the first coordinate stays within 0–7 and the second within 1–9, the same
		// spans the brick rows and columns use.
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 7, 9, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		// Cell (6, 9) gets this type 4 call after the type 10 call above, and (7, 9) likewise gets
		// both type 10 and type 5, so two pieces are requested for each of these cells.
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);

		type = 7;
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 6, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		
		type = 15;
		// The type 4 and type 15 runs each step one row down and one column right per call,
		// starting from (0, 3) and (0, 4).
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 5, 9, type);
		
		type = 12;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
	}

}
