/*
 * Lays out a board with bricks in two bands of three along the first coordinate and stones in the
 * gap between them. show draws an outer frame plus a small inner frame of numbered border pieces.
 * Both methods call the inherited version first and then add to inherited groups.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen{

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// For each second coordinate from 1 to 8, the shared row field is reset and
		// post-incremented, giving bricks at first coordinates 0 to 2 and 5 to 7; 3 and 4 stay
		// free.
		for(int i = 1; i < 9; i ++) {
			row = 0; Brick.make(gp_brick, row ++, i);
			Brick.make(gp_brick, row ++, i);
			Brick.make(gp_brick, row ++, i);
			
			row = 5; Brick.make(gp_brick, row ++, i);
			Brick.make(gp_brick, row ++, i);
			Brick.make(gp_brick, row ++, i);
		}
		
		// Stones go only into the free first coordinates 3 and 4. After three placements col is 4,
		// and col += 2 makes it 6, so the stones cover second coordinates 1 to 3 and 6 to 8 and
		// skip 4 and 5.
		for(int i = 3; i < 5; i ++) {
			col = 1;
			Stone1.make(gp_candy, i, col ++);
			Stone1.make(gp_candy, i, col ++);
			Stone1.make(gp_candy, i, col ++);
			
			col += 2;
			Stone1.make(gp_candy, i, col ++);
			Stone1.make(gp_candy, i, col ++);
			Stone1.make(gp_candy, i, col ++);
			
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		int type = 8; //上边
		GameBorder.add(gp_cube, 1, 8, type);   
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 8, type);
		
		type = 9; //下边
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 0;  //左边
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 1;  //右边
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		
		type = 4; //左上
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 6; //左下
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5; //右上
		GameBorder.add(gp_cube, 7, 8, type);
		
		
		type = 7; //右下
		GameBorder.add(gp_cube, 7, 1, type);
		
		
		// The calls from here to the end place types 2, 3, 10, 11 and 12 to 15 on and around the
		// block whose first coordinate is 3 or 4 and whose second is 4 or 5, the cells the stones
		// leave open.
		type = 3;  //左墙
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 2; //右墙
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 11; //上边
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		
		type = 10; //下边
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		
		type = 12;  //中间//
		GameBorder.add(gp_cube, 3, 5, type);
		
		
		type = 14; //中间//
		GameBorder.add(gp_cube, 3, 4, type);
		

		type = 13;  //中间//
		GameBorder.add(gp_cube, 4, 5, type);
		
		
		type = 15; //中间//
		GameBorder.add(gp_cube, 4, 4, type);
		
		
		
	}
}
