/*
 * Sets up a level with a full brick grid and a barrier block. tileSomething runs the GameScreen
 * version, covers second coordinates 1–9 with Brick for every first coordinate below array.length,
 * then stacks Stone1 under Ice1 in the first four columns of gp_candy. show runs the GameScreen
 * version and adds the standard rectangular GameBorder frame to gp_cube.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_29 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();

		// col is reset to 1 on each pass, so the nine calls cover second coordinates 1 through 9.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// This only covers columns 1 to 4. row is reset to 0 for four Stone1 cells (first
		// coordinates 0–3), then to 4 for four Ice1 cells (4–7), so each column holds eight
		// barriers.
		for (int i = 1; i < 5; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			row = 4;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}

	@Override
	public void show() {
		super.show();

		// The outer frame runs from first coordinate 0 to 7 and second coordinate 1 to 9, with
		// corner types at the four extremes.
		int type = 8;// 8上
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		type = 9;// 9下
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 0;// 0左
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		type = 1;// 1右
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		type = 4;// 4左上
		GameBorder.add(gp_cube, 0, 9, type);
		type = 6;// 6左下
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;// 5右上
		GameBorder.add(gp_cube, 7, 9, type);
		type = 7;// 7右下
		GameBorder.add(gp_cube, 7, 1, type);

	}

}
