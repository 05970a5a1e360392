/*
 * Lays out a level by bricking columns 1 to 3 on every row and columns 4 to 9 on rows 2 to 5. show
 * then adds border pieces along the edges and two inner runs at first coordinates 2 and 5.
 */
package com.game.chp4;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_19 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		//砖块
		for (int i = 0; i < array.length; i++) {
			// col is reset each row because col++ advances the shared field. Each row i gets
			// bricks on columns 1, 2 and 3.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// For rows 2 to 5 the bricks extend from column 4 through 9. Together with the loop above,
		// those rows are bricked from column 1 to 9.
		for (int i = 2; i < 6; i++) {
			col = 4;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for (int i = 2; i < 6; i++) {
			col = 4;
		}
	}
	@Override
	public void show() {
		super.show();
		int type = 8;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		
		// An inner run of type 0 on (2, 5) to (2, 8). It is capped by type 2 at (2, 4) and type 4
		// at (2, 9).
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		
		type = 2;
		GameBorder.add(gp_cube, 2, 4, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		// Matches the run at first coordinate 2: type 1 on (5, 5) to (5, 8), capped by type 3 at
		// (5, 4) and type 5 at (5, 9).
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 5, 4, type);
		
		
		type = 4;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		
		type = 5;
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		// One piece each at (1, 4) and (6, 4), using types 15 and 14.
		type = 15;
		GameBorder.add(gp_cube, 1, 4, type);
		type = 14;
		GameBorder.add(gp_cube, 6, 4, type);
	}

	
}
