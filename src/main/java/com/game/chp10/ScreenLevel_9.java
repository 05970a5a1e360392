/*
 * Sets up a level on GameScreen: tileSomething fills two three-row bands of bricks, and show adds
 * border pieces to gp_cube. Both run the parent method first. In show, one local type value is
 * reassigned before each group of GameBorder.add calls, so every call takes the type set most
 * recently above it.
 */
package com.game.chp10;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_9 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Each column from 1 to 9 gets bricks at rows 0 to 2 and 5 to 7, 54 in all, leaving rows 3
		// and 4 empty. row is reset before each band because row++ leaves it advanced.
		for (int i = 1; i < 10; i++) {//条形砖
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		for (int i = 1; i < 10; i++) {
			row = 0;
		}
		
	}
	
	@Override
	public void show() {
		super.show();
		int type = 8;
		// Type 8 spans first indices 1 to 6 at second index 9, and type 9 below spans the same
		// first indices at second index 1.
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 10;//上面的黄色
		// (3, 1) and (4, 1) are added here with type 10 and again just below with type 9, so each
		// of those cells gets two calls.
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		type = 9;//上面的绿色
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 11;//下面的黄色
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		//白色障碍物
		type = 0;
		// Type 0 here and type 1 below each cover second indices 2 to 8 in seven calls, while
		// types 2 and 3 stop at 7 after six calls.
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		//黑色障碍物
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		//蓝色
		type = 3;
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		
		//四个角糖果
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		//四个闪电
		type = 13;//蓝闪电
		// The four lightning types take the cells (4, 7), (4, 2), (3, 7) and (3, 2), one call
		// each.
		GameBorder.add(gp_cube, 4, 7, type);
		type = 15;//白闪电
		GameBorder.add(gp_cube, 4, 2, type);
		type = 12;//绿闪电
		GameBorder.add(gp_cube, 3, 7, type);
		type = 14;//黄闪电
		GameBorder.add(gp_cube, 3, 2, type);
		
	}
	
}
