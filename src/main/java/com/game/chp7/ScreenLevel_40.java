/*
 * Builds two separate columns of the board, one on first coordinates 0 to 2 and one on 5 to 7.
 * Each column is filled with bricks, topped partly with locks or stones, and enclosed by its own
 * border frame in show. Both methods call the inherited version first and then add to inherited
 * groups.
 */
package com.game.chp7;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_40 extends GameScreen{

	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// For each second coordinate from 1 to 9, the reset shared row field gives bricks on first
		// coordinates 0 to 2 and 5 to 7.
		for(int i = 1; i < 10; i ++) {
			row = 0; Brick.make(gp_brick, row ++, i);
			Brick.make(gp_brick, row ++, i);
			Brick.make(gp_brick, row ++, i);
			
			row = 5; Brick.make(gp_brick, row ++, i);
			Brick.make(gp_brick, row ++, i);
			Brick.make(gp_brick, row ++, i);
		}
		
		// For second coordinates 1 to 4, locks go into gp_lock on the left band's cells and stones
		// into gp_candy on the right band's. Each pass resets row before it post-increments it.
		for(int i = 1; i < 5; i ++) {
			row = 0;
			Lock.make(gp_lock, row ++, i);
			Lock.make(gp_lock, row ++, i);
			Lock.make(gp_lock, row ++, i);
			
			row = 5;
			Stone1.make(gp_candy, row ++, i);
			Stone1.make(gp_candy, row ++, i);
			Stone1.make(gp_candy, row ++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		// Each frame is three cells wide, so its top and bottom edges take only the middle cell,
		// first coordinate 1 or 6.
		int type = 8; //上边
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 9; //下边
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		// Type 0 goes on first coordinates 0 and 5, and type 1 below on 2 and 7. Together they
		// make the side edges of the two frames.
		type = 0;  //左边
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		type = 1;  //右边
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		// The corner types are set twice, once per frame. This first set closes the frame at first
		// coordinates 0 to 2, and the repeat after it closes the frame at 5 to 7.
		type = 4; //左上
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6; //左下
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5; //右上
		GameBorder.add(gp_cube, 2, 9, type);
		
		type = 7; //右下
		GameBorder.add(gp_cube, 2, 1, type);
		
		
		type = 4; //左上
		GameBorder.add(gp_cube, 5, 9, type);
		
		type = 6; //左下
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 5; //右上
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7; //右下
		GameBorder.add(gp_cube, 7, 1, type);

	}
}
