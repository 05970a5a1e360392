/*
 * Sets up one level's board by placing pieces through static make and add helpers. tileSomething
 * puts bricks in columns 1 to 9 of every row and then a diagonal of stone or ice pieces, each
 * flanked by locks. show frames the board with GameBorder pieces: types 6, 4, 7 and 5 at the four
 * corners, 0 and 1 along rows 0 and 7, and 9 and 8 along columns 1 and 9. Both overrides run the
 * GameScreen version first and move the inherited row and col cursors.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_29 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// col goes back to 1 for each row, and every make call takes the current value before it
		// moves on, so each row gets columns 1 through 9.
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

		// Each row r gets a candy at column r+1 between locks at columns r and r+2. Row 3 starts
		// at col=3, for example, giving lock 3, stone 4, lock 5. Row 0 has no left-hand lock,
		// since that lock would fall at column 0.
		row=0;
		col=1;
		Stone1.make(gp_candy, row, col++);
		Lock.make(gp_lock, row, col++);
		row++;
		col=1;
		Lock.make(gp_lock, row, col++);
		Stone1.make(gp_candy, row, col++);
		Lock.make(gp_lock, row, col++);
		row++;
		col=2;
		Lock.make(gp_lock, row, col++);
		Stone1.make(gp_candy, row, col++);
		Lock.make(gp_lock, row, col++);
		row++;
		col=3;
		Lock.make(gp_lock, row, col++);
		Stone1.make(gp_candy, row, col++);
		Lock.make(gp_lock, row, col++);
		row++;
		col=4;
		// Rows 4 to 7 keep the same spacing but use Ice1. The last lock, on row 7, lands on column
		// 9.
		Lock.make(gp_lock, row, col++);
		Ice1.make(gp_candy, row, col++);
		Lock.make(gp_lock, row, col++);
		row++;
		col=5;
		Lock.make(gp_lock, row, col++);
		Ice1.make(gp_candy, row, col++);
		Lock.make(gp_lock, row, col++);
		row++;
		col=6;
		Lock.make(gp_lock, row, col++);
		Ice1.make(gp_candy, row, col++);
		Lock.make(gp_lock, row, col++);
		row++;
		col=7;
		Lock.make(gp_lock, row, col++);
		Ice1.make(gp_candy, row, col++);
		Lock.make(gp_lock, row, col++);	}

	

	@Override
	public void show() {
		super.show();
		
		// type sets the piece kind for each following run of add calls. The two numbers use the
		// same row, column order as the brick calls.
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
