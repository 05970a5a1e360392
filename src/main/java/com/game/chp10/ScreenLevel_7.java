/*
 * Sets up one level's starting layout as a GameScreen subclass. tileSomething runs the parent's
 * tiling first. It then walks the inherited row and col fields across the grid, calling Brick.make
 * into gp_brick at each cell and advancing col after each call. show runs the parent's show first,
 * then adds fixed border pieces to gp_cube, reusing one local type variable that each block
 * reassigns before its calls.
 */
package com.game.chp10;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {

	@Override
	public void tileSomething() {
		// The parent's tiling runs before any brick below is made; row and col are inherited
		// fields, so each block below sets both before placing.
		super.tileSomething();
		
		//上区间
		row = 0;
		// col++ passes the current column to Brick.make and only then advances it, so three calls
		// starting from col = 1 fill columns 1, 2 and 3.
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		// Jumping straight to 5 leaves column 4 empty in this row, and the five calls that follow
		// fill columns 5 through 9.
		col = 5;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		//row 1
		row = 1;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 5;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		//row 2
		row = 2;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 5;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		//row 4
		row = 4;
		// Row 3 gets no bricks at all, which splits the upper block of rows 0 to 2 from the lower
		// block of rows 4 to 7.
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		// The gap here moves to column 6: columns 1 to 5 come first, then 7 to 9. Rows 5, 6 and 7
		// repeat this, so every filled row has 8 bricks and the level has 56 in total.
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		//row 5
		row = 5;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		//row 6
		row = 6;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		//row 7
		row = 7;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
	}
	
	@Override
	public void show() {
		// The parent's show runs before any cube is added here.
		super.show();
		// Each GameBorder.add call passes gp_cube, two grid indices and the current type. type
		// stays in force until its next reassignment, so the calls are grouped by type.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		type = 9;//绿色
		// Type 9 uses the same first indices 1, 5 and 6 as type 8, but at second indices 5, 7 and
		// 1.
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		//白色障碍物
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 4, 8, type);
		
		
		type = 1;//黑色
		// This block repeats the type 0 cells with first index 0 moved to 2 and 4 moved to 7.
		// Types 5 and 7 below relate to types 4 and 6 in the same way.
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 4;//红色
		// Together with type 0, types 4 and 6 cover eight of the nine second indices for first
		// index 0 (all but 4) and for first index 4 (all but 6). These are the same numbers as the
		// empty brick columns in tileSomething.
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 4, 5, type);
		
		type = 6;//绿色
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 1, type);
		
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 4, 7, type);
		
		type = 5;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 2, 3, type);
		
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 5, type);
		
		type = 7;
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 7, type);
	}

}
