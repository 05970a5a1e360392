/*
 * Lays out a level in two steps. tileSomething fills rows 3 and 4 with bricks and ice across
 * columns 1 to 9, on top of a brick band over columns 3 to 6 on every row. show draws an outer
 * frame of border pieces. It then builds four clusters around the centre cells (2, 7), (5, 7), (2,
 * 2) and (5, 2).
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		//砖块
		for (int i = 0; i < array.length; i++) {
			// Reset per row because col++ leaves col at 7 after the four calls. Each row i gets
			// bricks on columns 3 to 6.
			col = 3;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// row and col are shared fields set by hand here. Row 3 gets columns 1, 2, 7, 8 and 9, and
		// the loop above supplies 3 to 6. If row 3 is within array.length, the whole span 1 to 9
		// is bricked.
		row = 3;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		// Same pattern as row 3. Row 4 gets columns 1, 2 and 7 to 9 to close the gaps around the
		// loop's columns 3 to 6.
		row = 4;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		// row is reset to 3 each pass, and the post-increment passes 3 and then 4. For i = 1, Ice1
		// goes into cells (3, 1) and (4, 1). Over i = 1 to 9 this covers the same rows 3 and 4
		// that were fully bricked above.
		for (int i = 1; i < 10; i++) {
			row = 3;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row, i);
		}
		
	}
	@Override
	public void show() {
		super.show();
		// The outer frame runs as follows: type 8 along second coordinate 9, type 9 along 1, type
		// 0 along first coordinate 0 and type 1 along 7. Corner types follow below.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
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
		
		
		
		// Each cluster uses the same shape around a centre (x, y). Type 3 goes at (x−1, y) and
		// type 2 at (x+1, y). Type 10 goes at (x, y−1) and type 11 at (x, y+1). The centre itself
		// receives four calls in the order 12, 14, 13, 15.
		type = 3;
		GameBorder.add(gp_cube, 1, 7, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 7, type);
		
		type = 10;
		GameBorder.add(gp_cube, 2, 6, type);
		type = 11;
		GameBorder.add(gp_cube, 2, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 14;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 13;
		GameBorder.add(gp_cube, 2, 7, type);
		type = 15;
		GameBorder.add(gp_cube, 2, 7, type);
		
		
		type = 3;
		GameBorder.add(gp_cube, 4, 7, type);
		type = 2;
		GameBorder.add(gp_cube, 6, 7, type);
		
		type = 10;
		GameBorder.add(gp_cube, 5, 6, type);
		type = 11;
		GameBorder.add(gp_cube, 5, 8, type);
		type = 12;
		GameBorder.add(gp_cube, 5, 7, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 7, type);
		type = 13;
		GameBorder.add(gp_cube, 5, 7, type);
		type = 15;
		GameBorder.add(gp_cube, 5, 7, type);
		
		type = 3;
		GameBorder.add(gp_cube, 1, 2, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 2, type);
		
		// Cell (2, 1) already holds a type 9 piece from the frame, so it ends up with both.
		type = 10;
		GameBorder.add(gp_cube, 2, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 2, 3, type);
		type = 12;
		GameBorder.add(gp_cube, 2, 2, type);
		type = 14;
		GameBorder.add(gp_cube, 2, 2, type);
		type = 13;
		GameBorder.add(gp_cube, 2, 2, type);
		type = 15;
		GameBorder.add(gp_cube, 2, 2, type);
		
		
		type = 3;
		GameBorder.add(gp_cube, 4, 2, type);
		type = 2;
		GameBorder.add(gp_cube, 6, 2, type);
		
		// Like (2, 1) above, cell (5, 1) also received type 9 from the frame and now holds two
		// pieces.
		type = 10;
		GameBorder.add(gp_cube, 5, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 5, 3, type);
		type = 12;
		GameBorder.add(gp_cube, 5, 2, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 2, type);
		type = 13;
		GameBorder.add(gp_cube, 5, 2, type);
		type = 15;
		GameBorder.add(gp_cube, 5, 2, type);
		
		
	}
	
}
