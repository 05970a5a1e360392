/*
 * Builds a level whose bricks form two side blocks joined on two rows. tileSomething fills
 * gp_brick and places one stone per row in gp_candy. show adds the matching outline to gp_cube.
 * Both overrides call the superclass first and use the inherited col counter and array length.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_44 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// For each row i up to array.length, col restarts at 1 and then at 6. This fills columns 1
		// to 3 and 6 to 9 and leaves columns 4 and 5 empty.
		for (int i = 0; i <array.length; i++)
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
		
		// Only rows 2 and 5 get bricks in columns 4 and 5, which bridge the gap on those two rows.
		Brick.make(gp_brick, 2, 4);
		Brick.make(gp_brick, 2, 5);
		Brick.make(gp_brick, 5, 4);
		Brick.make(gp_brick, 5, 5);
		
		// col is set to 6 right before each call, so every stone lands in column 6, on the cell
		// the brick of that row already uses.
		for (int i = 0; i <array.length; i++)
		{
			col = 6;
			Stone1.make(gp_candy, i, col++);
			col = 6;
		}
	}
	
	@Override
	public void show() {
		super.show();

		// desc picks the kind for the calls that follow it. The side runs at first coordinate 0
		// and 7 cover second coordinates 2 to 3 and 6 to 8. Corner kinds are also added at (0,3),
		// (0,6), (7,3) and (7,6).
		int desc = 8;// 头部
		GameBorder.add(gp_cube, 1, 9, desc);
		GameBorder.add(gp_cube, 2, 9, desc);
		GameBorder.add(gp_cube, 4, 9, desc);
		GameBorder.add(gp_cube, 3, 9, desc);
		GameBorder.add(gp_cube, 5, 9, desc);
		GameBorder.add(gp_cube, 6, 9, desc);

		desc = 10;// 凹陷点
		GameBorder.add(gp_cube, 1, 3, desc);
		GameBorder.add(gp_cube, 6, 3, desc);

		desc = 9;// 脚部
		GameBorder.add(gp_cube, 1, 1, desc);
		GameBorder.add(gp_cube, 2, 1, desc);
		GameBorder.add(gp_cube, 3, 1, desc);
		GameBorder.add(gp_cube, 4, 1, desc);
		GameBorder.add(gp_cube, 5, 1, desc);
		GameBorder.add(gp_cube, 6, 1, desc);

		desc = 11;// 凹陷点
		GameBorder.add(gp_cube, 1, 6, desc);
		GameBorder.add(gp_cube, 6, 6, desc);

		desc = 0;// 上右边
		GameBorder.add(gp_cube, 0, 2, desc);
		GameBorder.add(gp_cube, 0, 3, desc);
		
		GameBorder.add(gp_cube, 0, 6, desc);
		GameBorder.add(gp_cube, 0, 7, desc);
		GameBorder.add(gp_cube, 0, 8, desc);

		desc = 2;// 中右边
		GameBorder.add(gp_cube, 2, 5, desc);
		GameBorder.add(gp_cube, 2, 4, desc);

		desc = 1;// 下右边
		GameBorder.add(gp_cube, 7, 2, desc);
		GameBorder.add(gp_cube, 7, 3, desc);
		
		GameBorder.add(gp_cube, 7, 6, desc);
		GameBorder.add(gp_cube, 7, 7, desc);
		GameBorder.add(gp_cube, 7, 8, desc);

		desc = 3;// 上左边
		GameBorder.add(gp_cube, 5, 4, desc);
		GameBorder.add(gp_cube, 5, 5, desc);

		desc = 4;// 左上角
		GameBorder.add(gp_cube, 0, 9, desc);
		GameBorder.add(gp_cube, 0, 3, desc);

		desc = 6;// 左下角
		GameBorder.add(gp_cube, 0, 1, desc);
		GameBorder.add(gp_cube, 0, 6, desc);

		desc = 5;// 右上角
		GameBorder.add(gp_cube, 7, 9, desc);
		GameBorder.add(gp_cube, 7, 3, desc);

		desc = 7;// 右下角
		GameBorder.add(gp_cube, 7, 1, desc);
		GameBorder.add(gp_cube, 7, 6, desc);

		desc = 13;// 丁字点
		GameBorder.add(gp_cube, 1, 5, desc);

		desc = 15;// 反丁字点
		GameBorder.add(gp_cube, 1, 4, desc);

		desc = 12;// 十字点
		GameBorder.add(gp_cube, 6, 5, desc);

		desc = 14;// 反十字点
		GameBorder.add(gp_cube, 6, 4, desc);
		
		// (2,4) and (2,5) were given kind 2 above, and (5,4) and (5,5) were given kind 3. Here
		// each of those cells also receives the other of the two kinds.
		desc = 3;// 上左边
		GameBorder.add(gp_cube, 2, 4, desc);
		GameBorder.add(gp_cube, 2, 5, desc);
		
		desc = 2;// 中右边
		GameBorder.add(gp_cube, 5, 4, desc);
		GameBorder.add(gp_cube, 5, 5, desc);
		
		desc = 11;// 凹陷点
		GameBorder.add(gp_cube, 3, 6, desc);
		GameBorder.add(gp_cube, 4, 6, desc);
		
		desc = 10;// 凹陷点
		GameBorder.add(gp_cube, 3, 3, desc);
		GameBorder.add(gp_cube, 4, 3, desc);
		
		// The junction kinds pair up by second coordinate. At first coordinates 3 and 6, kind 12
		// goes at 5 and kind 14 at 4. At first coordinates 1 and 4, kind 13 goes at 5 and kind 15
		// at 4.
		desc = 12;// 十字点
		GameBorder.add(gp_cube, 3, 5, desc);
		
		desc = 14;// 反十字点
		GameBorder.add(gp_cube, 3, 4, desc);
		
		desc = 13;// 丁字点
		GameBorder.add(gp_cube, 4, 5, desc);
		
		desc = 15;// 反丁字点
		GameBorder.add(gp_cube, 4, 4, desc);
	}
}
