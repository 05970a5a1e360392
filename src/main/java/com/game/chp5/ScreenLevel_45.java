/*
 * Builds one level's layout on the GameScreen base. tileSomething fills gp_brick with a stepped
 * band of bricks and lays two rows of Stone1 into gp_candy. show adds GameBorder pieces to gp_cube
 * at fixed cells. Both overrides call their super method first, so the base setup runs before this
 * level's additions. The inherited row and col fields serve as placement cursors.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();

		// Each Brick.make call receives the current col and then advances it by one, so a block of
		// n calls fills n consecutive columns from the col just set. Here row 0 gets columns 1 to
		// 3, and each following row's run is one cell longer.
		row = 0;col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 1;col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		
		row = 2;col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		
		row = 3;col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 4;col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		
		// From row 5 on, each row's run starts one column further right. Row 5 covers columns 2 to
		// 8 and row 6 covers 3 to 9. Row 7 has six calls from column 4, so it also ends at 9.
		row = 5;col = 2;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		
		row = 6;col = 3;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		
		row = 7;col = 4;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		


		// The stone rows land on cells that already got bricks: row 3 columns 1 to 6 and row 4
		// columns 1 to 7, the same spans as brick rows 3 and 4.
		row = 3;col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		
		row = 4;col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

	}
	
	@Override
	public void show() {
		super.show();
		// Cells (6, 9) and (7, 9) get type 10 here and are passed again below with types 4 and 5.
		int type = 10;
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
