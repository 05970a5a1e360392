/*
 * Builds a level whose brick field covers columns 1 to 3 and 6 to 9 on every row, with four bricks
 * bridging columns 4 and 5, and puts a stone on column 6 of each row. show then passes numbered
 * types to GameBorder.add for gp_cube. Both methods call their base version first and rely on the
 * inherited array, col and gp_ fields. Each make call takes the row, then the column.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_44 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();

		// For every row below array.length, columns 1 to 3 and 6 to 9 get bricks. Columns 4 and 5
		// stay open except for the four bricks added next, in rows 2 and 5.
		for (int i=0; i<array.length; i++)
		{
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		Brick.make(gp_brick, 2, 4);
		Brick.make(gp_brick, 2, 5);
		Brick.make(gp_brick, 5, 4);
		Brick.make(gp_brick, 5, 5);
		
		// Each row gets one stone at column 6, on the brick placed there above. The col++ changes
		// nothing, because col is set back to 6 before it is read again.
		for (int i=0; i<array.length; i++)
		{
			col = 6;
			
			Stone1.make(gp_candy, i, col++);
			
			col = 6;
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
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
		
		type = 11;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		
		// The runs at first coordinates 0 and 7 skip second coordinates 4 and 5 here, instead of
		// covering 2 to 8 in full.
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 4, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		// (0, 3), (0, 6), (7, 3) and (7, 6) already got type 0 or 1 above. Here they are passed
		// again with 4, 6, 5 and 7, the types the corners (0, 9), (0, 1), (7, 9) and (7, 1) use.
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 13;
		GameBorder.add(gp_cube, 1, 5, type);

		type = 15;
		GameBorder.add(gp_cube, 1, 4, type);
		
		type = 12;
		GameBorder.add(gp_cube, 6, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 6, 4, type);
		
		// (2, 4), (2, 5), (5, 4) and (5, 5) now get the opposite types: 2 becomes 3 and 3 becomes
		// 2. The last call for each of these cells is in this pair of groups.
		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		
		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		
		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
	}
}
