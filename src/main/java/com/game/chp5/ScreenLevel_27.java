/*
 * Lays out one level's board by overriding two GameScreen hooks, and each override calls the base
 * version before adding its own content. tileSomething fills every index with bricks in columns 1
 * to 9 on gp_brick, then puts a diagonal band of Stone1 and Ice1 pieces on gp_candy. show adds
 * GameBorder pieces to gp_cube to build one outer frame. The row and col fields it steps through
 * are inherited, so each block sets them again before use.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_27 extends GameScreen{
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Each pass resets col to 1, and the nine post-increments place bricks at columns 1
		// through 9, which leaves col at 10.
		for(int i=0;i<array.length;i++) {
			col=1;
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
		// Each later block does row++ and then raises the starting column by one, so the band
		// shifts one step per row. The cells are row 0 cols 1–2, row 1 cols 1–3, row 2 cols 2–4
		// and row 3 cols 3–5 for stones.
		row=0;col=1;		
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		
		row++;
		col=1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		
		row++;
		col=2;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		
		row++;
		col=3;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		
		// Ice takes over from row 4 on with the same shift, giving cols 4–6, 5–7, 6–8 and then 7–9
		// at row 7.
		row++;
		col=4;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		
		row++;
		col=5;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		
		row++;
		col=6;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		
		row++;
		col=7;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		
		
		
	}
	
	@Override
	public void show() {
		super.show();
		// Edge pieces use one type per side: 8 where the second coordinate is 9, 9 where it is 1,
		// 0 where the first coordinate is 0, and 1 where it is 7. The order of the calls within a
		// side does not change which cells are covered.
		int type=8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		
		type=9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		type=0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type=1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		

		// Each of the four corners, (0,9), (0,1), (7,9) and (7,1), gets its own type: 4, 6, 5 and
		// 7.
		type=4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type=6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type=5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type=7;
		GameBorder.add(gp_cube, 7, 1, type);
	}
}
