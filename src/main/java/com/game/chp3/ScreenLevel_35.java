/*
 * Sets a move/time value, fills a 6 by 6 block with Brick pieces and covers its lower three rows
 * with Stone1, then adds border pieces to gp_cube that step diagonally around that block. The
 * loops share the inherited row counter, which is reset on every pass.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// Set after the parent call, so 40 and flag 0 replace any values the parent may have
		// written to these fields.
		G.FLAG_MODE_MOVE_TIME = 0;
		G.USER_MOVE_TIME = 40;
		
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// board 1
		for (int i = 2; i < (7+1); i++) {
			// Six post-increments give rows 1 to 6, and the bound (7+1) includes 7, so i runs from
			// 2 to 7, giving 36 bricks.
			row = 1;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);	
		}
		
		
		for (int i = 2; i < (7+1); i++) {
			// The stones cover rows 1 to 3 over the same i range, half of the brick block.
			row = 1;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);		
		}
		
	}

	@Override
	public void show() {
		super.show();

		int type;

		// Cupcake
		type = 10;
		// Every cell that takes a corner type below has already taken a type here or in the fruit
		// calls. For example, (1,7) gets types 10 and 4, and (7,3) gets types 1 and 7.
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		

		type = 9;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		

		type = 11;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);
		
		

		// Furit
		type = 0; // 水果
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		

		type = 2; // 水果 - 单边
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 2, 1, type);
		

		type = 1; // 中间 可以放 水果
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);

		
		type = 3;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		
		type = 4; // 四角-左上
		// The corner cells step one along each axis: (0,6), (1,7), (2,8), (3,9).
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 3, 9, type);

		type = 6; // 四角-左下
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 2, 1, type);
		

		type = 5; // 四角-右上
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 7, type);
		GameBorder.add(gp_cube, 7, 6, type); 

		type = 7; // 四角-右下
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 13; 
		// Types 13, 15, 12 and 14 each go to cells beside the diagonal steps, such as (1,1) and
		// (0,2) around (1,2). None of these cells gets a second call.
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		
		type = 15; 
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 12; 
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		
		
		type = 14; 
		GameBorder.add(gp_cube, 6, 8, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 7, type);
		

	}
}
