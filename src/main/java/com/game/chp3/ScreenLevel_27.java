/*
 * Builds one board on top of GameScreen. tileSomething puts bricks at every index of array across
 * second coordinates 1–9, then lays a staircase of Stone1 and Ice1 pieces in gp_candy, and show
 * frames the board with GameBorder pieces in gp_cube. Both overrides call their superclass first,
 * and tileSomething steps through cells with the inherited row and col fields.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_27 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Each index of array gets nine bricks. col is reset to 1 for each index because col++
		// ends at 10.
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
		// Rows 1–7 each take three pieces starting at a col equal to the row, so row 3 fills 3–5
		// and row 7 fills 7–9, while row 0 takes only 1–2. Rows 0–3 get Stone1 and rows 4–7 get
		// Ice1.
		row = 0;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row++;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row++;
		col = 2;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row++;
		col = 3;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row++;
		col = 4;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		row++;
		col = 5;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		row++;
		col = 6;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		row++;
		col = 7;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
	}

	@Override
	public void show() {
		super.show();
		int type;
		// The outer frame has sides at second 9 and 1 spanning first 1–6 and sides at first 0 and
		// 7 spanning second 2–8. Types 4, 6, 5 and 7 each fill one corner cell.
		type = 8;
		//上边界
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		//下边界
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		//左边地板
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
	}
}
