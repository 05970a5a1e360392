/*
 * Builds one level on top of GameScreen by overriding two hooks: tileSomething fills the brick and
 * candy layers, and show draws the frame. Both work through inherited state: the groups gp_brick,
 * gp_candy and gp_cube, the array whose length bounds the brick rows, and the shared row and col
 * cursors that each make call reads before they are stepped. Each override runs its superclass
 * version first.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_27 extends GameScreen
{
	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		//砖块
		for (int i = 0; i < array.length; i++)
		{
			// col is shared field state, so it must be reset on every pass. Nine post-increments
			// then cover columns 1 to 9 of row i, leaving col at 10.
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
		
		//糖果
		{
			// The candy blocks form a diagonal band. Rows 0 and 1 start at column 1, and each
			// later row starts one column further right. Rows 0 to 3 get stones and rows 4 to 7
			// get ice; for example, row 7 covers columns 7 to 9.
			row = 0;
			col = 1;
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
		}
		{
			// row carries over from block to block by pre-increment, so removing or reordering a
			// block moves every later block to a different row.
			++row;
			col = 1;
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
		}
		{
			++row;
			col = 2;
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
		}
		{
			++row;
			col = 3;
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
		}
		{
			++row;
			col = 4;
			Ice1.make(gp_candy, row, col++);
			Ice1.make(gp_candy, row, col++);
			Ice1.make(gp_candy, row, col++);
		}
		{
			++row;
			col = 5;
			Ice1.make(gp_candy, row, col++);
			Ice1.make(gp_candy, row, col++);
			Ice1.make(gp_candy, row, col++);
		}
		{
			++row;
			col = 6;
			Ice1.make(gp_candy, row, col++);
			Ice1.make(gp_candy, row, col++);
			Ice1.make(gp_candy, row, col++);
		}
		{
			++row;
			col = 7;
			Ice1.make(gp_candy, row, col++);
			Ice1.make(gp_candy, row, col++);
			Ice1.make(gp_candy, row, col++);
		}
	}
	
	@Override
	public void show()
	{
		// The calls below trace the whole perimeter of the area from first argument 0 to 7 and
		// second argument 1 to 9. That is 6 cells on each of the second-argument 9 and 1 edges, 7
		// cells on each of the first-argument 0 and 7 edges, and four corners with their own type
		// values: 30 calls in all.
		super.show();
		
		//边框
		int type = 8;
		//上
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		//下
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		//左
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		//右
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		//四角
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
