/*
 * Lays out a board with brick bands at first coordinates 0 to 2 and 5 to 7. The middle coordinates
 * 3 and 4 get stones on one side and ice on the other. show builds an outer frame with stepped
 * corners and an inner frame around the centre. As elsewhere, each method runs the inherited
 * version before adding pieces.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_39 extends GameScreen{

	
	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// The second coordinate runs only from 2 to 7 here, so bricks stop short of 1 and 8, while
		// the stones below reach 1 and the ice reaches 8.
		for(int i = 2; i < 8; i ++) {
			row = 0; Brick.make(gp_brick, row ++, i);
			Brick.make(gp_brick, row ++, i);
			Brick.make(gp_brick, row ++, i);
			
			row = 5; Brick.make(gp_brick, row ++, i);
			Brick.make(gp_brick, row ++, i);
			Brick.make(gp_brick, row ++, i);
		}
		
		// After the three stones col is 4, and += 2 moves it to 6. Ice1 therefore takes second
		// coordinates 6 to 8 on the same first coordinates 3 and 4, and second coordinates 4 and 5
		// get nothing.
		for(int i = 3; i < 5; i ++) {
			col = 1;
			Stone1.make(gp_candy, i, col ++);
			Stone1.make(gp_candy, i, col ++);
			Stone1.make(gp_candy, i, col ++);
			
			col += 2;
			Ice1.make(gp_candy, i, col ++);
			Ice1.make(gp_candy, i, col ++);
			Ice1.make(gp_candy, i, col ++);
			
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		int type = 8; //上边
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		
		type = 10; //下边
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		
		type = 9; //下边
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 11; //上边
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		
		type = 0;  //左边
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 2; //右墙
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 1;  //右边
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 3;  //左墙
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		// Each corner type below goes on two cells, each one step from a frame corner along one
		// axis, for example type 4 at (1,8) and (0,7) beside the corner (0,8).
		type = 4; //左上
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 6; //左下
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		
		type = 5; //右上
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 6, 8, type);
		
		
		type = 7; //右下
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		// Types 12 to 15 cover the middle block (3 to 4, 4 to 5) and also the four outer corners
		// (0,1), (0,8), (7,1) and (7,8), which no other call here touches.
		type = 13;  //中间//
		GameBorder.add(gp_cube, 4, 5, type);
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 15; //中间//
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		
		type = 12;  //中间//
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 7, 1, type);
		
		
		type = 14; //中间//
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 7, 8, type);
	}
}
